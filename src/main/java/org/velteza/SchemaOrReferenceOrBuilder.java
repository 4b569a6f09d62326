package org.velteza;

/**
 * Implemented by both the message and its builder, so read-only code can accept either one. The
 * getter of the unset field returns its type's default instance, never null.
 */
public interface SchemaOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.SchemaOrReference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Schema
   * </pre>
   *
   * <code>.openapi.v3.Schema schema = 1;</code>
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * <pre>
   * Schema
   * </pre>
   *
   * <code>.openapi.v3.Schema schema = 1;</code>
   * @return The schema.
   */
  org.velteza.Schema getSchema();
  /**
   * <pre>
   * Schema
   * </pre>
   *
   * <code>.openapi.v3.Schema schema = 1;</code>
   */
  org.velteza.SchemaOrBuilder getSchemaOrBuilder();

  /**
   * <pre>
   * Reference Schema
   * </pre>
   *
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <pre>
   * Reference Schema
   * </pre>
   *
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  org.velteza.Reference getReference();
  /**
   * <pre>
   * Reference Schema
   * </pre>
   *
   * <code>.openapi.v3.Reference reference = 2;</code>
   */
  org.velteza.ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Tells which of schema or reference is set, or ONEOF_NOT_SET when neither is. At most one is
   * set at a time.
   */
  org.velteza.SchemaOrReference.OneofCase getOneofCase();
}
