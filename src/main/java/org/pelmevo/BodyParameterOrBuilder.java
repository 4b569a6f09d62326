package org.pelmevo;

/**
 * Read access shared by the message and its builder. Each string field also has a ByteString view
 * of the same text.
 */
public interface BodyParameterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.BodyParameter)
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
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The in.
   */
  java.lang.String getIn();
  /**
   * @return The bytes for in.
   */
  com.google.protobuf.ByteString
      getInBytes();

  /**
   * @return The required.
   */
  boolean getRequired();

  /**
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * @return The schema.
   */
  org.pelmevo.Schema getSchema();

  /**
   * Gives the schema without building it; use hasSchema to tell whether it was set.
   */
  org.pelmevo.SchemaOrBuilder getSchemaOrBuilder();

  java.util.List<org.pelmevo.NamedAny> 
      getVendorExtensionList();

  /**
   * index must be in 0 to getVendorExtensionCount() - 1.
   */
  org.pelmevo.NamedAny getVendorExtension(int index);

  int getVendorExtensionCount();

  /**
   * Gives the extensions without building them, which suits a builder that is still being edited.
   */
  java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();

  org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
