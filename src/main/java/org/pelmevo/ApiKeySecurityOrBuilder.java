package org.pelmevo;

/**
 * Read access shared by the message and its builder. Each string field also has a ByteString view
 * of the same text.
 */
public interface ApiKeySecurityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.ApiKeySecurity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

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
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Vendor extensions keep their order as a list.
   */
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
