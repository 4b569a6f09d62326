/*
 * Holds one of two alternatives, a Response or a Reference, as a protobuf message, with a Builder
 * for making and changing it. The message and the Builder both keep the choice as an int case
 * number (0 none, 1 response, 2 reference) and keep the chosen value in one Object slot, so
 * setting one alternative drops the other. The Builder gathers state from setters, from merges or
 * from the wire-format reader in mergeFrom, and buildPartial copies the case and the value into a
 * new message. PARSER drives that same reader for every static parseFrom method. The message
 * computes its size and hash once and then caches them.
 */
package org.velteza;

/**
 * <pre>
 * Either a Response instance, or a Reference instance.
 * </pre>
 *
 * Protobuf type {@code openapi.v3.ResponseOrReference}
 */
public final class ResponseOrReference extends
    com.google.protobuf.GeneratedMessage
    implements ResponseOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime compares the version this class declares with
    // its own and rejects a mismatch before any instance is made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ResponseOrReference.class.getName());
  }
  // Use ResponseOrReference.newBuilder() to construct.
  private ResponseOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called here only to make DEFAULT_INSTANCE; it leaves the case at 0, so every getter on the
   * default returns a default value.
   */
  private ResponseOrReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_ResponseOrReference_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_ResponseOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.velteza.ResponseOrReference.class, org.velteza.ResponseOrReference.Builder.class);
  }

  /**
   * Records which alternative is held: 0 none, 1 response, 2 reference. The code only ever stores
   * those three values, so getOneofCase never yields null.
   */
  private int oneofCase_ = 0;
  private java.lang.Object oneof_;
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RESPONSE(1),
    REFERENCE(2),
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
     * Maps a case number to its constant; any number other than 0, 1 or 2 gives null.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return RESPONSE;
        case 2: return REFERENCE;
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
   * <code>.openapi.v3.Response response = 1;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    return oneofCase_ == 1;
  }
  /**
   * <code>.openapi.v3.Response response = 1;</code>
   * @return The response.
   */
  public org.velteza.Response getResponse() {
    // When response is not the active alternative, the shared default Response comes back instead
    // of null, so hasResponse is the only way to tell unset from empty.
    if (oneofCase_ == 1) {
       return (org.velteza.Response) oneof_;
    }
    return org.velteza.Response.getDefaultInstance();
  }
  /**
   * <code>.openapi.v3.Response response = 1;</code>
   */
  public org.velteza.ResponseOrBuilder getResponseOrBuilder() {
    // A built message has no nested builder, so this view is the same object that getResponse
    // returns.
    if (oneofCase_ == 1) {
       return (org.velteza.Response) oneof_;
    }
    return org.velteza.Response.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  public boolean hasReference() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  public org.velteza.Reference getReference() {
    // Same rule as getResponse: while a Response is held, this returns the default Reference and
    // never casts the Response across.
    if (oneofCase_ == 2) {
       return (org.velteza.Reference) oneof_;
    }
    return org.velteza.Reference.getDefaultInstance();
  }
  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   */
  public org.velteza.ReferenceOrBuilder getReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (org.velteza.Reference) oneof_;
    }
    return org.velteza.Reference.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call caches 1 and every later call returns true at the
    // guard above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because oneofCase_ holds a single value; the unknown
    // fields kept from parsing are written after it, so they survive a round trip.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.velteza.Response) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (org.velteza.Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a size cached by an earlier call; no method of the message
    // changes its fields after construction, so the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag byte, the length prefix and the nested bytes, so a
      // nested Response of n bytes, with n under 128, adds n + 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.velteza.Response) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.velteza.Reference) oneof_);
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
    if (!(obj instanceof org.velteza.ResponseOrReference)) {
      return super.equals(obj);
    }
    org.velteza.ResponseOrReference other = (org.velteza.ResponseOrReference) obj;

    // The cases must match first, so a message holding an empty Response differs from one holding
    // nothing, even though getResponse returns the default for both.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      // With no alternative set, only the unknown fields below decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in before the value, so the same value hash gives different
    // results under case 1 and case 2: for case 1, hash becomes 37 * hash + 1, then 53 times that
    // plus the Response hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getReference().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.velteza.ResponseOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands its input to PARSER; the extensionRegistry variants let the reader
    // resolve extensions inside nested messages.
    return PARSER.parseFrom(data);
  }
  public static org.velteza.ResponseOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velteza.ResponseOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.ResponseOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velteza.ResponseOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.ResponseOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velteza.ResponseOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so failures in reading the stream surface
    // as plain IOException and are not wrapped in the protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.velteza.ResponseOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.velteza.ResponseOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.velteza.ResponseOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.velteza.ResponseOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.velteza.ResponseOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.velteza.ResponseOrReference prototype) {
    // Copies the prototype's alternative and its unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default has nothing to copy, so it skips mergeFrom; any other message is merged into a
    // new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged, which is how an
    // enclosing builder learns of edits made inside this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Either a Response instance, or a Reference instance.
   * </pre>
   *
   * Protobuf type {@code openapi.v3.ResponseOrReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      org.velteza.ResponseOrReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_ResponseOrReference_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_ResponseOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.velteza.ResponseOrReference.class, org.velteza.ResponseOrReference.Builder.class);
    }

    // Construct using org.velteza.ResponseOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Existing nested field builders are reset in place instead of being discarded, and the case
      // and the value slot go back to none.
      super.clear();
      bitField0_ = 0;
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_ResponseOrReference_descriptor;
    }

    @java.lang.Override
    public org.velteza.ResponseOrReference getDefaultInstanceForType() {
      return org.velteza.ResponseOrReference.getDefaultInstance();
    }

    @java.lang.Override
    public org.velteza.ResponseOrReference build() {
      // build adds an isInitialized check to buildPartial; that check always passes for this
      // message, so the two return the same content.
      org.velteza.ResponseOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.velteza.ResponseOrReference buildPartial() {
      org.velteza.ResponseOrReference result = new org.velteza.ResponseOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.velteza.ResponseOrReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.velteza.ResponseOrReference result) {
      // The case and the slot are copied first; when a nested field builder exists for the active
      // case, its built result replaces the slot. A field builder for the inactive case is
      // ignored: case 1 with a leftover referenceBuilder_ gives a message holding only the
      // Response.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          responseBuilder_ != null) {
        result.oneof_ = responseBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ResponseOrReference takes the typed path; any other message type falls through to
      // the descriptor-driven merge in the base class.
      if (other instanceof org.velteza.ResponseOrReference) {
        return mergeFrom((org.velteza.ResponseOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.velteza.ResponseOrReference other) {
      // Merging the shared default changes nothing, so an identity check is enough to return
      // early.
      if (other == org.velteza.ResponseOrReference.getDefaultInstance()) return this;
      // Merging follows the other message's case: its Response merges field by field into a held
      // Response but replaces a held Reference, and ONEOF_NOT_SET keeps whatever this builder
      // already holds.
      switch (other.getOneofCase()) {
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case REFERENCE: {
          mergeReference(other.getReference());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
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
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number * 8 + wire type, so 10 is field 1 and 18 is field 2, both with
          // type 2 (length-delimited); 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges instead of replacing, so two response
              // entries in one input combine into one Response. The case ends as the last
              // alternative read, and buildPartial uses only that alternative's builder.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags go into the unknown field set; a false return signals an
              // end-group tag, which closes this message when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The reader wraps IO failures, and this unwraps them so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partly read state.
        onChanged();
      } // finally
      return this;
    }
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Drops whichever alternative is held by resetting the case and the slot; nested field
     * builders are kept, but the getters consult them only when the case matches.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Response, org.velteza.Response.Builder, org.velteza.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     * @return The response.
     */
    @java.lang.Override
    public org.velteza.Response getResponse() {
      // There are two storage modes. Until getResponseFieldBuilder runs, the value sits in oneof_;
      // after that, responseBuilder_ is the source whenever the case is 1.
      if (responseBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (org.velteza.Response) oneof_;
        }
        return org.velteza.Response.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return responseBuilder_.getMessage();
        }
        return org.velteza.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     */
    public Builder setResponse(org.velteza.Response value) {
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // The case is set after storing on either path, so this call drops a held Reference.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     */
    public Builder setResponse(
        org.velteza.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     */
    public Builder mergeResponse(org.velteza.Response value) {
      if (responseBuilder_ == null) {
        // Merging into the shared default would just give the incoming value, so that case and the
        // inactive case store value directly; otherwise a copy of the held Response is merged with
        // value and stored.
        if (oneofCase_ == 1 &&
            oneof_ != org.velteza.Response.getDefaultInstance()) {
          oneof_ = org.velteza.Response.newBuilder((org.velteza.Response) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only when response is active; otherwise it
        // replaces whatever the nested builder held before.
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
     * <code>.openapi.v3.Response response = 1;</code>
     */
    public Builder clearResponse() {
      // Only an active response is cleared, so calling this while a Reference is held leaves that
      // Reference in place; with a field builder, the nested builder is reset in either case.
      if (responseBuilder_ == null) {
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
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     */
    public org.velteza.Response.Builder getResponseBuilder() {
      // Asking for the nested builder makes response the active alternative even when nothing was
      // set, so hasResponse becomes true afterwards.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     */
    @java.lang.Override
    public org.velteza.ResponseOrBuilder getResponseOrBuilder() {
      // Once a field builder exists, the view comes from it, so reads see edits made through
      // getResponseBuilder.
      if ((oneofCase_ == 1) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (org.velteza.Response) oneof_;
        }
        return org.velteza.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v3.Response response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Response, org.velteza.Response.Builder, org.velteza.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Created lazily on first use and seeded with the held Response if response is active,
      // otherwise with the default Response, which drops any Reference sitting in the slot.
      if (responseBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = org.velteza.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.velteza.Response, org.velteza.Response.Builder, org.velteza.ResponseOrBuilder>(
                (org.velteza.Response) oneof_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because the field builder now owns the value; buildPartialOneofs
        // reads the value back from there.
        oneof_ = null;
      }
      // The case is set on every call, not just when the builder is created, so each call switches
      // the oneof to response.
      oneofCase_ = 1;
      onChanged();
      return responseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Reference, org.velteza.Reference.Builder, org.velteza.ReferenceOrBuilder> referenceBuilder_;
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @java.lang.Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @java.lang.Override
    public org.velteza.Reference getReference() {
      // Uses the same two storage modes as getResponse, keyed on case 2 and referenceBuilder_;
      // while a Response is held, this returns the default Reference.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (org.velteza.Reference) oneof_;
        }
        return org.velteza.Reference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return referenceBuilder_.getMessage();
        }
        return org.velteza.Reference.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(org.velteza.Reference value) {
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      // Setting the case here drops any held Response, just as setResponse drops a Reference.
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        org.velteza.Reference.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(org.velteza.Reference value) {
      // Mirrors mergeResponse: stores value directly when reference is inactive or the slot holds
      // the default, and otherwise merges value into a copy of the held Reference.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != org.velteza.Reference.getDefaultInstance()) {
          oneof_ = org.velteza.Reference.newBuilder((org.velteza.Reference) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          referenceBuilder_.mergeFrom(value);
        } else {
          referenceBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      // Leaves a held Response untouched; only an active reference is cleared.
      if (referenceBuilder_ == null) {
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
        referenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public org.velteza.Reference.Builder getReferenceBuilder() {
      // Switches the oneof to reference even when nothing was set, so a held Response is dropped.
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    @java.lang.Override
    public org.velteza.ReferenceOrBuilder getReferenceOrBuilder() {
      if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (org.velteza.Reference) oneof_;
        }
        return org.velteza.Reference.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Reference, org.velteza.Reference.Builder, org.velteza.ReferenceOrBuilder> 
        getReferenceFieldBuilder() {
      // Seeds the new field builder with the held Reference, or with the default when reference is
      // inactive, then hands ownership to it by emptying the slot.
      if (referenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = org.velteza.Reference.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.velteza.Reference, org.velteza.Reference.Builder, org.velteza.ReferenceOrBuilder>(
                (org.velteza.Reference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }
  }

  /**
   * The shared empty message, with case 0 and no unknown fields; newBuilder, getDefaultInstance
   * and the identity checks in mergeFrom and toBuilder all rely on this one object.
   */
  private static final org.velteza.ResponseOrReference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.velteza.ResponseOrReference();
  }

  public static org.velteza.ResponseOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResponseOrReference>
      PARSER = new com.google.protobuf.AbstractParser<ResponseOrReference>() {
    @java.lang.Override
    public ResponseOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the partly read message is attached to the
      // thrown exception through setUnfinishedMessage, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the parser's public parseFrom entry
      // points apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResponseOrReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResponseOrReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.velteza.ResponseOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
