package org.velteza;

// Protobuf Java Version: 4.28.2
public interface NamedMediaTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.NamedMediaType)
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
  MediaType getValue();

  /**
   * When hasValue is false a value is still returned, so presence must come from hasValue.
   */
  MediaTypeOrBuilder getValueOrBuilder();
}
