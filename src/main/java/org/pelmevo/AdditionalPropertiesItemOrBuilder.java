package org.pelmevo;

/**
 * Read access shared by the message and its builder. At most one of hasSchema and hasBoolean is
 * true at a time.
 */
public interface AdditionalPropertiesItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.AdditionalPropertiesItem)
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
   * <code>bool boolean = 2;</code>
   * @return Whether the boolean field is set.
   */
  boolean hasBoolean();
  /**
   * <code>bool boolean = 2;</code>
   * @return The boolean.
   */
  boolean getBoolean();

  /**
   * Tells which member is set; ONEOF_NOT_SET when neither is.
   */
  public org.pelmevo.AdditionalPropertiesItem.OneofCase getOneofCase();
}
