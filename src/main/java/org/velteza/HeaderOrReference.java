/*
 * Holds one protocol-buffer message whose payload is either a Header (field 1) or a Reference
 * (field 2), never both, kept in a single Object slot next to an int case marker. Reads go through
 * the immutable outer class. Writes go through the nested Builder, which keeps the chosen value
 * directly or hands it to a lazily created SingleFieldBuilder for in-place editing; buildPartial
 * then copies the case and value into a new message. PARSER feeds bytes into a fresh Builder's
 * mergeFrom and returns the partial result, and every static parseFrom overload delegates to it.
 * Serialized size and hash code are cached after the first computation, which relies on a built
 * message never changing.
 */
package org.velteza;

/**
 * Protobuf type {@code openapi.v3.HeaderOrReference}
 */
public final class HeaderOrReference extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:openapi.v3.HeaderOrReference)
        HeaderOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve this class; if the check fails, class initialization fails before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      HeaderOrReference.class.getName());
  }
  // Use HeaderOrReference.newBuilder() to construct.
  private HeaderOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the oneof fields are not set here, because
    // buildPartialOneofs assigns them right after construction.
    super(builder);
  }
  /**
   * Builds the empty message: oneofCase_ stays 0 and oneof_ stays null, so each getter returns the
   * default Header or Reference. Only DEFAULT_INSTANCE is made this way.
   */
  private HeaderOrReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held in OpenAPIProto; the Builder returns the same object, and
    // hashCode mixes it in.
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_HeaderOrReference_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the table on first use and returns it.
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_HeaderOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.velteza.HeaderOrReference.class, org.velteza.HeaderOrReference.Builder.class);
  }

  /**
   * Records which member oneof_ holds: 0 for none, 1 for Header, 2 for Reference. The getters,
   * writeTo, getSerializedSize, equals and hashCode all branch on this value, so it must match the
   * runtime type of oneof_.
   */
  private int oneofCase_ = 0;
  /**
   * Shared slot for whichever member is set, and null when oneofCase_ is 0. It is typed as Object
   * so that one field can carry either message type.
   */
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;

  /**
   * Protobuf enum {@code openapi.v3.HeaderOrReference.OneofCase}
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the member it names, so
     * forNumber(oneofCase_) maps the stored int straight to a constant.
     */
    HEADER(1),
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
     * Maps 1 to HEADER, 2 to REFERENCE and 0 to ONEOF_NOT_SET; any other number, such as 3, gives
     * null instead of throwing.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return HEADER;
        case 2: return REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OneofCase
  getOneofCase() {
    // The marker only ever receives 0, 1 or 2 from the Builder, so this lookup does not yield null
    // for a built message.
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * <code>.openapi.v3.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  public boolean hasHeader() {
    // A member counts as set when the case marker is 1; a Header equal to its default still counts
    // as set once it has been chosen.
    return oneofCase_ == 1;
  }
  /**
   * <code>.openapi.v3.Header header = 1;</code>
   * @return The header.
   */
  public org.velteza.Header getHeader() {
    // The cast holds because case 1 is only ever stored together with a Header.
    if (oneofCase_ == 1) {
       return (org.velteza.Header) oneof_;
    }
    // When a Reference or nothing is set, this returns Header's shared default instead of null, so
    // callers can chain getters without checks; use hasHeader to tell an unset member from an
    // empty one.
    return org.velteza.Header.getDefaultInstance();
  }
  /**
   * <code>.openapi.v3.Header header = 1;</code>
   */
  public org.velteza.HeaderOrBuilder getHeaderOrBuilder() {
    // An immutable message is its own OrBuilder view, so this returns the same object as
    // getHeader.
    if (oneofCase_ == 1) {
       return (org.velteza.Header) oneof_;
    }
    return org.velteza.Header.getDefaultInstance();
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
    // Follows the same pattern as getHeader: the stored value for case 2, otherwise the default
    // Reference.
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
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to reject here, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one member, since oneofCase_ holds a single value; the member goes out as a
    // length-delimited nested message under its field number.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.velteza.Header) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (org.velteza.Reference) oneof_);
    }
    // Unknown fields kept from parsing are appended after the known member, so they survive a
    // read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; any other value is the byte count cached by an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, which matches
      // what writeTo emits for the same field.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (org.velteza.Header) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (org.velteza.Reference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message is never modified afterwards.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.velteza.HeaderOrReference)) {
      return super.equals(obj);
    }
    org.velteza.HeaderOrReference other = (org.velteza.HeaderOrReference) obj;

    // Messages with different set members are unequal even when both payloads are empty; for
    // example, an empty Header and an empty Reference compare false at this step.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getHeader()
            .equals(other.getHeader())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      // With nothing set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal content apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        // The field number is mixed in before the payload hash, so a Header and a Reference whose
        // own hashes match still give different results.
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getReference().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which fills a Builder and returns
   * buildPartial; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static org.velteza.HeaderOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.HeaderOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velteza.HeaderOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.HeaderOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velteza.HeaderOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.HeaderOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure inside the parser reaches
   * the caller as an IOException and not wrapped as a parse error.
   */
  public static org.velteza.HeaderOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.velteza.HeaderOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static org.velteza.HeaderOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.velteza.HeaderOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.velteza.HeaderOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.velteza.HeaderOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.velteza.HeaderOrReference prototype) {
    // Copies the prototype's set member and its unknown fields into a fresh Builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes upward when this message is being edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi.v3.HeaderOrReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v3.HeaderOrReference)
      org.velteza.HeaderOrReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_HeaderOrReference_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_HeaderOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.velteza.HeaderOrReference.class, org.velteza.HeaderOrReference.Builder.class);
    }

    // Construct using org.velteza.HeaderOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Existing field builders are cleared rather than
      // dropped, then case 0 and a null slot mark that nothing is set.
      super.clear();
      bitField0_ = 0;
      if (headerBuilder_ != null) {
        headerBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_HeaderOrReference_descriptor;
    }

    @Override
    public org.velteza.HeaderOrReference getDefaultInstanceForType() {
      return org.velteza.HeaderOrReference.getDefaultInstance();
    }

    @Override
    public org.velteza.HeaderOrReference build() {
      // Throws when the result reports itself uninitialized; buildPartial skips that check.
      org.velteza.HeaderOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.velteza.HeaderOrReference buildPartial() {
      org.velteza.HeaderOrReference result = new org.velteza.HeaderOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.velteza.HeaderOrReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.velteza.HeaderOrReference result) {
      // Copies the case and the raw slot first. When a field builder exists for the active case,
      // the value lives in that builder, so its build replaces the slot. For example, after
      // getHeaderBuilder() has been edited, the slot is null and headerBuilder_.build() supplies
      // the Header.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          headerBuilder_ != null) {
        result.oneof_ = headerBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflective merge of the superclass.
      if (other instanceof org.velteza.HeaderOrReference) {
        return mergeFrom((org.velteza.HeaderOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.velteza.HeaderOrReference other) {
      // Merging the default instance changes nothing, so this returns early without flagging a
      // change.
      if (other == org.velteza.HeaderOrReference.getDefaultInstance()) return this;
      // Only the member set in other is merged. For example, if this builder holds a Reference and
      // other holds a Header, mergeHeader makes Header the set member, because the oneof reports
      // one member at a time.
      switch (other.getOneofCase()) {
        case HEADER: {
          mergeHeader(other.getHeader());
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
      // Unknown fields from other are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field here must be present before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null; callers without extensions pass the empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. The bytes
            // merge into the Header field builder, which getHeaderFieldBuilder creates on first
            // use.
            case 10: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              // A second field 1 later in the input merges into the same Header builder instead of
              // replacing it.
              oneofCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with the same wire type: (2 << 3) | 2 = 18. If both fields appear,
            // whichever comes last sets the case.
            case 18: {
              input.readMessage(
                  getReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the Builder's own case marker and slot. While a field builder is active for the
     * case, the slot is null and the value lives in that field builder.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets the case to 0 and nulls the slot; the field builders are not touched here.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by getHeaderFieldBuilder; until then, a set Header sits directly in
     * oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Header, org.velteza.Header.Builder, org.velteza.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     * @return The header.
     */
    @Override
    public org.velteza.Header getHeader() {
      // Handles two storage modes: without a field builder the Header is read from oneof_, and
      // with one it is read from the builder. In both modes any case other than 1 yields the
      // default Header.
      if (headerBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (org.velteza.Header) oneof_;
        }
        return org.velteza.Header.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return headerBuilder_.getMessage();
        }
        return org.velteza.Header.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     */
    public Builder setHeader(org.velteza.Header value) {
      // Without a field builder, a null value is rejected explicitly here.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      // Setting the case to 1 hides any Reference held so far, since only one member can be
      // reported as set.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     */
    public Builder setHeader(
        org.velteza.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // message.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     */
    public Builder mergeHeader(org.velteza.Header value) {
      if (headerBuilder_ == null) {
        // An existing non-default Header is merged field by field into a copy. Otherwise the
        // incoming value simply takes the slot, which discards a Reference that was set.
        if (oneofCase_ == 1 &&
            oneof_ != org.velteza.Header.getDefaultInstance()) {
          // buildPartial avoids an initialization check on the merged copy.
          oneof_ = org.velteza.Header.newBuilder((org.velteza.Header) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          // With a field builder, a set Header is merged in place, while switching from another
          // member replaces the builder's content.
          headerBuilder_.mergeFrom(value);
        } else {
          headerBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     */
    public Builder clearHeader() {
      // Acts only when Header is the set member; calling it while a Reference is set leaves the
      // Reference in place.
      if (headerBuilder_ == null) {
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
        // The field builder is cleared whichever member is set.
        headerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     */
    public org.velteza.Header.Builder getHeaderBuilder() {
      // Returns a live Header builder and switches the case to 1, even if a Reference was set;
      // edits made to it appear in the next build.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     */
    @Override
    public org.velteza.HeaderOrBuilder getHeaderOrBuilder() {
      // Prefers the live builder view when one exists, so reads reflect edits that have not been
      // built yet.
      if ((oneofCase_ == 1) && (headerBuilder_ != null)) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (org.velteza.Header) oneof_;
        }
        return org.velteza.Header.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v3.Header header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Header, org.velteza.Header.Builder, org.velteza.HeaderOrBuilder>
        getHeaderFieldBuilder() {
      // On first use the field builder is seeded with the current Header, or with the default when
      // another member or none is set. It then owns the value, which is why oneof_ is nulled.
      if (headerBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = org.velteza.Header.getDefaultInstance();
        }
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.velteza.Header, org.velteza.Header.Builder, org.velteza.HeaderOrBuilder>(
                (org.velteza.Header) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // The case switches to 1 on every call, so merely asking for the Header builder selects the
      // Header member.
      oneofCase_ = 1;
      onChanged();
      return headerBuilder_;
    }

    /**
     * Follows the same lazy pattern as headerBuilder_, here for case 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Reference, org.velteza.Reference.Builder, org.velteza.ReferenceOrBuilder> referenceBuilder_;
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @Override
    public org.velteza.Reference getReference() {
      // Reads from the slot or the field builder, as getHeader does, and returns the default
      // Reference unless case 2 is set.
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
      // Rejects null explicitly when no field builder exists, then selects case 2.
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        org.velteza.Reference.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to it are not seen here.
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
      // Mirrors mergeHeader for case 2: merges into an existing non-default Reference, otherwise
      // replaces the slot.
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
      // Acts only when Reference is the set member, but always clears an existing field builder.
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
      // Returns a live builder and selects case 2, discarding a Header from view.
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    @Override
    public org.velteza.ReferenceOrBuilder getReferenceOrBuilder() {
      // Prefers the live builder view when case 2 is set and a field builder exists.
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
      // Seeds the field builder from the current Reference or its default and takes over the slot;
      // every call selects case 2.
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

    // @@protoc_insertion_point(builder_scope:openapi.v3.HeaderOrReference)
  }

  // @@protoc_insertion_point(class_scope:openapi.v3.HeaderOrReference)
  private static final org.velteza.HeaderOrReference DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so nothing is set; newBuilder, toBuilder and
    // mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new org.velteza.HeaderOrReference();
  }

  public static org.velteza.HeaderOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HeaderOrReference>
      PARSER = new com.google.protobuf.AbstractParser<HeaderOrReference>() {
    @Override
    public HeaderOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-content error is turned into the parse exception type, so callers face a
        // single exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial result; no initialization check happens here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<HeaderOrReference> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HeaderOrReference> getParserForType() {
    // Returns the same shared parser for reflective callers holding an instance.
    return PARSER;
  }

  @Override
  public org.velteza.HeaderOrReference getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
