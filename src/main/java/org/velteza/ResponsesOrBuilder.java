/*
 * Read-only view of a responses message: an optional default ResponseOrReference, an indexed list
 * of named response-or-reference entries and an indexed list of named extension values, each
 * readable as built messages or as OrBuilder views.
 */
package org.velteza;

public interface ResponsesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDefault();
  ResponseOrReference getDefault();
  ResponseOrReferenceOrBuilder getDefaultOrBuilder();

  java.util.List<NamedResponseOrReference> 
      getResponseOrReferenceList();
  NamedResponseOrReference getResponseOrReference(int index);
  int getResponseOrReferenceCount();
  java.util.List<? extends NamedResponseOrReferenceOrBuilder> 
      getResponseOrReferenceOrBuilderList();
  NamedResponseOrReferenceOrBuilder getResponseOrReferenceOrBuilder(
      int index);

  java.util.List<NamedAny> 
      getSpecificationExtensionList();
  NamedAny getSpecificationExtension(int index);
  int getSpecificationExtensionCount();
  java.util.List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
