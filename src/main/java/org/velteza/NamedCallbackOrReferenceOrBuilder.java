package org.velteza;

// Protobuf Java Version: 4.28.2
public interface NamedCallbackOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.NamedCallbackOrReference)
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
  CallbackOrReference getValue();

  /**
   * It returns a value even when unset; only hasValue tells whether value was actually present.
   */
  CallbackOrReferenceOrBuilder getValueOrBuilder();
}
