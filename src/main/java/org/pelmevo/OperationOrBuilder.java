package org.pelmevo;

/**
 * Protobuf interface {@code openapi.v2.OperationOrBuilder}
 */
public interface OperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.OperationOrBuilder)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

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
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();
  /**
   * @return The externalDocs.
   */
  org.pelmevo.ExternalDocs getExternalDocs();
  /**
   * On a builder this may return a live view of the nested builder instead of a built message.
   * hasExternalDocs tells unset apart from default.
   */
  org.pelmevo.ExternalDocsOrBuilder getExternalDocsOrBuilder();

  /**
   * @return The operationId.
   */
  java.lang.String getOperationId();
  /**
   * @return The bytes for operationId.
   */
  com.google.protobuf.ByteString
      getOperationIdBytes();

  /**
   * @return A list containing the produces.
   */
  java.util.List<java.lang.String>
      getProducesList();
  /**
   * @return The count of produces.
   */
  int getProducesCount();
  /**
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  java.lang.String getProduces(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  com.google.protobuf.ByteString
      getProducesBytes(int index);

  /**
   * @return A list containing the consumes.
   */
  java.util.List<java.lang.String>
      getConsumesList();
  /**
   * @return The count of consumes.
   */
  int getConsumesCount();
  /**
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  java.lang.String getConsumes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  com.google.protobuf.ByteString
      getConsumesBytes(int index);

  /**
   * Positions in this list match the index taken by getParameters and getParametersOrBuilder.
   */
  java.util.List<org.pelmevo.ParametersItem> 
      getParametersList();
  org.pelmevo.ParametersItem getParameters(int index);
  int getParametersCount();
  /**
   * Same elements as getParametersList. On a builder, entries may be live nested builders rather
   * than built messages.
   */
  java.util.List<? extends org.pelmevo.ParametersItemOrBuilder> 
      getParametersOrBuilderList();
  org.pelmevo.ParametersItemOrBuilder getParametersOrBuilder(
      int index);

  /**
   * @return Whether the responses field is set.
   */
  boolean hasResponses();
  /**
   * @return The responses.
   */
  org.pelmevo.Responses getResponses();
  /**
   * Same view rules as getExternalDocsOrBuilder. Use hasResponses to tell unset apart from an
   * empty default.
   */
  org.pelmevo.ResponsesOrBuilder getResponsesOrBuilder();

  /**
   * @return A list containing the schemes.
   */
  java.util.List<java.lang.String>
      getSchemesList();
  /**
   * @return The count of schemes.
   */
  int getSchemesCount();
  /**
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  java.lang.String getSchemes(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  com.google.protobuf.ByteString
      getSchemesBytes(int index);

  /**
   * @return The deprecated.
   */
  boolean getDeprecated();

  /**
   * Positions match the index taken by getSecurity and getSecurityOrBuilder.
   */
  java.util.List<org.pelmevo.SecurityRequirement> 
      getSecurityList();
  org.pelmevo.SecurityRequirement getSecurity(int index);
  int getSecurityCount();
  /**
   * On a builder, entries may be live nested builders rather than built messages.
   */
  java.util.List<? extends org.pelmevo.SecurityRequirementOrBuilder> 
      getSecurityOrBuilderList();
  org.pelmevo.SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index);

  /**
   * Positions match the index taken by getVendorExtension and getVendorExtensionOrBuilder.
   */
  java.util.List<org.pelmevo.NamedAny> 
      getVendorExtensionList();
  org.pelmevo.NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  /**
   * On a builder, entries may be live nested builders rather than built messages.
   */
  java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
