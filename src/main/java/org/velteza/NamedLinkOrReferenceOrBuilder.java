package org.velteza;

// Protobuf Java Version: 4.28.2
public interface NamedLinkOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.NamedLinkOrReference)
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
  LinkOrReference getValue();

  /**
   * This returns a result even when value is unset; call hasValue first to know whether it was
   * set.
   */
  LinkOrReferenceOrBuilder getValueOrBuilder();
}
