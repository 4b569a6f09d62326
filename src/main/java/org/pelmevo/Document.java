package org.pelmevo;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * This is the root document object for the API specification.
 * </pre>
 *
 * Protobuf type {@code openapi.v2.Document}
 */
public final class Document extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.Document)
    DocumentOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Checked at class load: if the protobuf runtime on the classpath cannot serve version 4.28.2 as
// declared here, loading Document fails at once instead of failing later inside parsing or
// serialization.
RuntimeVersion.validateProtobufGencodeVersion(
  RuntimeVersion.RuntimeDomain.PUBLIC,
  /* major= */ 4,
  /* minor= */ 28,
  /* patch= */ 2,
  /* suffix= */ "",
  Document.class.getName());
}
  // Use Document.newBuilder() to construct.
  private Document(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializers here. buildPartial then fills them from the builder.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. The three repeated message fields have no initializer, so they
   * are set here to keep them non-null.
   */
  private Document() {
    swagger_ = "";
    host_ = "";
    basePath_ = "";
    schemes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    consumes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    produces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    security_ =
        java.util.Collections.emptyList();
    tags_ =
        java.util.Collections.emptyList();
    vendorExtension_ =
        java.util.Collections.emptyList();
  }

  /**
   * Schema descriptor held by OpenAPIProto. It is used for reflection and is mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Document_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use. Later calls return the same table.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Document_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.Document.class, org.pelmevo.Document.Builder.class);
  }

  /**
   * Presence bits exist only for singular message fields: 0x1 info, 0x2 paths, 0x4 definitions,
   * 0x8 parameters, 0x10 responses, 0x20 security_definitions and 0x40 external_docs. Strings and
   * lists carry no bit, and an empty value is treated as unset by writeTo, equals and hashCode.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire format. Changing one makes previously stored or sent
   * documents decode into the wrong fields.
   */
  public static final int SWAGGER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object swagger_ = "";
  /**
   * <pre>
   * The Swagger version of this document.
   * </pre>
   *
   * <code>string swagger = 1;</code>
   * @return The swagger.
   */
  @Override
  public java.lang.String getSwagger() {
    // swagger_ holds either a String or its UTF-8 ByteString. The first String read decodes the
    // bytes and caches the String in place. The field is volatile, and both forms hold the same
    // text, so a reader gets the same value whichever form it sees.
    java.lang.Object ref = swagger_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      swagger_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Swagger version of this document.
   * </pre>
   *
   * <code>string swagger = 1;</code>
   * @return The bytes for swagger.
   */
  @Override
  public com.google.protobuf.ByteString
      getSwaggerBytes() {
    // The reverse of getSwagger: encodes once and caches the bytes in place of the String.
    java.lang.Object ref = swagger_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      swagger_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private org.pelmevo.Info info_;
  /**
   * <pre>
   * Provides metadata about the API. The metadata can be used by the clients if needed.
   * </pre>
   *
   * <code>.openapi.v2.Info info = 2;</code>
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    // Reads the message's own layout, where info is bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Provides metadata about the API. The metadata can be used by the clients if needed.
   * </pre>
   *
   * <code>.openapi.v2.Info info = 2;</code>
   * @return The info.
   */
  @Override
  public org.pelmevo.Info getInfo() {
    // Never returns null. An unset field yields the shared default Info, so only hasInfo tells
    // unset apart from set-but-empty.
    return info_ == null ? org.pelmevo.Info.getDefaultInstance() : info_;
  }
  /**
   * <pre>
   * Provides metadata about the API. The metadata can be used by the clients if needed.
   * </pre>
   *
   * <code>.openapi.v2.Info info = 2;</code>
   */
  @Override
  public org.pelmevo.InfoOrBuilder getInfoOrBuilder() {
    return info_ == null ? org.pelmevo.Info.getDefaultInstance() : info_;
  }

  public static final int HOST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object host_ = "";
  /**
   * <pre>
   * The host (name or ip) serving the API.
   * </pre>
   *
   * <code>string host = 3;</code>
   * @return The host.
   */
  @Override
  public java.lang.String getHost() {
    // Same two-form caching as getSwagger, for host_.
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The host (name or ip) serving the API.
   * </pre>
   *
   * <code>string host = 3;</code>
   * @return The bytes for host.
   */
  @Override
  public com.google.protobuf.ByteString
      getHostBytes() {
    // Same caching as getSwaggerBytes, for host_.
    java.lang.Object ref = host_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      host_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASE_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object basePath_ = "";
  /**
   * <pre>
   * The base path on which the API is served, which is relative to the host. If it is not included, the API is served directly under the host. The value MUST start with a leading slash (/).
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The basePath.
   */
  @Override
  public java.lang.String getBasePath() {
    // Same two-form caching as getSwagger, for basePath_.
    java.lang.Object ref = basePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      basePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The base path on which the API is served, which is relative to the host. If it is not included, the API is served directly under the host. The value MUST start with a leading slash (/).
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The bytes for basePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getBasePathBytes() {
    // Same caching as getSwaggerBytes, for basePath_.
    java.lang.Object ref = basePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      basePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCHEMES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList schemes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @return A list containing the schemes.
   */
  public com.google.protobuf.ProtocolStringList
      getSchemesList() {
    // The list was frozen when the document was built, and the default instance uses the empty
    // list, so callers cannot change the document through it.
    return schemes_;
  }
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @return The count of schemes.
   */
  public int getSchemesCount() {
    return schemes_.size();
  }
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @param index The index of the element to return.
   * @return The schemes at the given index.
   */
  public java.lang.String getSchemes(int index) {
    return schemes_.get(index);
  }
  /**
   * <pre>
   * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
   * </pre>
   *
   * <code>repeated string schemes = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the schemes at the given index.
   */
  public com.google.protobuf.ByteString
      getSchemesBytes(int index) {
    return schemes_.getByteString(index);
  }

  public static final int CONSUMES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList consumes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @return A list containing the consumes.
   */
  public com.google.protobuf.ProtocolStringList
      getConsumesList() {
    return consumes_;
  }
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @return The count of consumes.
   */
  public int getConsumesCount() {
    return consumes_.size();
  }
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the element to return.
   * @return The consumes at the given index.
   */
  public java.lang.String getConsumes(int index) {
    return consumes_.get(index);
  }
  /**
   * <pre>
   * A list of MIME types accepted by the API.
   * </pre>
   *
   * <code>repeated string consumes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the consumes at the given index.
   */
  public com.google.protobuf.ByteString
      getConsumesBytes(int index) {
    return consumes_.getByteString(index);
  }

  public static final int PRODUCES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList produces_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @return A list containing the produces.
   */
  public com.google.protobuf.ProtocolStringList
      getProducesList() {
    return produces_;
  }
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @return The count of produces.
   */
  public int getProducesCount() {
    return produces_.size();
  }
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @param index The index of the element to return.
   * @return The produces at the given index.
   */
  public java.lang.String getProduces(int index) {
    return produces_.get(index);
  }
  /**
   * <pre>
   * A list of MIME types the API can produce.
   * </pre>
   *
   * <code>repeated string produces = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the produces at the given index.
   */
  public com.google.protobuf.ByteString
      getProducesBytes(int index) {
    return produces_.getByteString(index);
  }

  public static final int PATHS_FIELD_NUMBER = 8;
  private org.pelmevo.Paths paths_;
  /**
   * <pre>
   * The available paths and operations for the API.
   * </pre>
   *
   * <code>.openapi.v2.Paths paths = 8;</code>
   * @return Whether the paths field is set.
   */
  @Override
  public boolean hasPaths() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The available paths and operations for the API.
   * </pre>
   *
   * <code>.openapi.v2.Paths paths = 8;</code>
   * @return The paths.
   */
  @Override
  public org.pelmevo.Paths getPaths() {
    return paths_ == null ? org.pelmevo.Paths.getDefaultInstance() : paths_;
  }
  /**
   * <pre>
   * The available paths and operations for the API.
   * </pre>
   *
   * <code>.openapi.v2.Paths paths = 8;</code>
   */
  @Override
  public org.pelmevo.PathsOrBuilder getPathsOrBuilder() {
    return paths_ == null ? org.pelmevo.Paths.getDefaultInstance() : paths_;
  }

  public static final int DEFINITIONS_FIELD_NUMBER = 9;
  private org.pelmevo.Definitions definitions_;
  /**
   * <pre>
   * An object to hold data types produced and consumed by operations.
   * </pre>
   *
   * <code>.openapi.v2.Definitions definitions = 9;</code>
   * @return Whether the definitions field is set.
   */
  @Override
  public boolean hasDefinitions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An object to hold data types produced and consumed by operations.
   * </pre>
   *
   * <code>.openapi.v2.Definitions definitions = 9;</code>
   * @return The definitions.
   */
  @Override
  public org.pelmevo.Definitions getDefinitions() {
    return definitions_ == null ? org.pelmevo.Definitions.getDefaultInstance() : definitions_;
  }
  /**
   * <pre>
   * An object to hold data types produced and consumed by operations.
   * </pre>
   *
   * <code>.openapi.v2.Definitions definitions = 9;</code>
   */
  @Override
  public org.pelmevo.DefinitionsOrBuilder getDefinitionsOrBuilder() {
    return definitions_ == null ? org.pelmevo.Definitions.getDefaultInstance() : definitions_;
  }

  public static final int PARAMETERS_FIELD_NUMBER = 10;
  private org.pelmevo.ParameterDefinitions parameters_;
  /**
   * <pre>
   * An object to hold parameters to be reused across operations.
   * </pre>
   *
   * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
   * @return Whether the parameters field is set.
   */
  @Override
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * An object to hold parameters to be reused across operations.
   * </pre>
   *
   * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
   * @return The parameters.
   */
  @Override
  public org.pelmevo.ParameterDefinitions getParameters() {
    return parameters_ == null ? org.pelmevo.ParameterDefinitions.getDefaultInstance() : parameters_;
  }
  /**
   * <pre>
   * An object to hold parameters to be reused across operations.
   * </pre>
   *
   * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
   */
  @Override
  public org.pelmevo.ParameterDefinitionsOrBuilder getParametersOrBuilder() {
    return parameters_ == null ? org.pelmevo.ParameterDefinitions.getDefaultInstance() : parameters_;
  }

  public static final int RESPONSES_FIELD_NUMBER = 11;
  private org.pelmevo.ResponseDefinitions responses_;
  /**
   * <pre>
   * An object to hold responses to be reused across operations.
   * </pre>
   *
   * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
   * @return Whether the responses field is set.
   */
  @Override
  public boolean hasResponses() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * An object to hold responses to be reused across operations.
   * </pre>
   *
   * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
   * @return The responses.
   */
  @Override
  public org.pelmevo.ResponseDefinitions getResponses() {
    return responses_ == null ? org.pelmevo.ResponseDefinitions.getDefaultInstance() : responses_;
  }
  /**
   * <pre>
   * An object to hold responses to be reused across operations.
   * </pre>
   *
   * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
   */
  @Override
  public org.pelmevo.ResponseDefinitionsOrBuilder getResponsesOrBuilder() {
    return responses_ == null ? org.pelmevo.ResponseDefinitions.getDefaultInstance() : responses_;
  }

  public static final int SECURITY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.SecurityRequirement> security_;
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * Each name must correspond to a security scheme which is declared in
   * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
   * then the value is a list of scope names required for the execution.
   * For other security scheme types, the array MUST be empty.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public java.util.List<org.pelmevo.SecurityRequirement> getSecurityList() {
    // Returns the stored list. It is the shared empty list, a list wrapped read-only in
    // buildPartialRepeatedFields, or one produced by the nested builder.
    return security_;
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * Each name must correspond to a security scheme which is declared in
   * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
   * then the value is a list of scope names required for the execution.
   * For other security scheme types, the array MUST be empty.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public java.util.List<? extends org.pelmevo.SecurityRequirementOrBuilder>
      getSecurityOrBuilderList() {
    return security_;
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * Each name must correspond to a security scheme which is declared in
   * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
   * then the value is a list of scope names required for the execution.
   * For other security scheme types, the array MUST be empty.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public int getSecurityCount() {
    return security_.size();
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * Each name must correspond to a security scheme which is declared in
   * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
   * then the value is a list of scope names required for the execution.
   * For other security scheme types, the array MUST be empty.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public org.pelmevo.SecurityRequirement getSecurity(int index) {
    return security_.get(index);
  }
  /**
   * <pre>
   * A declaration of which security schemes are applied for the API as a whole.
   * The list of values describes alternative security schemes that can be used
   * (that is, there is a logical OR between the security requirements).
   * Individual operations can override this definition.
   * Each name must correspond to a security scheme which is declared in
   * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
   * then the value is a list of scope names required for the execution.
   * For other security scheme types, the array MUST be empty.
   * </pre>
   *
   * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
   */
  @Override
  public org.pelmevo.SecurityRequirementOrBuilder getSecurityOrBuilder(
      int index) {
    return security_.get(index);
  }

  public static final int SECURITY_DEFINITIONS_FIELD_NUMBER = 13;
  private org.pelmevo.SecurityDefinitions securityDefinitions_;
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   * @return Whether the securityDefinitions field is set.
   */
  @Override
  public boolean hasSecurityDefinitions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   * @return The securityDefinitions.
   */
  @Override
  public org.pelmevo.SecurityDefinitions getSecurityDefinitions() {
    return securityDefinitions_ == null ? org.pelmevo.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
  }
  /**
   * <pre>
   * Security scheme definitions that can be used across the specification.
   * </pre>
   *
   * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
   */
  @Override
  public org.pelmevo.SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder() {
    return securityDefinitions_ == null ? org.pelmevo.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
  }

  public static final int TAGS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.Tag> tags_;
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the parsing
   * tools. Not all tags that are used by the Operation Object must be declared.
   * The tags that are not declared may be organized randomly or based on the
   * tools' logic. Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public java.util.List<org.pelmevo.Tag> getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the parsing
   * tools. Not all tags that are used by the Operation Object must be declared.
   * The tags that are not declared may be organized randomly or based on the
   * tools' logic. Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public java.util.List<? extends org.pelmevo.TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the parsing
   * tools. Not all tags that are used by the Operation Object must be declared.
   * The tags that are not declared may be organized randomly or based on the
   * tools' logic. Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the parsing
   * tools. Not all tags that are used by the Operation Object must be declared.
   * The tags that are not declared may be organized randomly or based on the
   * tools' logic. Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public org.pelmevo.Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * A list of tags used by the specification with additional metadata.
   * The order of the tags can be used to reflect on their order by the parsing
   * tools. Not all tags that are used by the Operation Object must be declared.
   * The tags that are not declared may be organized randomly or based on the
   * tools' logic. Each tag name in the list MUST be unique.
   * </pre>
   *
   * <code>repeated .openapi.v2.Tag tags = 14;</code>
   */
  @Override
  public org.pelmevo.TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 15;
  private org.pelmevo.ExternalDocs externalDocs_;
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
   * @return Whether the externalDocs field is set.
   */
  @Override
  public boolean hasExternalDocs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
   * @return The externalDocs.
   */
  @Override
  public org.pelmevo.ExternalDocs getExternalDocs() {
    return externalDocs_ == null ? org.pelmevo.ExternalDocs.getDefaultInstance() : externalDocs_;
  }
  /**
   * <pre>
   * Additional external documentation.
   * </pre>
   *
   * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
   */
  @Override
  public org.pelmevo.ExternalDocsOrBuilder getExternalDocsOrBuilder() {
    return externalDocs_ == null ? org.pelmevo.ExternalDocs.getDefaultInstance() : externalDocs_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.NamedAny> vendorExtension_;
  /**
   * <pre>
   *  Patterned Extensions: &quot;^x-&quot;
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  /**
   * <pre>
   *  Patterned Extensions: &quot;^x-&quot;
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public java.util.List<? extends org.pelmevo.NamedAnyOrBuilder>
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <pre>
   *  Patterned Extensions: &quot;^x-&quot;
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <pre>
   *  Patterned Extensions: &quot;^x-&quot;
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public org.pelmevo.NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <pre>
   *  Patterned Extensions: &quot;^x-&quot;
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
   */
  @Override
  public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * Caches the initialization check: -1 means unknown, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then the unknown fields. Strings are skipped when
   * empty and message fields when their presence bit is clear. getSerializedSize must follow the
   * same rules or length prefixes will be wrong.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(swagger_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, swagger_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set bit always comes with a stored Info. An Info that is present but empty is still
      // written, as the tag plus a zero length.
      output.writeMessage(2, getInfo());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(host_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, host_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(basePath_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, basePath_);
    }
    for (int i = 0; i < schemes_.size(); i++) {
      // getRaw passes each element in the form it is stored in, String or ByteString, and
      // writeString encodes either form.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, schemes_.getRaw(i));
    }
    for (int i = 0; i < consumes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, consumes_.getRaw(i));
    }
    for (int i = 0; i < produces_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, produces_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getPaths());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getDefinitions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getParameters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getResponses());
    }
    for (int i = 0; i < security_.size(); i++) {
      output.writeMessage(12, security_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getSecurityDefinitions());
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeMessage(14, tags_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getExternalDocs());
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(16, vendorExtension_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field for field and in the same skip rules. The
   * result is cached in memoizedSize, where -1 means not yet computed. Caching is sound because a
   * built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(swagger_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, swagger_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInfo());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(host_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, host_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(basePath_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, basePath_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < schemes_.size(); i++) {
        dataSize += computeStringSizeNoTag(schemes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Fields 5 to 7 have tags 42, 50 and 58, and each fits in one
      // varint byte. Example: schemes "http" and "https" take (1+4)+(1+5) = 11 data bytes plus 2
      // tag bytes, 13 in all.
      size += 1 * getSchemesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < consumes_.size(); i++) {
        dataSize += computeStringSizeNoTag(consumes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getConsumesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < produces_.size(); i++) {
        dataSize += computeStringSizeNoTag(produces_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProducesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPaths());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDefinitions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getParameters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getResponses());
    }
    for (int i = 0; i < security_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, security_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSecurityDefinitions());
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, tags_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExternalDocs());
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      // Field 16's tag, 130, does not fit in seven bits and takes two bytes. computeMessageSize
      // accounts for this per element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, vendorExtension_.get(i));
    }
    // Unknown fields are written last by writeTo and so are counted too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two documents are equal when every field and the unknown fields match. Message fields compare
   * presence first, so an unset field differs from one set to an empty message. Strings and lists
   * compare by content only, so an empty string equals an unset one.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.pelmevo.Document)) {
      // Any object that is not a Document falls back to the base class equality.
      return super.equals(obj);
    }
    org.pelmevo.Document other = (org.pelmevo.Document) obj;

    if (!getSwagger()
        .equals(other.getSwagger())) return false;
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) return false;
    }
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getBasePath()
        .equals(other.getBasePath())) return false;
    if (!getSchemesList()
        .equals(other.getSchemesList())) return false;
    if (!getConsumesList()
        .equals(other.getConsumesList())) return false;
    if (!getProducesList()
        .equals(other.getProducesList())) return false;
    if (hasPaths() != other.hasPaths()) return false;
    if (hasPaths()) {
      if (!getPaths()
          .equals(other.getPaths())) return false;
    }
    if (hasDefinitions() != other.hasDefinitions()) return false;
    if (hasDefinitions()) {
      if (!getDefinitions()
          .equals(other.getDefinitions())) return false;
    }
    if (hasParameters() != other.hasParameters()) return false;
    if (hasParameters()) {
      if (!getParameters()
          .equals(other.getParameters())) return false;
    }
    if (hasResponses() != other.hasResponses()) return false;
    if (hasResponses()) {
      if (!getResponses()
          .equals(other.getResponses())) return false;
    }
    if (!getSecurityList()
        .equals(other.getSecurityList())) return false;
    if (hasSecurityDefinitions() != other.hasSecurityDefinitions()) return false;
    if (hasSecurityDefinitions()) {
      if (!getSecurityDefinitions()
          .equals(other.getSecurityDefinitions())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs()
          .equals(other.getExternalDocs())) return false;
    }
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. A document whose hash really is 0 is
   * recomputed on every call. Each field is mixed as 37*hash + field number and then 53*hash + the
   * value's hash, so the same value under a different field hashes differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so a message of another type with the same contents hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Strings are always mixed, even when empty. equals also compares them by content, so equal
    // documents still hash alike.
    hash = (37 * hash) + SWAGGER_FIELD_NUMBER;
    hash = (53 * hash) + getSwagger().hashCode();
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getBasePath().hashCode();
    // Lists are mixed only when non-empty and message fields only when present. This matches what
    // equals distinguishes.
    if (getSchemesCount() > 0) {
      hash = (37 * hash) + SCHEMES_FIELD_NUMBER;
      hash = (53 * hash) + getSchemesList().hashCode();
    }
    if (getConsumesCount() > 0) {
      hash = (37 * hash) + CONSUMES_FIELD_NUMBER;
      hash = (53 * hash) + getConsumesList().hashCode();
    }
    if (getProducesCount() > 0) {
      hash = (37 * hash) + PRODUCES_FIELD_NUMBER;
      hash = (53 * hash) + getProducesList().hashCode();
    }
    if (hasPaths()) {
      hash = (37 * hash) + PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getPaths().hashCode();
    }
    if (hasDefinitions()) {
      hash = (37 * hash) + DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitions().hashCode();
    }
    if (hasParameters()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParameters().hashCode();
    }
    if (hasResponses()) {
      hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
      hash = (53 * hash) + getResponses().hashCode();
    }
    if (getSecurityCount() > 0) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityList().hashCode();
    }
    if (hasSecurityDefinitions()) {
      hash = (37 * hash) + SECURITY_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityDefinitions().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (hasExternalDocs()) {
      hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalDocs().hashCode();
    }
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    // Unknown fields take part in the hash, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete Document. Malformed input throws InvalidProtocolBufferException. Absent
   * fields take their defaults and unknown fields are kept.
   */
  public static org.pelmevo.Document parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Document parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Document parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Document parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Document parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Document parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report I/O failures as IOException rather than wrapping them in a parse
   * exception.
   */
  public static org.pelmevo.Document parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.Document parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several documents can be
   * read one after another from one stream.
   */
  public static org.pelmevo.Document parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.Document parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream and leaves its position after this message.
   */
  public static org.pelmevo.Document parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.Document parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a bare Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge skips empty strings and unset messages, which are defaults anyway, so the builder
   * matches prototype.
   */
  public static Builder newBuilder(org.pelmevo.Document prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this document is a field of another message being built. The parent is told about
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This is the root document object for the API specification.
   * </pre>
   *
   * Protobuf type {@code openapi.v2.Document}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.Document)
      org.pelmevo.DocumentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Document_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Document_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.Document.class, org.pelmevo.Document.Builder.class);
    }

    // Construct using org.pelmevo.Document.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified when this builder changes. This is used when the document sits
      // inside another message's builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, every nested field builder is created
     * at construction. Otherwise each one is created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getInfoFieldBuilder();
        getPathsFieldBuilder();
        getDefinitionsFieldBuilder();
        getParametersFieldBuilder();
        getResponsesFieldBuilder();
        getSecurityFieldBuilder();
        getSecurityDefinitionsFieldBuilder();
        getTagsFieldBuilder();
        getExternalDocsFieldBuilder();
        getVendorExtensionFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. Single-field nested builders are disposed and
     * dropped. Repeated-field nested builders are kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence and ownership bit at once. Each list is reset below, so no stale
      // ownership bit remains.
      bitField0_ = 0;
      swagger_ = "";
      info_ = null;
      if (infoBuilder_ != null) {
        infoBuilder_.dispose();
        infoBuilder_ = null;
      }
      host_ = "";
      basePath_ = "";
      schemes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      consumes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      produces_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      paths_ = null;
      if (pathsBuilder_ != null) {
        pathsBuilder_.dispose();
        pathsBuilder_ = null;
      }
      definitions_ = null;
      if (definitionsBuilder_ != null) {
        definitionsBuilder_.dispose();
        definitionsBuilder_ = null;
      }
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      responses_ = null;
      if (responsesBuilder_ != null) {
        responsesBuilder_.dispose();
        responsesBuilder_ = null;
      }
      if (securityBuilder_ == null) {
        security_ =
            java.util.Collections.emptyList();
      } else {
        security_ = null;
        securityBuilder_.clear();
      }
      // The list is now the shared empty list or is held by the nested builder, so this builder
      // must not claim it as its own.
      bitField0_ = (bitField0_ & ~0x00000800);
      securityDefinitions_ = null;
      if (securityDefinitionsBuilder_ != null) {
        securityDefinitionsBuilder_.dispose();
        securityDefinitionsBuilder_ = null;
      }
      if (tagsBuilder_ == null) {
        tags_ =
            java.util.Collections.emptyList();
      } else {
        tags_ = null;
        tagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ =
            java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Document_descriptor;
    }

    @Override
    public org.pelmevo.Document getDefaultInstanceForType() {
      return org.pelmevo.Document.getDefaultInstance();
    }

    @Override
    public org.pelmevo.Document build() {
      org.pelmevo.Document result = buildPartial();
      // Never throws for this type, since Document.isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the initialization check. The repeated message lists must be handed over
     * before buildPartial0 runs.
     */
    @Override
    public org.pelmevo.Document buildPartial() {
      org.pelmevo.Document result = new org.pelmevo.Document(this);
      // This always runs, even when no bit is set. On the builder-constructor path the message's
      // security_, tags_ and vendorExtension_ have no initializer and would otherwise stay null,
      // which would break every list getter, writeTo and getSerializedSize.
      buildPartialRepeatedFields(result);
      // This runs only when some builder bit is set. Otherwise the result keeps its field
      // initializers: empty strings, the empty string lists, and no submessages. The ownership
      // bits 0x800, 0x2000 and 0x8000 are either already cleared by buildPartialRepeatedFields or
      // ignored by buildPartial0, so they do not change the outcome.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built, so later edits are tracked as changes
      // again.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated message list to the result. In plain-list mode, a list the builder owns
     * is wrapped read-only and its ownership bit is cleared. The builder's next edit then copies
     * the list instead of changing the one the built message now holds. Example: build, then
     * addTags, and the first document still has its old tags.
     */
    private void buildPartialRepeatedFields(org.pelmevo.Document result) {
      if (securityBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          security_ = java.util.Collections.unmodifiableList(security_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.security_ = security_;
      } else {
        // In nested-builder mode the RepeatedFieldBuilder produces the list for the result. The
        // plain list is not used on this path.
        result.security_ = securityBuilder_.build();
      }
      if (tagsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          tags_ = java.util.Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.tags_ = tags_;
      } else {
        result.tags_ = tagsBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * Copies scalar and singular message fields into the result and maps builder presence bits
     * onto the message's smaller layout. Builder bits 0x2, 0x80, 0x100, 0x200, 0x400, 0x1000 and
     * 0x4000 become message bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40, in that order. Bits for
     * strings and string lists only decide whether the value is handed over. The message keeps no
     * presence for them.
     */
    private void buildPartial0(org.pelmevo.Document result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.swagger_ = swagger_;
      }
      // Presence bits for the result are collected here and ORed in at the end. Only the seven
      // message-field bits reach the result. String presence has no slot in the message, and an
      // empty string there simply counts as unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.info_ = infoBuilder_ == null
            ? info_
            : infoBuilder_.build();
        // The same field is bit 0x2 in the builder and bit 0x1 in the built message. hasInfo on
        // each side reads its own layout.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.host_ = host_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.basePath_ = basePath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezes the list before sharing it with the result. The builder's next edit finds it
        // unmodifiable and copies it in ensureSchemesIsMutable, so the built message never changes
        // afterwards.
        schemes_.makeImmutable();
        result.schemes_ = schemes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        consumes_.makeImmutable();
        result.consumes_ = consumes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        produces_.makeImmutable();
        result.produces_ = produces_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.paths_ = pathsBuilder_ == null
            ? paths_
            : pathsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.definitions_ = definitionsBuilder_ == null
            ? definitions_
            : definitionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.parameters_ = parametersBuilder_ == null
            ? parameters_
            : parametersBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.responses_ = responsesBuilder_ == null
            ? responses_
            : responsesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.securityDefinitions_ = securityDefinitionsBuilder_ == null
            ? securityDefinitions_
            : securityDefinitionsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.externalDocs_ = externalDocsBuilder_ == null
            ? externalDocs_
            : externalDocsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The result's bits are ORed in rather than assigned, so the result must start with
      // bitField0_ at zero. This holds because the result comes fresh from the builder
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.pelmevo.Document) {
        return mergeFrom((org.pelmevo.Document)other);
      } else {
        // Any other Message type goes through the base class's generic merge instead of the
        // field-by-field code below.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.Document other) {
      // Merging the default instance can change nothing. It returns early, before onChanged, so no
      // change is signalled to a parent builder.
      if (other == org.pelmevo.Document.getDefaultInstance()) return this;
      // Strings are copied only when non-empty. Merging never blanks a value already set here, and
      // when both are non-empty the other document's value wins.
      if (!other.getSwagger().isEmpty()) {
        swagger_ = other.swagger_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Submessages present in other are merged field by field into the existing ones (see
      // mergeInfo). Unset ones leave this builder's value alone.
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getBasePath().isEmpty()) {
        basePath_ = other.basePath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.schemes_.isEmpty()) {
        if (schemes_.isEmpty()) {
          // Adopts the other list by reference. It comes from a built message and is frozen, so
          // ensureSchemesIsMutable copies it before any edit. Bit 0x10 is set so buildPartial0
          // hands the list to the result.
          schemes_ = other.schemes_;
          bitField0_ |= 0x00000010;
        } else {
          ensureSchemesIsMutable();
          // Appends: merging documents with ["http"] and ["https"] gives ["http", "https"], and
          // repeated values such as ["http"] twice are kept twice.
          schemes_.addAll(other.schemes_);
        }
        onChanged();
      }
      if (!other.consumes_.isEmpty()) {
        if (consumes_.isEmpty()) {
          consumes_ = other.consumes_;
          bitField0_ |= 0x00000020;
        } else {
          ensureConsumesIsMutable();
          consumes_.addAll(other.consumes_);
        }
        onChanged();
      }
      if (!other.produces_.isEmpty()) {
        if (produces_.isEmpty()) {
          produces_ = other.produces_;
          bitField0_ |= 0x00000040;
        } else {
          ensureProducesIsMutable();
          produces_.addAll(other.produces_);
        }
        onChanged();
      }
      if (other.hasPaths()) {
        mergePaths(other.getPaths());
      }
      if (other.hasDefinitions()) {
        mergeDefinitions(other.getDefinitions());
      }
      if (other.hasParameters()) {
        mergeParameters(other.getParameters());
      }
      if (other.hasResponses()) {
        mergeResponses(other.getResponses());
      }
      if (securityBuilder_ == null) {
        if (!other.security_.isEmpty()) {
          if (security_.isEmpty()) {
            security_ = other.security_;
            // Adopts the other message's list by reference and clears the ownership bit. Any later
            // edit through this builder therefore copies the list before changing it.
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureSecurityIsMutable();
            security_.addAll(other.security_);
          }
          onChanged();
        }
      } else {
        if (!other.security_.isEmpty()) {
          // A nested builder holding no elements is dropped, and the other list is adopted
          // directly instead of being wrapped element by element. A new nested builder is created
          // again only when alwaysUseFieldBuilders is on. Otherwise the builder returns to
          // plain-list mode.
          if (securityBuilder_.isEmpty()) {
            securityBuilder_.dispose();
            securityBuilder_ = null;
            security_ = other.security_;
            bitField0_ = (bitField0_ & ~0x00000800);
            securityBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSecurityFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones. Order
            // is kept and duplicates are not removed.
            securityBuilder_.addAllMessages(other.security_);
          }
        }
      }
      if (other.hasSecurityDefinitions()) {
        mergeSecurityDefinitions(other.getSecurityDefinitions());
      }
      if (tagsBuilder_ == null) {
        if (!other.tags_.isEmpty()) {
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          onChanged();
        }
      } else {
        if (!other.tags_.isEmpty()) {
          if (tagsBuilder_.isEmpty()) {
            tagsBuilder_.dispose();
            tagsBuilder_ = null;
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x00002000);
            tagsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getTagsFieldBuilder() : null;
          } else {
            tagsBuilder_.addAllMessages(other.tags_);
          }
        }
      }
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureVendorExtensionIsMutable();
            vendorExtension_.addAll(other.vendorExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtensionBuilder_.isEmpty()) {
            vendorExtensionBuilder_.dispose();
            vendorExtensionBuilder_ = null;
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00008000);
            vendorExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are merged in too, so data this schema does not know survives a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true: a builder of this type can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields from the stream into this builder until the end of input or an end-group tag.
     * Each tag is (field number << 3) | wire type. Every field here uses wire type 2
     * (length-delimited), so field 1 is tag 10, field 5 is tag 42 and field 16 is tag 130.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any byte is consumed, even though this message
      // reads no extensions itself. It is passed on to every nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes for this message.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. If field 1 appears more than once, the
              // last value wins.
              swagger_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, which merges. If field 2 appears twice, the two
              // Info values are merged rather than the second replacing the first.
              input.readMessage(
                  getInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              basePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each element of a repeated string arrives under its own tag, because strings are
              // never packed. Repeated occurrences append in stream order.
              java.lang.String s = input.readStringRequireUtf8();
              ensureSchemesIsMutable();
              schemes_.add(s);
              break;
            } // case 42
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureConsumesIsMutable();
              consumes_.add(s);
              break;
            } // case 50
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureProducesIsMutable();
              produces_.add(s);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPathsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getDefinitionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getResponsesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Each element is parsed as a standalone message and then appended in whichever mode
              // the builder is in, plain list or nested builder.
              org.pelmevo.SecurityRequirement m =
                  input.readMessage(
                      org.pelmevo.SecurityRequirement.parser(),
                      extensionRegistry);
              if (securityBuilder_ == null) {
                ensureSecurityIsMutable();
                security_.add(m);
              } else {
                securityBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getSecurityDefinitionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              org.pelmevo.Tag m =
                  input.readMessage(
                      org.pelmevo.Tag.parser(),
                      extensionRegistry);
              if (tagsBuilder_ == null) {
                ensureTagsIsMutable();
                tags_.add(m);
              } else {
                tagsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getExternalDocsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              org.pelmevo.NamedAny m =
                  input.readMessage(
                      org.pelmevo.NamedAny.parser(),
                      extensionRegistry);
              if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(m);
              } else {
                vendorExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 130
            default: {
              // Fields this schema does not know are kept as unknown fields. A false return means
              // an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, that IOException is rethrown, so the
        // caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields read before the error stay in the builder, and PARSER uses
        // them to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits are: 0x1 swagger, 0x2 info, 0x4 host, 0x8 base_path, 0x10 schemes, 0x20
     * consumes, 0x40 produces, 0x80 paths, 0x100 definitions, 0x200 parameters, 0x400 responses,
     * 0x800 security, 0x1000 security_definitions, 0x2000 tags, 0x4000 external_docs and 0x8000
     * vendor_extension. For the three repeated message fields the bit means "the list is a private
     * ArrayList this builder may edit in place", not "the field is present".
     */
    private int bitField0_;

    private java.lang.Object swagger_ = "";
    /**
     * <pre>
     * The Swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return The swagger.
     */
    public java.lang.String getSwagger() {
      // Same two-form storage as the message field, decoded and cached on first String read. Here
      // the field is not volatile.
      java.lang.Object ref = swagger_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        swagger_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The Swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return The bytes for swagger.
     */
    public com.google.protobuf.ByteString
        getSwaggerBytes() {
      // Encodes once and caches the bytes, so a later build hands over the ByteString form.
      java.lang.Object ref = swagger_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        swagger_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @param value The swagger to set.
     * @return This builder for chaining.
     */
    public Builder setSwagger(
        java.lang.String value) {
      // Null is rejected. Use clearSwagger to unset. Setting "" still sets bit 0x1, but an empty
      // swagger is never serialized, so the built document reads the same as unset.
      if (value == null) { throw new NullPointerException(); }
      swagger_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwagger() {
      // Resets to the default instance's value, the empty string.
      swagger_ = getDefaultInstance().getSwagger();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Swagger version of this document.
     * </pre>
     *
     * <code>string swagger = 1;</code>
     * @param value The bytes for swagger to set.
     * @return This builder for chaining.
     */
    public Builder setSwaggerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored. This keeps
      // getSwagger's decode and serialization consistent with parsing, which applies the same
      // check.
      checkByteStringIsUtf8(value);
      swagger_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private org.pelmevo.Info info_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Info, org.pelmevo.Info.Builder, org.pelmevo.InfoOrBuilder> infoBuilder_;
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     * @return Whether the info field is set.
     */
    public boolean hasInfo() {
      // Bit 0x2 in the builder. The built message uses 0x1 for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     * @return The info.
     */
    public org.pelmevo.Info getInfo() {
      // Once a nested builder exists it holds the value and info_ is null, so the nested builder
      // is checked first.
      if (infoBuilder_ == null) {
        return info_ == null ? org.pelmevo.Info.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     */
    public Builder setInfo(org.pelmevo.Info value) {
      // Null is rejected here only in plain mode. In nested-builder mode the value goes to
      // setMessage.
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
      } else {
        infoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     */
    public Builder setInfo(
        org.pelmevo.Info.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // The given builder is built now. Later edits to builderForValue do not reach this
        // document.
        info_ = builderForValue.build();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     */
    public Builder mergeInfo(org.pelmevo.Info value) {
      // Merges field by field when a non-default Info is already set. Otherwise value simply
      // replaces it, because merging into an empty Info gives the same result.
      if (infoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          info_ != null &&
          info_ != org.pelmevo.Info.getDefaultInstance()) {
          getInfoBuilder().mergeFrom(value);
        } else {
          info_ = value;
        }
      } else {
        infoBuilder_.mergeFrom(value);
      }
      if (info_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     */
    public Builder clearInfo() {
      // Clears presence and drops the nested builder too, so the next getInfoBuilder starts from
      // the default Info.
      bitField0_ = (bitField0_ & ~0x00000002);
      info_ = null;
      if (infoBuilder_ != null) {
        infoBuilder_.dispose();
        infoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     */
    public org.pelmevo.Info.Builder getInfoBuilder() {
      // Marks info present even if the caller then changes nothing. An empty Info is then
      // serialized as a present field.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     */
    public org.pelmevo.InfoOrBuilder getInfoOrBuilder() {
      // Returns the live nested builder when there is one, so the view follows later edits.
      // Otherwise it returns the stored or default Info.
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            org.pelmevo.Info.getDefaultInstance() : info_;
      }
    }
    /**
     * <pre>
     * Provides metadata about the API. The metadata can be used by the clients if needed.
     * </pre>
     *
     * <code>.openapi.v2.Info info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Info, org.pelmevo.Info.Builder, org.pelmevo.InfoOrBuilder> 
        getInfoFieldBuilder() {
      // Created on first use and seeded with the current value. info_ is then nulled, leaving the
      // nested builder as the only holder. getParentForChildren links it so edits made through it
      // mark this builder as changed.
      if (infoBuilder_ == null) {
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Info, org.pelmevo.Info.Builder, org.pelmevo.InfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    private java.lang.Object host_ = "";
    /**
     * <pre>
     * The host (name or ip) serving the API.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return The host.
     */
    public java.lang.String getHost() {
      java.lang.Object ref = host_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The host (name or ip) serving the API.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return The bytes for host.
     */
    public com.google.protobuf.ByteString
        getHostBytes() {
      java.lang.Object ref = host_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        host_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The host (name or ip) serving the API.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        java.lang.String value) {
      // Same rules as setSwagger: null throws, and "" counts as unset once built.
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host (name or ip) serving the API.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      // Resets to the empty string from the default instance and clears bit 0x4.
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host (name or ip) serving the API.
     * </pre>
     *
     * <code>string host = 3;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, as in setSwaggerBytes.
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object basePath_ = "";
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If it is not included, the API is served directly under the host. The value MUST start with a leading slash (/).
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The basePath.
     */
    public java.lang.String getBasePath() {
      java.lang.Object ref = basePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        basePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If it is not included, the API is served directly under the host. The value MUST start with a leading slash (/).
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The bytes for basePath.
     */
    public com.google.protobuf.ByteString
        getBasePathBytes() {
      java.lang.Object ref = basePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        basePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If it is not included, the API is served directly under the host. The value MUST start with a leading slash (/).
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePath(
        java.lang.String value) {
      // Same rules as setSwagger: null throws, and "" counts as unset once built. The leading
      // slash noted in the field comment is not checked here.
      if (value == null) { throw new NullPointerException(); }
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If it is not included, the API is served directly under the host. The value MUST start with a leading slash (/).
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePath() {
      // Resets to the empty string from the default instance and clears bit 0x8.
      basePath_ = getDefaultInstance().getBasePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base path on which the API is served, which is relative to the host. If it is not included, the API is served directly under the host. The value MUST start with a leading slash (/).
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The bytes for basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, as in setSwaggerBytes.
      checkByteStringIsUtf8(value);
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList schemes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list if it is frozen, which happens when it is shared with a built message or is
     * the empty singleton. It also sets bit 0x10 so buildPartial0 hands the list over. A read-only
     * call therefore never sets the bit.
     */
    private void ensureSchemesIsMutable() {
      if (!schemes_.isModifiable()) {
        schemes_ = new com.google.protobuf.LazyStringArrayList(schemes_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @return A list containing the schemes.
     */
    public com.google.protobuf.ProtocolStringList
        getSchemesList() {
      // Freezes the list before returning it, so the caller cannot change builder state through
      // it. The next edit copies the list instead.
      schemes_.makeImmutable();
      return schemes_;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @return The count of schemes.
     */
    public int getSchemesCount() {
      return schemes_.size();
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param index The index of the element to return.
     * @return The schemes at the given index.
     */
    public java.lang.String getSchemes(int index) {
      return schemes_.get(index);
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schemes at the given index.
     */
    public com.google.protobuf.ByteString
        getSchemesBytes(int index) {
      return schemes_.getByteString(index);
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param index The index to set the value at.
     * @param value The schemes to set.
     * @return This builder for chaining.
     */
    public Builder setSchemes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSchemesIsMutable();
      // The index must already exist. List.set throws IndexOutOfBoundsException otherwise, and
      // null values are rejected first.
      schemes_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param value The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSchemesIsMutable();
      schemes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param values The schemes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemes(
        java.lang.Iterable<java.lang.String> values) {
      ensureSchemesIsMutable();
      // Appends in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, schemes_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemes() {
      // Resets to the shared empty list and clears bit 0x10. The built document then keeps its own
      // empty default.
      schemes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transfer protocol of the API. Values MUST be from the list: &quot;http&quot;, &quot;https&quot;, &quot;ws&quot;, &quot;wss&quot;. If the schemes is not included, the default scheme to be used is the one used to access the Swagger definition itself.
     * </pre>
     *
     * <code>repeated string schemes = 5;</code>
     * @param value The bytes of the schemes to add.
     * @return This builder for chaining.
     */
    public Builder addSchemesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the element is added.
      checkByteStringIsUtf8(value);
      ensureSchemesIsMutable();
      schemes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList consumes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-freeze rule as ensureSchemesIsMutable, using bit 0x20 for consumes_.
     */
    private void ensureConsumesIsMutable() {
      if (!consumes_.isModifiable()) {
        consumes_ = new com.google.protobuf.LazyStringArrayList(consumes_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return A list containing the consumes.
     */
    public com.google.protobuf.ProtocolStringList
        getConsumesList() {
      // Frozen before being returned, as in getSchemesList.
      consumes_.makeImmutable();
      return consumes_;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return The count of consumes.
     */
    public int getConsumesCount() {
      return consumes_.size();
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the element to return.
     * @return The consumes at the given index.
     */
    public java.lang.String getConsumes(int index) {
      return consumes_.get(index);
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consumes at the given index.
     */
    public com.google.protobuf.ByteString
        getConsumesBytes(int index) {
      return consumes_.getByteString(index);
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param index The index to set the value at.
     * @param value The consumes to set.
     * @return This builder for chaining.
     */
    public Builder setConsumes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsumesIsMutable();
      consumes_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The consumes to add.
     * @return This builder for chaining.
     */
    public Builder addConsumes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsumesIsMutable();
      consumes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param values The consumes to add.
     * @return This builder for chaining.
     */
    public Builder addAllConsumes(
        java.lang.Iterable<java.lang.String> values) {
      ensureConsumesIsMutable();
      // Appends in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, consumes_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumes() {
      // Resets to the shared empty list and clears bit 0x20.
      consumes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types accepted by the API.
     * </pre>
     *
     * <code>repeated string consumes = 6;</code>
     * @param value The bytes of the consumes to add.
     * @return This builder for chaining.
     */
    public Builder addConsumesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the element is added.
      checkByteStringIsUtf8(value);
      ensureConsumesIsMutable();
      consumes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList produces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-freeze rule as ensureSchemesIsMutable, using bit 0x40 for produces_.
     */
    private void ensureProducesIsMutable() {
      if (!produces_.isModifiable()) {
        produces_ = new com.google.protobuf.LazyStringArrayList(produces_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return A list containing the produces.
     */
    public com.google.protobuf.ProtocolStringList
        getProducesList() {
      // Frozen before being returned, as in getSchemesList.
      produces_.makeImmutable();
      return produces_;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return The count of produces.
     */
    public int getProducesCount() {
      return produces_.size();
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index of the element to return.
     * @return The produces at the given index.
     */
    public java.lang.String getProduces(int index) {
      return produces_.get(index);
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the produces at the given index.
     */
    public com.google.protobuf.ByteString
        getProducesBytes(int index) {
      return produces_.getByteString(index);
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param index The index to set the value at.
     * @param value The produces to set.
     * @return This builder for chaining.
     */
    public Builder setProduces(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProducesIsMutable();
      produces_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The produces to add.
     * @return This builder for chaining.
     */
    public Builder addProduces(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProducesIsMutable();
      produces_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param values The produces to add.
     * @return This builder for chaining.
     */
    public Builder addAllProduces(
        java.lang.Iterable<java.lang.String> values) {
      ensureProducesIsMutable();
      // Appends in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, produces_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduces() {
      // Resets to the shared empty list and clears bit 0x40.
      produces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of MIME types the API can produce.
     * </pre>
     *
     * <code>repeated string produces = 7;</code>
     * @param value The bytes of the produces to add.
     * @return This builder for chaining.
     */
    public Builder addProducesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the element is added.
      checkByteStringIsUtf8(value);
      ensureProducesIsMutable();
      produces_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private org.pelmevo.Paths paths_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Paths, org.pelmevo.Paths.Builder, org.pelmevo.PathsOrBuilder> pathsBuilder_;
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     * @return Whether the paths field is set.
     */
    public boolean hasPaths() {
      // Bit 0x80 in the builder, 0x2 in the built message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     * @return The paths.
     */
    public org.pelmevo.Paths getPaths() {
      // Nested builder first, then the stored value, then the shared default. The result is never
      // null.
      if (pathsBuilder_ == null) {
        return paths_ == null ? org.pelmevo.Paths.getDefaultInstance() : paths_;
      } else {
        return pathsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     */
    public Builder setPaths(org.pelmevo.Paths value) {
      // Null is rejected here only in plain mode. Presence bit 0x80 is set in both modes.
      if (pathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paths_ = value;
      } else {
        pathsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     */
    public Builder setPaths(
        org.pelmevo.Paths.Builder builderForValue) {
      if (pathsBuilder_ == null) {
        // Builds builderForValue now, so later edits to it are not seen.
        paths_ = builderForValue.build();
      } else {
        pathsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     */
    public Builder mergePaths(org.pelmevo.Paths value) {
      // Merges into an existing non-default Paths. Otherwise value replaces the stored one.
      if (pathsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          paths_ != null &&
          paths_ != org.pelmevo.Paths.getDefaultInstance()) {
          getPathsBuilder().mergeFrom(value);
        } else {
          paths_ = value;
        }
      } else {
        pathsBuilder_.mergeFrom(value);
      }
      if (paths_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     */
    public Builder clearPaths() {
      // Clears presence and drops the nested builder, so the next access starts from the default
      // Paths.
      bitField0_ = (bitField0_ & ~0x00000080);
      paths_ = null;
      if (pathsBuilder_ != null) {
        pathsBuilder_.dispose();
        pathsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     */
    public org.pelmevo.Paths.Builder getPathsBuilder() {
      // Marks paths present even if nothing is changed through the returned builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getPathsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     */
    public org.pelmevo.PathsOrBuilder getPathsOrBuilder() {
      if (pathsBuilder_ != null) {
        return pathsBuilder_.getMessageOrBuilder();
      } else {
        return paths_ == null ?
            org.pelmevo.Paths.getDefaultInstance() : paths_;
      }
    }
    /**
     * <pre>
     * The available paths and operations for the API.
     * </pre>
     *
     * <code>.openapi.v2.Paths paths = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Paths, org.pelmevo.Paths.Builder, org.pelmevo.PathsOrBuilder> 
        getPathsFieldBuilder() {
      // Created on first use from the current value. paths_ is then nulled, leaving the nested
      // builder as the only holder.
      if (pathsBuilder_ == null) {
        pathsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Paths, org.pelmevo.Paths.Builder, org.pelmevo.PathsOrBuilder>(
                getPaths(),
                getParentForChildren(),
                isClean());
        paths_ = null;
      }
      return pathsBuilder_;
    }

    private org.pelmevo.Definitions definitions_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Definitions, org.pelmevo.Definitions.Builder, org.pelmevo.DefinitionsOrBuilder> definitionsBuilder_;
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     * @return Whether the definitions field is set.
     */
    public boolean hasDefinitions() {
      // Bit 0x100 in the builder, 0x4 in the built message.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     * @return The definitions.
     */
    public org.pelmevo.Definitions getDefinitions() {
      // Nested builder first, then the stored value, then the shared default. The result is never
      // null.
      if (definitionsBuilder_ == null) {
        return definitions_ == null ? org.pelmevo.Definitions.getDefaultInstance() : definitions_;
      } else {
        return definitionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder setDefinitions(org.pelmevo.Definitions value) {
      if (definitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definitions_ = value;
      } else {
        definitionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder setDefinitions(
        org.pelmevo.Definitions.Builder builderForValue) {
      if (definitionsBuilder_ == null) {
        definitions_ = builderForValue.build();
      } else {
        definitionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder mergeDefinitions(org.pelmevo.Definitions value) {
      // Merges into an existing non-default Definitions. Otherwise value replaces the stored one.
      if (definitionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          definitions_ != null &&
          definitions_ != org.pelmevo.Definitions.getDefaultInstance()) {
          getDefinitionsBuilder().mergeFrom(value);
        } else {
          definitions_ = value;
        }
      } else {
        definitionsBuilder_.mergeFrom(value);
      }
      if (definitions_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     */
    public Builder clearDefinitions() {
      // Clears presence and drops the nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      definitions_ = null;
      if (definitionsBuilder_ != null) {
        definitionsBuilder_.dispose();
        definitionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     */
    public org.pelmevo.Definitions.Builder getDefinitionsBuilder() {
      // Marks definitions present even if nothing is changed through the returned builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDefinitionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     */
    public org.pelmevo.DefinitionsOrBuilder getDefinitionsOrBuilder() {
      if (definitionsBuilder_ != null) {
        return definitionsBuilder_.getMessageOrBuilder();
      } else {
        return definitions_ == null ?
            org.pelmevo.Definitions.getDefaultInstance() : definitions_;
      }
    }
    /**
     * <pre>
     * An object to hold data types produced and consumed by operations.
     * </pre>
     *
     * <code>.openapi.v2.Definitions definitions = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Definitions, org.pelmevo.Definitions.Builder, org.pelmevo.DefinitionsOrBuilder> 
        getDefinitionsFieldBuilder() {
      // Created on first use from the current value. definitions_ is nulled afterwards.
      if (definitionsBuilder_ == null) {
        definitionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Definitions, org.pelmevo.Definitions.Builder, org.pelmevo.DefinitionsOrBuilder>(
                getDefinitions(),
                getParentForChildren(),
                isClean());
        definitions_ = null;
      }
      return definitionsBuilder_;
    }

    private org.pelmevo.ParameterDefinitions parameters_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ParameterDefinitions, org.pelmevo.ParameterDefinitions.Builder, org.pelmevo.ParameterDefinitionsOrBuilder> parametersBuilder_;
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     * @return Whether the parameters field is set.
     */
    public boolean hasParameters() {
      // Bit 0x200 in the builder, 0x8 in the built message.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     * @return The parameters.
     */
    public org.pelmevo.ParameterDefinitions getParameters() {
      if (parametersBuilder_ == null) {
        return parameters_ == null ? org.pelmevo.ParameterDefinitions.getDefaultInstance() : parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder setParameters(org.pelmevo.ParameterDefinitions value) {
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder setParameters(
        org.pelmevo.ParameterDefinitions.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        parameters_ = builderForValue.build();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder mergeParameters(org.pelmevo.ParameterDefinitions value) {
      // Merges into an existing non-default ParameterDefinitions. Otherwise value replaces the
      // stored one.
      if (parametersBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          parameters_ != null &&
          parameters_ != org.pelmevo.ParameterDefinitions.getDefaultInstance()) {
          getParametersBuilder().mergeFrom(value);
        } else {
          parameters_ = value;
        }
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      if (parameters_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public Builder clearParameters() {
      // Clears presence and drops the nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      parameters_ = null;
      if (parametersBuilder_ != null) {
        parametersBuilder_.dispose();
        parametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public org.pelmevo.ParameterDefinitions.Builder getParametersBuilder() {
      // Marks parameters present even if nothing is changed through the returned builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getParametersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    public org.pelmevo.ParameterDefinitionsOrBuilder getParametersOrBuilder() {
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_ == null ?
            org.pelmevo.ParameterDefinitions.getDefaultInstance() : parameters_;
      }
    }
    /**
     * <pre>
     * An object to hold parameters to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ParameterDefinitions parameters = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ParameterDefinitions, org.pelmevo.ParameterDefinitions.Builder, org.pelmevo.ParameterDefinitionsOrBuilder> 
        getParametersFieldBuilder() {
      // Created on first use from the current value. parameters_ is nulled afterwards.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ParameterDefinitions, org.pelmevo.ParameterDefinitions.Builder, org.pelmevo.ParameterDefinitionsOrBuilder>(
                getParameters(),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    private org.pelmevo.ResponseDefinitions responses_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ResponseDefinitions, org.pelmevo.ResponseDefinitions.Builder, org.pelmevo.ResponseDefinitionsOrBuilder> responsesBuilder_;
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     * @return Whether the responses field is set.
     */
    public boolean hasResponses() {
      // Bit 0x400 in the builder, 0x10 in the built message.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     * @return The responses.
     */
    public org.pelmevo.ResponseDefinitions getResponses() {
      if (responsesBuilder_ == null) {
        return responses_ == null ? org.pelmevo.ResponseDefinitions.getDefaultInstance() : responses_;
      } else {
        return responsesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder setResponses(org.pelmevo.ResponseDefinitions value) {
      if (responsesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responses_ = value;
      } else {
        responsesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder setResponses(
        org.pelmevo.ResponseDefinitions.Builder builderForValue) {
      if (responsesBuilder_ == null) {
        responses_ = builderForValue.build();
      } else {
        responsesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder mergeResponses(org.pelmevo.ResponseDefinitions value) {
      // Merges into an existing non-default ResponseDefinitions. Otherwise value replaces the
      // stored one.
      if (responsesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          responses_ != null &&
          responses_ != org.pelmevo.ResponseDefinitions.getDefaultInstance()) {
          getResponsesBuilder().mergeFrom(value);
        } else {
          responses_ = value;
        }
      } else {
        responsesBuilder_.mergeFrom(value);
      }
      if (responses_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public Builder clearResponses() {
      // Clears presence and drops the nested builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      responses_ = null;
      if (responsesBuilder_ != null) {
        responsesBuilder_.dispose();
        responsesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public org.pelmevo.ResponseDefinitions.Builder getResponsesBuilder() {
      // Marks responses present even if nothing is changed through the returned builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getResponsesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    public org.pelmevo.ResponseDefinitionsOrBuilder getResponsesOrBuilder() {
      if (responsesBuilder_ != null) {
        return responsesBuilder_.getMessageOrBuilder();
      } else {
        return responses_ == null ?
            org.pelmevo.ResponseDefinitions.getDefaultInstance() : responses_;
      }
    }
    /**
     * <pre>
     * An object to hold responses to be reused across operations.
     * </pre>
     *
     * <code>.openapi.v2.ResponseDefinitions responses = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ResponseDefinitions, org.pelmevo.ResponseDefinitions.Builder, org.pelmevo.ResponseDefinitionsOrBuilder> 
        getResponsesFieldBuilder() {
      // Created on first use from the current value. responses_ is nulled afterwards.
      if (responsesBuilder_ == null) {
        responsesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ResponseDefinitions, org.pelmevo.ResponseDefinitions.Builder, org.pelmevo.ResponseDefinitionsOrBuilder>(
                getResponses(),
                getParentForChildren(),
                isClean());
        responses_ = null;
      }
      return responsesBuilder_;
    }

    private java.util.List<org.pelmevo.SecurityRequirement> security_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x800 says security_ is an ArrayList this builder made itself.
     * Without the bit the list may be the shared empty list or one adopted from another message,
     * so it is copied before any change. Example: after mergeFrom adopts other.security_, a later
     * addSecurity copies it first and leaves the other message untouched.
     */
    private void ensureSecurityIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        security_ = new java.util.ArrayList<org.pelmevo.SecurityRequirement>(security_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Null until a builder-returning accessor is used. From then on it holds the elements and
     * security_ is null, so every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.SecurityRequirement, org.pelmevo.SecurityRequirement.Builder, org.pelmevo.SecurityRequirementOrBuilder> securityBuilder_;

    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public java.util.List<org.pelmevo.SecurityRequirement> getSecurityList() {
      // In plain mode this returns a read-only view of the current list. Whether the view shows
      // later edits depends on whether the next edit copies the list.
      if (securityBuilder_ == null) {
        return java.util.Collections.unmodifiableList(security_);
      } else {
        return securityBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public int getSecurityCount() {
      if (securityBuilder_ == null) {
        return security_.size();
      } else {
        return securityBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public org.pelmevo.SecurityRequirement getSecurity(int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);
      } else {
        return securityBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder setSecurity(
        int index, org.pelmevo.SecurityRequirement value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityIsMutable();
        // The index must already exist. List.set throws IndexOutOfBoundsException otherwise.
        security_.set(index, value);
        onChanged();
      } else {
        securityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder setSecurity(
        int index, org.pelmevo.SecurityRequirement.Builder builderForValue) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        security_.set(index, builderForValue.build());
        onChanged();
      } else {
        securityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(org.pelmevo.SecurityRequirement value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityIsMutable();
        security_.add(value);
        onChanged();
      } else {
        securityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        int index, org.pelmevo.SecurityRequirement value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityIsMutable();
        // Inserts at index and shifts later elements. The index may equal the size, which appends.
        security_.add(index, value);
        onChanged();
      } else {
        securityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        org.pelmevo.SecurityRequirement.Builder builderForValue) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        security_.add(builderForValue.build());
        onChanged();
      } else {
        securityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addSecurity(
        int index, org.pelmevo.SecurityRequirement.Builder builderForValue) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        security_.add(index, builderForValue.build());
        onChanged();
      } else {
        securityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder addAllSecurity(
        java.lang.Iterable<? extends org.pelmevo.SecurityRequirement> values) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        // Appends in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, security_);
        onChanged();
      } else {
        securityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder clearSecurity() {
      // In nested-builder mode the nested builder is kept and emptied rather than dropped.
      if (securityBuilder_ == null) {
        security_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        securityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public Builder removeSecurity(int index) {
      if (securityBuilder_ == null) {
        ensureSecurityIsMutable();
        // Removes at index and shifts later elements down. An index out of range throws.
        security_.remove(index);
        onChanged();
      } else {
        securityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public org.pelmevo.SecurityRequirement.Builder getSecurityBuilder(
        int index) {
      // Switches the field to nested-builder mode for good. Later reads and edits all go through
      // securityBuilder_.
      return getSecurityFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public org.pelmevo.SecurityRequirementOrBuilder getSecurityOrBuilder(
        int index) {
      if (securityBuilder_ == null) {
        return security_.get(index);
      } else {
        return securityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public java.util.List<? extends org.pelmevo.SecurityRequirementOrBuilder>
         getSecurityOrBuilderList() {
      if (securityBuilder_ != null) {
        return securityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(security_);
      }
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public org.pelmevo.SecurityRequirement.Builder addSecurityBuilder() {
      // Appends a default element and returns its builder. Edits to it appear in the next built
      // document.
      return getSecurityFieldBuilder().addBuilder(
          org.pelmevo.SecurityRequirement.getDefaultInstance());
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public org.pelmevo.SecurityRequirement.Builder addSecurityBuilder(
        int index) {
      return getSecurityFieldBuilder().addBuilder(
          index, org.pelmevo.SecurityRequirement.getDefaultInstance());
    }
    /**
     * <pre>
     * A declaration of which security schemes are applied for the API as a whole.
     * The list of values describes alternative security schemes that can be used
     * (that is, there is a logical OR between the security requirements).
     * Individual operations can override this definition.
     * Each name must correspond to a security scheme which is declared in
     * the Security Definitions. If the security scheme is of type &quot;oauth2&quot;,
     * then the value is a list of scope names required for the execution.
     * For other security scheme types, the array MUST be empty.
     * </pre>
     *
     * <code>repeated .openapi.v2.SecurityRequirement security = 12;</code>
     */
    public java.util.List<org.pelmevo.SecurityRequirement.Builder>
         getSecurityBuilderList() {
      return getSecurityFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.SecurityRequirement, org.pelmevo.SecurityRequirement.Builder, org.pelmevo.SecurityRequirementOrBuilder> 
        getSecurityFieldBuilder() {
      // Hands over the list along with its ownership bit, which tells the RepeatedFieldBuilder
      // whether it may edit the list in place or must copy it first. security_ is then nulled.
      if (securityBuilder_ == null) {
        securityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.SecurityRequirement, org.pelmevo.SecurityRequirement.Builder, org.pelmevo.SecurityRequirementOrBuilder>(
                security_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        security_ = null;
      }
      return securityBuilder_;
    }

    private org.pelmevo.SecurityDefinitions securityDefinitions_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.SecurityDefinitions, org.pelmevo.SecurityDefinitions.Builder, org.pelmevo.SecurityDefinitionsOrBuilder> securityDefinitionsBuilder_;
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     * @return Whether the securityDefinitions field is set.
     */
    public boolean hasSecurityDefinitions() {
      // Bit 0x1000 in the builder, 0x20 in the built message.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     * @return The securityDefinitions.
     */
    public org.pelmevo.SecurityDefinitions getSecurityDefinitions() {
      if (securityDefinitionsBuilder_ == null) {
        return securityDefinitions_ == null ? org.pelmevo.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
      } else {
        return securityDefinitionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder setSecurityDefinitions(org.pelmevo.SecurityDefinitions value) {
      if (securityDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityDefinitions_ = value;
      } else {
        securityDefinitionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder setSecurityDefinitions(
        org.pelmevo.SecurityDefinitions.Builder builderForValue) {
      if (securityDefinitionsBuilder_ == null) {
        securityDefinitions_ = builderForValue.build();
      } else {
        securityDefinitionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder mergeSecurityDefinitions(org.pelmevo.SecurityDefinitions value) {
      // Merges into an existing non-default SecurityDefinitions. Otherwise value replaces the
      // stored one.
      if (securityDefinitionsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          securityDefinitions_ != null &&
          securityDefinitions_ != org.pelmevo.SecurityDefinitions.getDefaultInstance()) {
          getSecurityDefinitionsBuilder().mergeFrom(value);
        } else {
          securityDefinitions_ = value;
        }
      } else {
        securityDefinitionsBuilder_.mergeFrom(value);
      }
      if (securityDefinitions_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public Builder clearSecurityDefinitions() {
      // Clears presence and drops the nested builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      securityDefinitions_ = null;
      if (securityDefinitionsBuilder_ != null) {
        securityDefinitionsBuilder_.dispose();
        securityDefinitionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public org.pelmevo.SecurityDefinitions.Builder getSecurityDefinitionsBuilder() {
      // Marks security_definitions present even if nothing is changed through the returned
      // builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getSecurityDefinitionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    public org.pelmevo.SecurityDefinitionsOrBuilder getSecurityDefinitionsOrBuilder() {
      if (securityDefinitionsBuilder_ != null) {
        return securityDefinitionsBuilder_.getMessageOrBuilder();
      } else {
        return securityDefinitions_ == null ?
            org.pelmevo.SecurityDefinitions.getDefaultInstance() : securityDefinitions_;
      }
    }
    /**
     * <pre>
     * Security scheme definitions that can be used across the specification.
     * </pre>
     *
     * <code>.openapi.v2.SecurityDefinitions security_definitions = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.SecurityDefinitions, org.pelmevo.SecurityDefinitions.Builder, org.pelmevo.SecurityDefinitionsOrBuilder> 
        getSecurityDefinitionsFieldBuilder() {
      // Created on first use from the current value. securityDefinitions_ is nulled afterwards.
      if (securityDefinitionsBuilder_ == null) {
        securityDefinitionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.SecurityDefinitions, org.pelmevo.SecurityDefinitions.Builder, org.pelmevo.SecurityDefinitionsOrBuilder>(
                getSecurityDefinitions(),
                getParentForChildren(),
                isClean());
        securityDefinitions_ = null;
      }
      return securityDefinitionsBuilder_;
    }

    private java.util.List<org.pelmevo.Tag> tags_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureSecurityIsMutable, using bit 0x2000 for tags_.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        tags_ = new java.util.ArrayList<org.pelmevo.Tag>(tags_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until a builder-returning accessor is used. After that, tags_ is null and every
     * accessor goes through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.Tag, org.pelmevo.Tag.Builder, org.pelmevo.TagOrBuilder> tagsBuilder_;

    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public java.util.List<org.pelmevo.Tag> getTagsList() {
      // Plain mode returns a read-only view of the current list.
      if (tagsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tags_);
      } else {
        return tagsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public int getTagsCount() {
      if (tagsBuilder_ == null) {
        return tags_.size();
      } else {
        return tagsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public org.pelmevo.Tag getTags(int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);
      } else {
        return tagsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder setTags(
        int index, org.pelmevo.Tag value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
        onChanged();
      } else {
        tagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder setTags(
        int index, org.pelmevo.Tag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.set(index, builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(org.pelmevo.Tag value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        onChanged();
      } else {
        tagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(
        int index, org.pelmevo.Tag value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(index, value);
        onChanged();
      } else {
        tagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(
        org.pelmevo.Tag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.add(builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder addTags(
        int index, org.pelmevo.Tag.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.add(index, builderForValue.build());
        onChanged();
      } else {
        tagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends org.pelmevo.Tag> values) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        // Appends in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tags_);
        onChanged();
      } else {
        tagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder clearTags() {
      // In nested-builder mode the nested builder is kept and emptied.
      if (tagsBuilder_ == null) {
        tags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        tagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public Builder removeTags(int index) {
      if (tagsBuilder_ == null) {
        ensureTagsIsMutable();
        tags_.remove(index);
        onChanged();
      } else {
        tagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public org.pelmevo.Tag.Builder getTagsBuilder(
        int index) {
      // Switches the field to nested-builder mode for good.
      return getTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public org.pelmevo.TagOrBuilder getTagsOrBuilder(
        int index) {
      if (tagsBuilder_ == null) {
        return tags_.get(index);
      } else {
        return tagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public java.util.List<? extends org.pelmevo.TagOrBuilder>
         getTagsOrBuilderList() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tags_);
      }
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public org.pelmevo.Tag.Builder addTagsBuilder() {
      // Appends a default Tag and returns its builder.
      return getTagsFieldBuilder().addBuilder(
          org.pelmevo.Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public org.pelmevo.Tag.Builder addTagsBuilder(
        int index) {
      return getTagsFieldBuilder().addBuilder(
          index, org.pelmevo.Tag.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of tags used by the specification with additional metadata.
     * The order of the tags can be used to reflect on their order by the parsing
     * tools. Not all tags that are used by the Operation Object must be declared.
     * The tags that are not declared may be organized randomly or based on the
     * tools' logic. Each tag name in the list MUST be unique.
     * </pre>
     *
     * <code>repeated .openapi.v2.Tag tags = 14;</code>
     */
    public java.util.List<org.pelmevo.Tag.Builder>
         getTagsBuilderList() {
      return getTagsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.Tag, org.pelmevo.Tag.Builder, org.pelmevo.TagOrBuilder> 
        getTagsFieldBuilder() {
      // Hands over tags_ with its ownership bit 0x2000, then nulls tags_.
      if (tagsBuilder_ == null) {
        tagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.Tag, org.pelmevo.Tag.Builder, org.pelmevo.TagOrBuilder>(
                tags_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    private org.pelmevo.ExternalDocs externalDocs_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ExternalDocs, org.pelmevo.ExternalDocs.Builder, org.pelmevo.ExternalDocsOrBuilder> externalDocsBuilder_;
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     * @return Whether the externalDocs field is set.
     */
    public boolean hasExternalDocs() {
      // Bit 0x4000 in the builder, 0x40 in the built message.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     * @return The externalDocs.
     */
    public org.pelmevo.ExternalDocs getExternalDocs() {
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null ? org.pelmevo.ExternalDocs.getDefaultInstance() : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder setExternalDocs(org.pelmevo.ExternalDocs value) {
      if (externalDocsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder setExternalDocs(
        org.pelmevo.ExternalDocs.Builder builderForValue) {
      if (externalDocsBuilder_ == null) {
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder mergeExternalDocs(org.pelmevo.ExternalDocs value) {
      if (externalDocsBuilder_ == null) {
        // Merges into an existing non-default ExternalDocs. Otherwise value replaces the stored
        // one.
        if (((bitField0_ & 0x00004000) != 0) &&
          externalDocs_ != null &&
          externalDocs_ != org.pelmevo.ExternalDocs.getDefaultInstance()) {
          getExternalDocsBuilder().mergeFrom(value);
        } else {
          externalDocs_ = value;
        }
      } else {
        externalDocsBuilder_.mergeFrom(value);
      }
      if (externalDocs_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public Builder clearExternalDocs() {
      // Clears presence and drops the nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public org.pelmevo.ExternalDocs.Builder getExternalDocsBuilder() {
      // Marks external_docs present even if nothing is changed through the returned builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getExternalDocsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    public org.pelmevo.ExternalDocsOrBuilder getExternalDocsOrBuilder() {
      if (externalDocsBuilder_ != null) {
        return externalDocsBuilder_.getMessageOrBuilder();
      } else {
        return externalDocs_ == null ?
            org.pelmevo.ExternalDocs.getDefaultInstance() : externalDocs_;
      }
    }
    /**
     * <pre>
     * Additional external documentation.
     * </pre>
     *
     * <code>.openapi.v2.ExternalDocs external_docs = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ExternalDocs, org.pelmevo.ExternalDocs.Builder, org.pelmevo.ExternalDocsOrBuilder> 
        getExternalDocsFieldBuilder() {
      // Created on first use from the current value. externalDocs_ is nulled afterwards.
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ExternalDocs, org.pelmevo.ExternalDocs.Builder, org.pelmevo.ExternalDocsOrBuilder>(
                getExternalDocs(),
                getParentForChildren(),
                isClean());
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    private java.util.List<org.pelmevo.NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureSecurityIsMutable, using bit 0x8000 for vendorExtension_.
     */
    private void ensureVendorExtensionIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<org.pelmevo.NamedAny>(vendorExtension_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Null until a builder-returning accessor is used. After that, vendorExtension_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
      // Plain mode returns a read-only view of the current list.
      if (vendorExtensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public org.pelmevo.NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder setVendorExtension(
        int index, org.pelmevo.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.set(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder setVendorExtension(
        int index, org.pelmevo.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(org.pelmevo.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(
        int index, org.pelmevo.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(
        org.pelmevo.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addVendorExtension(
        int index, org.pelmevo.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(index, builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder addAllVendorExtension(
        java.lang.Iterable<? extends org.pelmevo.NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // Appends in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder clearVendorExtension() {
      // In nested-builder mode the nested builder is kept and emptied.
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public Builder removeVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.remove(index);
        onChanged();
      } else {
        vendorExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public org.pelmevo.NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Switches the field to nested-builder mode for good.
      return getVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public java.util.List<? extends org.pelmevo.NamedAnyOrBuilder>
         getVendorExtensionOrBuilderList() {
      if (vendorExtensionBuilder_ != null) {
        return vendorExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      }
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder() {
      // Appends a default NamedAny and returns its builder.
      return getVendorExtensionFieldBuilder().addBuilder(
          org.pelmevo.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return getVendorExtensionFieldBuilder().addBuilder(
          index, org.pelmevo.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     *  Patterned Extensions: &quot;^x-&quot;
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 16;</code>
     */
    public java.util.List<org.pelmevo.NamedAny.Builder>
         getVendorExtensionBuilderList() {
      return getVendorExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder> 
        getVendorExtensionFieldBuilder() {
      // Hands over vendorExtension_ with its ownership bit 0x8000, then nulls vendorExtension_.
      if (vendorExtensionBuilder_ == null) {
        vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.Document)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.Document)
  private static final org.pelmevo.Document DEFAULT_INSTANCE;
  static {
    // The all-empty document. getDefaultInstance, newBuilder, toBuilder and mergeFrom's early
    // return all compare against or start from this single instance.
    DEFAULT_INSTANCE = new org.pelmevo.Document();
  }

  /**
   * Always the same instance, so callers may compare against it with ==, as mergeFrom does.
   */
  public static org.pelmevo.Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder each time, so calls share no mutable state.
   */
  private static final com.google.protobuf.Parser<Document>
      PARSER = new com.google.protobuf.AbstractParser<Document>() {
    @Override
    public Document parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial
        // document.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers only ever see InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped with the partial document attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check. For this type that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Document> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Document> getParserForType() {
    return PARSER;
  }

  @Override
  public org.pelmevo.Document getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
