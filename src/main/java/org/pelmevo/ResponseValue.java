/*
 * Holds one of two alternatives, a Response in field 1 or a JsonReference in field 2, or neither,
 * and converts it to and from the protobuf wire format. The message keeps the chosen alternative
 * in oneof_, and oneofCase_ records which one it is. The Builder keeps the same pair, but it may
 * move the value into a lazily created nested field builder. Every parse method goes through
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial. buildPartialOneofs then copies the case and value into the new message.
 * Serialization writes only the active alternative and then any unknown fields, and the size and
 * hash are cached after the first computation.
 */
package org.pelmevo;

/**
 * Protobuf type {@code openapi.v2.ResponseValue}
 */
public final class ResponseValue extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.ResponseValue)
    ResponseValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version stated here; if they are incompatible, class initialization fails with an exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ResponseValue.class.getName());
  }
  // Use ResponseValue.newBuilder() to construct.
  private ResponseValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the parent constructor takes over the builder's
    // unknown fields, and buildPartialOneofs fills in the oneof state afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has oneofCase_ 0 and a null
   * oneof_.
   */
  private ResponseValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and the Builder share the same descriptor object from OpenAPIProto's static
    // tables, so reflection sees both as the same type.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_ResponseValue_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors the first time they are
    // needed and returns the same table on later calls.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_ResponseValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.ResponseValue.class, org.pelmevo.ResponseValue.Builder.class);
  }

  /**
   * oneofCase_ is the field number of the active alternative (0 for none, 1 for response, 2 for
   * json_reference), and oneof_ must be cast to the type that the number selects.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number that oneofCase_ stores, so forNumber and getNumber
     * convert between the two.
     */
    RESPONSE(1),
    JSON_REFERENCE(2),
    ONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null, so forNumber(3) returns null; the oneofCase_ values set in this
     * file are only 0, 1 or 2, so getOneofCase never returns null for them.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return RESPONSE;
        case 2: return JSON_REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.openapi.v2.Response response = 1;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // Presence depends only on the case tag, so a response equal to the default instance still
    // counts as set once case 1 is chosen.
    return oneofCase_ == 1;
  }
  /**
   * <code>.openapi.v2.Response response = 1;</code>
   * @return The response.
   */
  @java.lang.Override
  public org.pelmevo.Response getResponse() {
    // Never returns null: when json_reference is active or nothing is set, callers get the empty
    // default Response.
    if (oneofCase_ == 1) {
       return (org.pelmevo.Response) oneof_;
    }
    return org.pelmevo.Response.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.Response response = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.ResponseOrBuilder getResponseOrBuilder() {
    // A built Response is its own read-only view, so the stored object is returned as it is,
    // without wrapping.
    if (oneofCase_ == 1) {
       return (org.pelmevo.Response) oneof_;
    }
    return org.pelmevo.Response.getDefaultInstance();
  }

  public static final int JSON_REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return Whether the jsonReference field is set.
   */
  @java.lang.Override
  public boolean hasJsonReference() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return The jsonReference.
   */
  @java.lang.Override
  public org.pelmevo.JsonReference getJsonReference() {
    if (oneofCase_ == 2) {
       return (org.pelmevo.JsonReference) oneof_;
    }
    return org.pelmevo.JsonReference.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   */
  @java.lang.Override
  public org.pelmevo.JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (org.pelmevo.JsonReference) oneof_;
    }
    return org.pelmevo.JsonReference.getDefaultInstance();
  }

  /**
   * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not; this
   * type has no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // oneofCase_ holds a single value, so at most one of these writes runs; unknown fields follow
    // so that data this type does not recognize survives a round trip.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.pelmevo.Response) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (org.pelmevo.JsonReference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a built message does not change, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes, which
      // matches what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.pelmevo.Response) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.pelmevo.JsonReference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.pelmevo.ResponseValue)) {
      // A different type is handed to the parent's generic, descriptor-based comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    org.pelmevo.ResponseValue other = (org.pelmevo.ResponseValue) obj;

    // The cases are compared first, so both sides are known to hold the same alternative before
    // their typed getters are compared.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 2:
        if (!getJsonReference()
            .equals(other.getJsonReference())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages whose known alternative is equal still differ
    // if they carry different unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so an object whose real hash is 0 gets it recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the value, so a response and a json_reference whose own
    // hashes happen to match still produce different results.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JSON_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getJsonReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.pelmevo.ResponseValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException
    // directly, while the stream overloads go through parseWithIOException and surface plain
    // IOExceptions.
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.ResponseValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.ResponseValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.ResponseValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.ResponseValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.ResponseValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.ResponseValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.ResponseValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.pelmevo.ResponseValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.pelmevo.ResponseValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.pelmevo.ResponseValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.ResponseValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder with no alternative set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.pelmevo.ResponseValue prototype) {
    // Merging the prototype into an empty builder copies its active alternative and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent-aware builder is used when this message is edited inside another builder, so its
    // changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi.v2.ResponseValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.ResponseValue)
      org.pelmevo.ResponseValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_ResponseValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_ResponseValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.ResponseValue.class, org.pelmevo.ResponseValue.Builder.class);
    }

    // Construct using org.pelmevo.ResponseValue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so a later get…Builder call reuses them
      // instead of allocating new ones.
      super.clear();
      bitField0_ = 0;
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      if (jsonReferenceBuilder_ != null) {
        jsonReferenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_ResponseValue_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.ResponseValue getDefaultInstanceForType() {
      return org.pelmevo.ResponseValue.getDefaultInstance();
    }

    @java.lang.Override
    public org.pelmevo.ResponseValue build() {
      org.pelmevo.ResponseValue result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.ResponseValue buildPartial() {
      org.pelmevo.ResponseValue result = new org.pelmevo.ResponseValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof has to be copied after the constructor, because the parent constructor transfers
      // only the unknown fields.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.pelmevo.ResponseValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.pelmevo.ResponseValue result) {
      result.oneofCase_ = oneofCase_;
      // While a field builder exists, the builder's oneof_ is null and the real content lives in
      // that field builder, so it has to be built from there.
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          responseBuilder_ != null) {
        result.oneof_ = responseBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          jsonReferenceBuilder_ != null) {
        result.oneof_ = jsonReferenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The runtime type decides the path: a ResponseValue takes the typed merge below, and any
      // other Message is merged reflectively by the parent.
      if (other instanceof org.pelmevo.ResponseValue) {
        return mergeFrom((org.pelmevo.ResponseValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.ResponseValue other) {
      // Checked by identity, because merging the empty default instance changes nothing.
      if (other == org.pelmevo.ResponseValue.getDefaultInstance()) return this;
      // The incoming alternative wins: if this builder holds a json_reference and other holds a
      // response, the response replaces it; if both hold a response, the two are merged field by
      // field.
      switch (other.getOneofCase()) {
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case JSON_REFERENCE: {
          mergeJsonReference(other.getJsonReference());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type: 10 is
          // field 1 as length-delimited and 18 is field 2, while 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges the bytes into the field builder's current content, so a second
              // occurrence of field 1 extends the first one instead of replacing it.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getJsonReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder is notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state; when a field builder is active, oneof_ stays null
     * and the content lives in that field builder.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    public Builder clearOneof() {
      // Only the case and the raw value are dropped; any existing field builder keeps its content
      // until it is cleared or reused.
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Response, org.pelmevo.Response.Builder, org.pelmevo.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     * @return The response.
     */
    @java.lang.Override
    public org.pelmevo.Response getResponse() {
      // When a field builder exists, it is the holder of the current value, so its message is read
      // instead of oneof_.
      if (responseBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (org.pelmevo.Response) oneof_;
        }
        return org.pelmevo.Response.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return responseBuilder_.getMessage();
        }
        return org.pelmevo.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     */
    public Builder setResponse(org.pelmevo.Response value) {
      if (responseBuilder_ == null) {
        // Null is rejected on the raw-value path before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // Setting the case replaces whatever alternative was active; a previously held
      // json_reference is no longer reachable through the getters.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     */
    public Builder setResponse(
        org.pelmevo.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     */
    public Builder mergeResponse(org.pelmevo.Response value) {
      if (responseBuilder_ == null) {
        // The field-wise merge runs only when a non-default response is already active; otherwise
        // the incoming value is stored as it is, which discards any other alternative.
        if (oneofCase_ == 1 &&
            oneof_ != org.pelmevo.Response.getDefaultInstance()) {
          // A temporary builder merges the two messages: if the current response has a description
          // and value sets a schema, the result carries both.
          oneof_ = org.pelmevo.Response.newBuilder((org.pelmevo.Response) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // A field builder is merged into only while response is active; otherwise it may hold
        // stale content, so setMessage overwrites it.
        if (oneofCase_ == 1) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        // Has an effect only while response is the active case; if json_reference is active it
        // stays untouched.
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // The field builder is cleared even when another alternative is active, so stale response
        // content is not picked up again later.
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     */
    public org.pelmevo.Response.Builder getResponseBuilder() {
      // As a side effect this makes response the active alternative, replacing any json_reference.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     */
    @java.lang.Override
    public org.pelmevo.ResponseOrBuilder getResponseOrBuilder() {
      // When a field builder is active, the live view it returns reflects later edits made through
      // getResponseBuilder.
      if ((oneofCase_ == 1) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (org.pelmevo.Response) oneof_;
        }
        return org.pelmevo.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.Response response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Response, org.pelmevo.Response.Builder, org.pelmevo.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // When response is not active, the field builder starts from the empty default instead of
        // the other alternative's object.
        if (!(oneofCase_ == 1)) {
          oneof_ = org.pelmevo.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Response, org.pelmevo.Response.Builder, org.pelmevo.ResponseOrBuilder>(
                (org.pelmevo.Response) oneof_,
                getParentForChildren(),
                isClean());
        // After the handover, the field builder owns the content and oneof_ is cleared, so there
        // is only one place holding the value.
        oneof_ = null;
      }
      // Sets case 1 and notifies the parent on every call, including when the field builder
      // already existed.
      oneofCase_ = 1;
      onChanged();
      return responseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.JsonReference, org.pelmevo.JsonReference.Builder, org.pelmevo.JsonReferenceOrBuilder> jsonReferenceBuilder_;
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     * @return Whether the jsonReference field is set.
     */
    @java.lang.Override
    public boolean hasJsonReference() {
      // Mirrors hasResponse: presence is decided only by the case being 2.
      return oneofCase_ == 2;
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     * @return The jsonReference.
     */
    @java.lang.Override
    public org.pelmevo.JsonReference getJsonReference() {
      // Same lookup order as getResponse, with case 2 in place of 1: the field builder first, then
      // the raw value, then the empty default.
      if (jsonReferenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (org.pelmevo.JsonReference) oneof_;
        }
        return org.pelmevo.JsonReference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return jsonReferenceBuilder_.getMessage();
        }
        return org.pelmevo.JsonReference.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder setJsonReference(org.pelmevo.JsonReference value) {
      if (jsonReferenceBuilder_ == null) {
        // Null is rejected only on the raw-value path, in the same way as setResponse.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        jsonReferenceBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder setJsonReference(
        org.pelmevo.JsonReference.Builder builderForValue) {
      if (jsonReferenceBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        jsonReferenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder mergeJsonReference(org.pelmevo.JsonReference value) {
      if (jsonReferenceBuilder_ == null) {
        // Same merge rule as mergeResponse: the values are combined field by field only when a
        // non-default json_reference is already active.
        if (oneofCase_ == 2 &&
            oneof_ != org.pelmevo.JsonReference.getDefaultInstance()) {
          oneof_ = org.pelmevo.JsonReference.newBuilder((org.pelmevo.JsonReference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          jsonReferenceBuilder_.mergeFrom(value);
        } else {
          jsonReferenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder clearJsonReference() {
      if (jsonReferenceBuilder_ == null) {
        // Leaves an active response untouched; only case 2 is cleared.
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        jsonReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public org.pelmevo.JsonReference.Builder getJsonReferenceBuilder() {
      // Switches the oneof to json_reference and returns a live builder for it.
      return getJsonReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    @java.lang.Override
    public org.pelmevo.JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
      if ((oneofCase_ == 2) && (jsonReferenceBuilder_ != null)) {
        return jsonReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (org.pelmevo.JsonReference) oneof_;
        }
        return org.pelmevo.JsonReference.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.JsonReference, org.pelmevo.JsonReference.Builder, org.pelmevo.JsonReferenceOrBuilder> 
        getJsonReferenceFieldBuilder() {
      if (jsonReferenceBuilder_ == null) {
        // The field builder starts from the empty default when json_reference is not the active
        // alternative.
        if (!(oneofCase_ == 2)) {
          oneof_ = org.pelmevo.JsonReference.getDefaultInstance();
        }
        jsonReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.JsonReference, org.pelmevo.JsonReference.Builder, org.pelmevo.JsonReferenceOrBuilder>(
                (org.pelmevo.JsonReference) oneof_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so oneof_ must stay null while that builder is
        // active.
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return jsonReferenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.ResponseValue)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.ResponseValue)
  private static final org.pelmevo.ResponseValue DEFAULT_INSTANCE;
  static {
    // The shared empty message: no alternative is set and there are no unknown fields.
    DEFAULT_INSTANCE = new org.pelmevo.ResponseValue();
  }

  public static org.pelmevo.ResponseValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResponseValue>
      PARSER = new com.google.protobuf.AbstractParser<ResponseValue>() {
    @java.lang.Override
    public ResponseValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are turned into the same InvalidProtocolBufferException type, so
        // callers only need to handle one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because this
      // type has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResponseValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResponseValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.ResponseValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
