package org.velteza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a Response message or its builder, so either can be read without building.
 */
public interface ResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the headers field is set.
   */
  boolean hasHeaders();
  /**
   * @return The headers.
   */
  HeadersOrReferences getHeaders();

  HeadersOrReferencesOrBuilder getHeadersOrBuilder();

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  MediaTypes getContent();

  MediaTypesOrBuilder getContentOrBuilder();

  /**
   * @return Whether the links field is set.
   */
  boolean hasLinks();
  /**
   * @return The links.
   */
  LinksOrReferences getLinks();

  LinksOrReferencesOrBuilder getLinksOrBuilder();

  List<NamedAny> 
      getSpecificationExtensionList();

  /**
   * Valid indexes run from 0 to getSpecificationExtensionCount() minus one.
   */
  NamedAny getSpecificationExtension(int index);

  int getSpecificationExtensionCount();

  List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();

  NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
