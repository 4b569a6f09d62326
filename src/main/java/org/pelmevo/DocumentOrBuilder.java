package org.pelmevo;

public interface DocumentOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.Document)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Required. Specifies the OpenAPI Specification version being used. It can be
   * used by the OpenAPI Specification consumer to interpret the entire document
   * correctly. Required value: "2.0"
   * </pre>
   *
   * <code>string swagger = 1;</code>
   *
   * @return The swagger.
   */
  java.lang.String getSwagger();

  /**
   * <pre>
   * Required. Specifies the OpenAPI Specification version being used. It can be
   * used by the OpenAPI Specification consumer to interpret the entire document
   * correctly. Required value: "2.0"
   * </pre>
   *
   * <code>string swagger = 1;</code>
   *
   * @return The bytes for swagger.
   */
  com.google.protobuf.ByteString getSwaggerBytes();

  /**
   * <pre>
   * Required. Provides metadata about the API. The metadata can be used by the
   * clients if needed.
   * </pre>
   *
   * <code>.openapi.v2.Info info = 2;</code>
   *
   * @return Whether the info field is set.
   */
  boolean hasInfo();

  /**
   * <pre>
   * Required. Provides metadata about the API. The metadata can be used by the
   * clients if needed.
   * </pre>
   *
   * <code>.openapi.v2.Info info = 2;</code>
   *
   * @return The info.
   */
  org.pelmevo.Info getInfo();

  /**
   * <pre>
   * Required. Provides metadata about the API. The metadata can be used by the
   * clients if needed.
   * </pre>
   *
   * <code>.openapi.v2.Info info = 2;</code>
   */
  org.pelmevo.InfoOrBuilder getInfoOrBuilder();

  /**
   * <pre>
   * The host (name or ip) serving the API. This MUST be the host only and does
   * not include the scheme nor sub-paths. It MAY include a port. If the host is
   * not included, the host serving the documentation is to be used (including
   * the port). The host does not support path templating.
   * </pre>
   *
   * <code>string host = 3;</code>
   *
   * @return The host.
   */
  java.lang.String getHost();

  /**
   * <pre>
   * The host (name or ip) serving the API. This MUST be the host only and does
   * not include the scheme nor sub-paths. It MAY include a port. If the host is
   * not included, the host serving the documentation is to be used (including
   * the port). The host does not support path templating.
   * </pre>
   *
   * <code>string host = 3;</code>
   *
   * @return The bytes for host.
   */
  com.google.protobuf.ByteString getHostBytes();

  /**
   * <pre>
   * The base path on which the API is served, which is relative to the host. If
   * it is not included, the API is served directly under the host. The value
   * MUST start with a leading slash (/). The basePath does not support path
   * templating.
   * </pre>
   *
   * <code>string base_path = 4;</code>
   *
   * @return The basePath.
   */
  java.lang.String getBasePath();

  /**
   * <pre>
   * The base path on which the API is served, which is relative to the host. If
   * it is not included, the API is served directly under the host. The value
   * MUST start with a leading slash (/). The basePath does not support path
   * templating.
   * </pre>
   *
   * <code>string base_path = 4;</code>
   *
   * @return The bytes for basePath.
   */
  com.google.protobuf.ByteString getBasePathBytes();

  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: "http",
   * "https", "ws", "wss". If the schemes is not included, the default scheme to
   * be used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   *
   * @return A list containing the schemes.
   */
  java.util.List<java.lang.String> getSchemesList();

  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: "http",
   * "https", "ws", "wss". If the schemes is not included, the default scheme to
   * be used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   *
   * @return The count of schemes.
   */
  int getSchemesCount();

  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: "http",
   * "https", "ws", "wss". If the schemes is not included, the default scheme to
   * be used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  java.lang.String getSchemes(int index);

  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: "http",
   * "https", "ws", "wss". If the schemes is not included, the default scheme to
   * be used is the one used to access the OpenAPI definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  com.google.protobuf.ByteString getSchemesBytes(int index);

  /**
   * <pre>
   * A list of MIME types accepted by the API. If the consumes is not included,
   * the supported MIME types for input are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   *
   * @return A list containing the consumes.
   */
  java.util.List<java.lang.String> getConsumesList();

  /**
   * <pre>
   * A list of MIME types accepted by the API. If the consumes is not included,
   * the supported MIME types for input are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   *
   * @return The count of consumes.
   */
  int getConsumesCount();

  /**
   * <pre>
   * A list of MIME types accepted by the API. If the consumes is not included,
   * the supported MIME types for input are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  java.lang.String getConsumes(int index);

  /**
   * <pre>
   * A list of MIME types accepted by the API. If the consumes is not included,
   * the supported MIME types for input are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  com.google.protobuf.ByteString getConsumesBytes(int index);

  /**
   * <pre>
   * A list of MIME types the API can produce. If the produces is not included,
   * the supported MIME types for output are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   *
   * @return A list containing the produces.
   */
  java.util.List<java.lang.String> getProducesList();

  /**
   * <pre>
   * A list of MIME types the API can produce. If the produces is not included,
   * the supported MIME types for output are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   *
   * @return The count of produces.
   */
  int getProducesCount();

  /**
   * <pre>
   * A list of MIME types the API can produce. If the produces is not included,
   * the supported MIME types for output are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  java.lang.String getProduces(int index);

  /**
   * <pre>
   * A list of MIME types the API can produce. If the produces is not included,
   * the supported MIME types for output are the ones advertised by the operation.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  com.google.protobuf.ByteString getProducesBytes(int index);

  /**
   * <pre>
   * Required. The available paths and operations for the API.
   * </pre>
   *
   * <code>.openapi.v2.Paths paths = 8;</code>
   *
   * @return Whether the paths field is set.
   */
  boolean hasPaths();

  /**
   * <pre>
   * Required. The available paths and operations for the API.
   * </pre>
   *
   * <code>.openapi.v2.Paths paths = 8;</code>
   *
   * @return The paths.
   */
  org.pelmevo.Paths getPaths();

  /**
   * <pre>
   * Required. The available paths and operations for the API.
   * </pre>
   *
   * <code>.openapi.v2.Paths paths = 8;</code>
   */
  org.pelmevo.PathsOrBuilder getPathsOrBuilder();

  /**
   * <pre>
   * 9 Free form property following the empty definition: https://github.com/OAI/OpenAPI-Specification/blob/main/versions/3.0.0.md#schema-object
   * </pre>
   *
   * <code>.openapi.v2.Definitions definitions = 9;</code>
   *
   * @return Whether the definitions field is set.
   */
  boolean hasDefinitions();

  /**
   * <pre>
   * 9 Free form property following the empty definition: https://github.com/OAI/OpenAPI-Specification/blob/main/versions/3.0.0.md#schema-object
   * </pre>
   *
   * <code>.openapi.v2.Definitions definitions = 9;</code>
   *
   * @return The definitions.
   */
  org.pelmevo.Definitions getDefinitions();

  /**
   * <pre>
   * 9 Free form property following the empty definition: https://github.com/OAI/OpenAPI-Specification/blob/main/versions/3.0.0.md#schema-object
   * </pre>
   *
   * <code>.openapi.v2.Definitions definitions = 9;</code>
   */
  org.pelmevo.DefinitionsOrBuilder getDefinitionsOrBuilder();

  /**
   * <pre>
   * An object to hold parameters that can be used across operations. This
   * property does not define global parameters for all operations.
   * </pre>
   *
   * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
   *
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();

  /**
   * <pre>
   * An object to hold parameters that can be used across operations. This
   * property does not define global parameters for all operations.
   * </pre>
   *
   * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
   *
   * @return The parameters.
   */
  org.pelmevo.ParameterDefinitions getParameters();

  /**
   * <pre>
   * An object to hold parameters that can be used across operations. This
   * property does not define global parameters for all operations.
   * </pre>
   *
   * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
   */
  org.pelmevo.ParameterDefinitionsOrBuilder getParametersOrBuilder();

  /**
   * <pre>
   * An object to hold responses that can be used across operations. This
   * property does not define global responses for all operations.
   * </pre>
   *
   * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
   *
   * @return Whether the responses field is set.
   */
  boolean hasResponses();

  /**
   * <pre>
   * An object to hold responses that can be used across operations. This
   * property does not define global responses for all operations.
   * </pre>
   *
   * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
   *
   * @return The responses.
   */
  org.pelmevo.ResponseDefinitions getResponses();

  /**
   * <pre>
   * An object to hold responses that can be used across operations. This
   * property does not define global responses for all operations.
   * </pre>
   *
   * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
   */
  org.pelmevo.ResponseDefinitionsOrBuilder getResponsesOrBuilder();

  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements). 
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  java.util.List<org.pelmevo.SecurityRequirement> getSecurityList();

  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements). 
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  org.pelmevo.SecurityRequirement getSecurity(int index);

  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements). 
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  int getSecurityCount();

  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements). 
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  java.util.List<? extends org.pelmevo.SecurityRequirementOrBuilder>
      getSecurityOrBuilderList();

  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements). 
   * Individual operations can override this definition.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  org.pelmevo.SecurityRequirementOrBuilder getSecurityOrBuilder(int index);

  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   *
   * @return Whether the securityDefinitions field is set.
   */
  boolean hasSecurityDefinitions();

  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   *
   * @return The securityDefinitions.
   */
  org.pelmevo.SecurityDefinitions getSecurityDefinitions();

  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   */
  org.pelmevo.SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder();

  /**
   * <pre>
   * A list of tags used by the specification with additional metadata. The order 
   * of the tags can be used to reflect on their order by the parsing tools. Not 
   * all tags that are used by the Operation Object must be declared. The tags 
   * that are not declared may be organized randomly or based on the tools' logic. 
   * Each tag name in the list must be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  java.util.List<org.pelmevo.Tag> getTagsList();

  /**
   * <pre>
   * A list of tags used by the specification with additional metadata. The order 
   * of the tags can be used to reflect on their order by the parsing tools. Not 
   * all tags that are used by the Operation Object must be declared. The tags 
   * that are not declared may be organized randomly or based on the tools' logic. 
   * Each tag name in the list must be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  org.pelmevo.Tag getTags(int index);

  /**
   * <pre>
   * A list of tags used by the specification with additional metadata. The order 
   * of the tags can be used to reflect on their order by the parsing tools. Not 
   * all tags that are used by the Operation Object must be declared. The tags 
   * that are not declared may be organized randomly or based on the tools' logic. 
   * Each tag name in the list must be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  int getTagsCount();

  /**
   * <pre>
   * A list of tags used by the specification with additional metadata. The order 
   * of the tags can be used to reflect on their order by the parsing tools. Not 
   * all tags that are used by the Operation Object must be declared. The tags 
   * that are not declared may be organized randomly or based on the tools' logic. 
   * Each tag name in the list must be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  java.util.List<? extends org.pelmevo.TagOrBuilder> getTagsOrBuilderList();

  /**
   * <pre>
   * A list of tags used by the specification with additional metadata. The order 
   * of the tags can be used to reflect on their order by the parsing tools. Not 
   * all tags that are used by the Operation Object must be declared. The tags 
   * that are not declared may be organized randomly or based on the tools' logic. 
   * Each tag name in the list must be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  org.pelmevo.TagOrBuilder getTagsOrBuilder(int index);

  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
   *
   * @return Whether the externalDocs field is set.
   */
  boolean hasExternalDocs();

  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
   *
   * @return The externalDocs.
   */
  org.pelmevo.ExternalDocs getExternalDocs();

  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
   */
  org.pelmevo.ExternalDocsOrBuilder getExternalDocsOrBuilder();

  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * The field name MUST begin with x-, for example, x-internal-id. The value can
   * be null, a primitive, an array or an object. Can have any valid JSON value.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  java.util.List<org.pelmevo.NamedAny> getVendorExtensionList();

  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * The field name MUST begin with x-, for example, x-internal-id. The value can
   * be null, a primitive, an array or an object. Can have any valid JSON value.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  org.pelmevo.NamedAny getVendorExtension(int index);

  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * The field name MUST begin with x-, for example, x-internal-id. The value can
   * be null, a primitive, an array or an object. Can have any valid JSON value.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  int getVendorExtensionCount();

  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * The field name MUST begin with x-, for example, x-internal-id. The value can
   * be null, a primitive, an array or an object. Can have any valid JSON value.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  java.util.List<? extends org.pelmevo.NamedAnyOrBuilder>
      getVendorExtensionOrBuilderList();

  /**
   * <pre>
   * This object MAY be extended with Specification Extensions.
   * The field name MUST begin with x-, for example, x-internal-id. The value can
   * be null, a primitive, an array or an object. Can have any valid JSON value.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(int index);
}
