package org.velteza;

/**
 * Read access shared by HeaderOrReference and its Builder, so either can be inspected without
 * building.
 */
public interface HeaderOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.HeaderOrReference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.openapi.v3.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.openapi.v3.Header header = 1;</code>
   * @return The header.
   */
  org.velteza.Header getHeader();
  /**
   * <code>.openapi.v3.Header header = 1;</code>
   */
  org.velteza.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  org.velteza.Reference getReference();
  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   */
  org.velteza.ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Tells which of header and reference is selected, and returns ONEOF_NOT_SET when neither is.
   */
  org.velteza.HeaderOrReference.OneofCase getOneofCase();
}
