package org.velteza;

// Protobuf Java Version: 4.28.2
public interface NamedEncodingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.NamedEncoding)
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
  Encoding getValue();

  /**
   * An unset value still yields a non-null result here; check hasValue to detect presence.
   */
  EncodingOrBuilder getValueOrBuilder();
}
