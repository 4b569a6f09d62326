package org.pelmevo;

/**
 * Read access shared by the message and its builder. Each string field also has a ByteString view.
 */
public interface BasicAuthenticationSecurityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.BasicAuthenticationSecurity)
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
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<org.pelmevo.NamedAny> 
      getVendorExtensionList();

  /**
   * index must be in 0 to getVendorExtensionCount() - 1.
   */
  org.pelmevo.NamedAny getVendorExtension(int index);

  int getVendorExtensionCount();

  /**
   * Gives the extensions without building them.
   */
  java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();

  org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
