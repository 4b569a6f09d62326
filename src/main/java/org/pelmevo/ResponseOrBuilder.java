package org.pelmevo;

/**
 * Read-only view shared by Response and its Builder, so code can read either one without building
 * a message first.
 */
public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.Response)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * @return The schema.
   */
  org.pelmevo.SchemaItem getSchema();
  /**
   * The has methods below tell an unset submessage apart from one set to its default, since the
   * plain getters return a value in both cases.
   */
  org.pelmevo.SchemaItemOrBuilder getSchemaOrBuilder();

  /**
   * @return Whether the headers field is set.
   */
  boolean hasHeaders();
  /**
   * @return The headers.
   */
  org.pelmevo.Headers getHeaders();
  org.pelmevo.HeadersOrBuilder getHeadersOrBuilder();

  /**
   * @return Whether the examples field is set.
   */
  boolean hasExamples();
  /**
   * @return The examples.
   */
  org.pelmevo.Examples getExamples();
  org.pelmevo.ExamplesOrBuilder getExamplesOrBuilder();

  /**
   * Vendor extensions form an ordered repeated field; indexes must lie in 0 to
   * getVendorExtensionCount() - 1.
   */
  java.util.List<org.pelmevo.NamedAny> 
      getVendorExtensionList();
  org.pelmevo.NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
