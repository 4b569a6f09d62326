/*
 * Read-only view shared by the Responses message and its builder, with two repeated fields:
 * response codes as NamedResponseValue entries and vendor extensions as NamedAny entries. Each can
 * be read as a list, by index, by count, or as a list of read-only views.
 */
package org.pelmevo;

public interface ResponsesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.Responses)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<org.pelmevo.NamedResponseValue> 
      getResponseCodeList();
  /**
   * The index must lie in the range from 0 to getResponseCodeCount() minus one.
   */
  org.pelmevo.NamedResponseValue getResponseCode(int index);
  int getResponseCodeCount();
  java.util.List<? extends org.pelmevo.NamedResponseValueOrBuilder> 
      getResponseCodeOrBuilderList();
  org.pelmevo.NamedResponseValueOrBuilder getResponseCodeOrBuilder(
      int index);

  java.util.List<org.pelmevo.NamedAny> 
      getVendorExtensionList();
  org.pelmevo.NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
