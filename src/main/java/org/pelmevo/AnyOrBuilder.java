package org.pelmevo;

/**
 * Read access shared by the message and its builder.
 */
public interface AnyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.Any)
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
   * Gives the value without forcing a builder to build it.
   */
  com.google.protobuf.AnyOrBuilder getValueOrBuilder();

  /**
   * @return The yaml.
   */
  java.lang.String getYaml();
  /**
   * @return The bytes for yaml.
   */
  com.google.protobuf.ByteString
      getYamlBytes();
}
