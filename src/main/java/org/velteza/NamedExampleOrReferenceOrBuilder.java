package org.velteza;

// Protobuf Java Version: 4.28.2
public interface NamedExampleOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.NamedExampleOrReference)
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
  ExampleOrReference getValue();

  /**
   * This never tells absence by itself; when hasValue is false a value is still returned, so check
   * hasValue.
   */
  ExampleOrReferenceOrBuilder getValueOrBuilder();
}
