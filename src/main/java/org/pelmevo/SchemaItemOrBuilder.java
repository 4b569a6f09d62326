package org.pelmevo;

/**
 * Read view shared by SchemaItem and its Builder. At most one of hasSchema and hasFileSchema is
 * true.
 */
public interface SchemaItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.SchemaItem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.openapi.v2.Schema schema = 1;</code>
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * <code>.openapi.v2.Schema schema = 1;</code>
   * @return The schema.
   */
  org.pelmevo.Schema getSchema();
  /**
   * <code>.openapi.v2.Schema schema = 1;</code>
   */
  org.pelmevo.SchemaOrBuilder getSchemaOrBuilder();

  /**
   * <code>.openapi.v2.FileSchema file_schema = 2;</code>
   * @return Whether the fileSchema field is set.
   */
  boolean hasFileSchema();
  /**
   * <code>.openapi.v2.FileSchema file_schema = 2;</code>
   * @return The fileSchema.
   */
  org.pelmevo.FileSchema getFileSchema();
  /**
   * <code>.openapi.v2.FileSchema file_schema = 2;</code>
   */
  org.pelmevo.FileSchemaOrBuilder getFileSchemaOrBuilder();

  /**
   * Tells which member is set. ONEOF_NOT_SET means both getters return empty defaults.
   */
  org.pelmevo.SchemaItem.OneofCase getOneofCase();
}
