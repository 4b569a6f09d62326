package org.velteza;

// Protobuf Java Version: 4.28.2
public interface NamedAnyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.NamedAny)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The Name.
   */
  String getName();
  /**
   * @return The bytes for Name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  Any getValue();

  /**
   * When hasValue is false this still returns a value, so use hasValue to tell an unset value
   * apart.
   */
  AnyOrBuilder getValueOrBuilder();
}
