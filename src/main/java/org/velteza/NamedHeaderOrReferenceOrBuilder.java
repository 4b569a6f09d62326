package org.velteza;

// Protobuf Java Version: 4.28.2
public interface NamedHeaderOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.NamedHeaderOrReference)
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
  HeaderOrReference getValue();

  /**
   * A value is returned whether or not one was set; presence is known only through hasValue.
   */
  HeaderOrReferenceOrBuilder getValueOrBuilder();
}
