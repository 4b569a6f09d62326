package org.pelmevo;

/**
 * Read access shared by the message and its builder. Each string field also has a ByteString view
 * of the same text.
 */
public interface ContactOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.Contact)
    com.google.protobuf.MessageOrBuilder {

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
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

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
