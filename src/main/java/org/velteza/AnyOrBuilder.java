package org.velteza;

public interface AnyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  com.google.protobuf.Any getValue();

  /**
   * Read-only view of value, usable on a built message or a builder.
   */
  com.google.protobuf.AnyOrBuilder getValueOrBuilder();

  /**
   * @return The yaml.
   */
  String getYaml();
  /**
   * @return The bytes for yaml.
   */
  com.google.protobuf.ByteString
      getYamlBytes();
}
