/*
 * Holds at most one of two alternatives, a BodyParameter under field 1 or a NonBodyParameter under
 * field 2, recorded as a case number in oneofCase_ and a value in oneof_. Builder collects that
 * state either directly in its own oneof_ or through a lazily created SingleFieldBuilder per
 * alternative, and buildPartial copies the case and value into a new Parameter. PARSER reads wire
 * data into a fresh Builder via mergeFrom(CodedInputStream, ...), where tags 10 and 18 pick the
 * alternative, and every static parseFrom routes through PARSER. writeTo, getSerializedSize,
 * equals and hashCode all switch on oneofCase_, so only the active alternative plus unknown fields
 * take part.
 */
package org.pelmevo;

/**
 * Protobuf type {@code openapi.v2.Parameter}
 */
public final class Parameter extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.Parameter)
    ParameterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, checking the protobuf runtime against the version numbers
    // passed below before any Parameter is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Parameter.class.getName());
  }
  // Use Parameter.newBuilder() to construct.
  private Parameter(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the oneof state is filled in afterwards by buildPartialOneofs,
    // not by this constructor.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE; oneofCase_ stays 0, so neither alternative is set and both getters
   * return their types' default instances.
   */
  private Parameter() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Parameter_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use and hands back
    // the same shared table on later calls.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Parameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.Parameter.class, org.pelmevo.Parameter.Builder.class);
  }

  /**
   * 0 means no alternative, 1 the body parameter, 2 the non-body parameter; the code only ever
   * assigns these three values, and oneof_ is cast according to this number.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Maps the raw oneofCase_ number to a named case so callers can switch on it, as
   * mergeFrom(Parameter) does.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BODY_PARAMETER(1),
    NON_BODY_PARAMETER(2),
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
     * An unknown number such as 3 yields null instead of throwing, so callers that switch on the
     * result must not pass numbers outside 0 to 2.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return BODY_PARAMETER;
        case 2: return NON_BODY_PARAMETER;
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

  public static final int BODY_PARAMETER_FIELD_NUMBER = 1;
  /**
   * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
   * @return Whether the bodyParameter field is set.
   */
  public boolean hasBodyParameter() {
    return oneofCase_ == 1;
  }
  /**
   * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
   * @return The bodyParameter.
   */
  public org.pelmevo.BodyParameter getBodyParameter() {
    // The cast holds because case 1 is set only together with a BodyParameter value; any other
    // case returns the default instance, so this never returns null.
    if (oneofCase_ == 1) {
       return (org.pelmevo.BodyParameter) oneof_;
    }
    return org.pelmevo.BodyParameter.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
   */
  public org.pelmevo.BodyParameterOrBuilder getBodyParameterOrBuilder() {
    // A built message is its own OrBuilder view, so the same object serves both getters.
    if (oneofCase_ == 1) {
       return (org.pelmevo.BodyParameter) oneof_;
    }
    return org.pelmevo.BodyParameter.getDefaultInstance();
  }

  public static final int NON_BODY_PARAMETER_FIELD_NUMBER = 2;
  /**
   * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   * @return Whether the nonBodyParameter field is set.
   */
  public boolean hasNonBodyParameter() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   * @return The nonBodyParameter.
   */
  public org.pelmevo.NonBodyParameter getNonBodyParameter() {
    // Same rule as getBodyParameter with case 2: the stored value when active, otherwise the
    // NonBodyParameter default instance.
    if (oneofCase_ == 2) {
       return (org.pelmevo.NonBodyParameter) oneof_;
    }
    return org.pelmevo.NonBodyParameter.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
   */
  public org.pelmevo.NonBodyParameterOrBuilder getNonBodyParameterOrBuilder() {
    if (oneofCase_ == 2) {
       return (org.pelmevo.NonBodyParameter) oneof_;
    }
    return org.pelmevo.NonBodyParameter.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; with no required fields here the
   * first call stores 1 and every call returns true.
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
    // Only the active alternative is written, under its field number, and unknown fields read
    // earlier are written after it so they survive a round trip.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.pelmevo.BodyParameter) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (org.pelmevo.NonBodyParameter) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since a built message does not change, the first computed size,
    // which counts each field's tag and length prefix plus the nested bytes, is reused by later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.pelmevo.BodyParameter) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.pelmevo.NonBodyParameter) oneof_);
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
    if (!(obj instanceof org.pelmevo.Parameter)) {
      // A non-Parameter argument falls back to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    org.pelmevo.Parameter other = (org.pelmevo.Parameter) obj;

    // Cases are compared first, so a message holding an empty body parameter never equals one
    // holding an empty non-body parameter.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getBodyParameter()
            .equals(other.getBodyParameter())) return false;
        break;
      case 2:
        if (!getNonBodyParameter()
            .equals(other.getNonBodyParameter())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also take part, so two messages with the same alternative but different
    // unread fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of the active alternative, so equal
    // contents under different cases hash differently; with no case set the result is 29 * (19 *
    // 41 + descriptor hash) + unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + BODY_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getBodyParameter().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NON_BODY_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getNonBodyParameter().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands straight to PARSER, which throws InvalidProtocolBufferException
   * on malformed input and attaches whatever part was read.
   */
  public static org.pelmevo.Parameter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Parameter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Parameter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Parameter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Parameter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Parameter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Parameter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so an IOException from the stream itself
    // reaches the caller as an IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.Parameter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.pelmevo.Parameter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read back from one stream in turn.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.Parameter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.pelmevo.Parameter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.Parameter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, since toBuilder skips merging for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.pelmevo.Parameter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a plain new Builder is equivalent and avoids a
    // needless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, keeping an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi.v2.Parameter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.Parameter)
      org.pelmevo.ParameterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Parameter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Parameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.Parameter.class, org.pelmevo.Parameter.Builder.class);
    }

    // Construct using org.pelmevo.Parameter.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared but kept allocated, and the case is reset so neither
      // alternative stays active.
      super.clear();
      bitField0_ = 0;
      if (bodyParameterBuilder_ != null) {
        bodyParameterBuilder_.clear();
      }
      if (nonBodyParameterBuilder_ != null) {
        nonBodyParameterBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Parameter_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.Parameter getDefaultInstanceForType() {
      return org.pelmevo.Parameter.getDefaultInstance();
    }

    @java.lang.Override
    public org.pelmevo.Parameter build() {
      // isInitialized on the result always returns true for this type, so build does not throw and
      // yields the same message as buildPartial.
      org.pelmevo.Parameter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.Parameter buildPartial() {
      org.pelmevo.Parameter result = new org.pelmevo.Parameter(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.pelmevo.Parameter result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.pelmevo.Parameter result) {
      result.oneofCase_ = oneofCase_;
      // The raw value is copied first, but while a field builder exists the builder's oneof_ is
      // null, so the built message from that field builder must replace it or the result would
      // hold null.
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          bodyParameterBuilder_ != null) {
        result.oneof_ = bodyParameterBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          nonBodyParameterBuilder_ != null) {
        result.oneof_ = nonBodyParameterBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Parameter argument takes the typed path below; any other message type is merged field by
      // field through reflection in the superclass.
      if (other instanceof org.pelmevo.Parameter) {
        return mergeFrom((org.pelmevo.Parameter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.Parameter other) {
      // Identity check against the default instance skips work, since it has no case and no
      // unknown fields to merge.
      if (other == org.pelmevo.Parameter.getDefaultInstance()) return this;
      // Merging an alternative that differs from this builder's current case replaces the current
      // one, because the merge helpers only combine contents when the case already matches.
      switch (other.getOneofCase()) {
        case BODY_PARAMETER: {
          mergeBodyParameter(other.getBodyParameter());
          break;
        }
        case NON_BODY_PARAMETER: {
          mergeNonBodyParameter(other.getNonBodyParameter());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined after the oneof, so both sources' unread data is kept.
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
      // A null registry is rejected before any bytes are read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type, so 10 is
          // field 1 and 18 is field 2, both length-delimited (1 << 3 | 2 = 10); readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, which getBodyParameterFieldBuilder has already
              // switched to case 1; a repeated field 1 merges into the contents read so far rather
              // than replacing them.
              input.readMessage(
                  getBodyParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNonBodyParameterFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept in the unknown-field set; a false return marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when this exception wraps one, so
        // stream errors reach the caller in their original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that this
        // builder's contents changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state; while a field builder exists, oneof_ is null and
     * the value lives in that field builder instead.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    public Builder clearOneof() {
      // Only the case and raw value are reset; existing field builders keep their contents, but
      // the getters check the case first, so that content is no longer visible.
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.BodyParameter, org.pelmevo.BodyParameter.Builder, org.pelmevo.BodyParameterOrBuilder> bodyParameterBuilder_;
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     * @return Whether the bodyParameter field is set.
     */
    @java.lang.Override
    public boolean hasBodyParameter() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     * @return The bodyParameter.
     */
    @java.lang.Override
    public org.pelmevo.BodyParameter getBodyParameter() {
      // Two storage modes: without a field builder the value sits in oneof_, with one it is read
      // from the field builder; either way an inactive case yields the default instance.
      if (bodyParameterBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (org.pelmevo.BodyParameter) oneof_;
        }
        return org.pelmevo.BodyParameter.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return bodyParameterBuilder_.getMessage();
        }
        return org.pelmevo.BodyParameter.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     */
    public Builder setBodyParameter(org.pelmevo.BodyParameter value) {
      if (bodyParameterBuilder_ == null) {
        // In direct mode a null value throws before any state changes, leaving the current
        // alternative in place.
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        bodyParameterBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     */
    public Builder setBodyParameter(
        org.pelmevo.BodyParameter.Builder builderForValue) {
      if (bodyParameterBuilder_ == null) {
        // builderForValue is built here, so later changes to that builder do not reach this one.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        bodyParameterBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     */
    public Builder mergeBodyParameter(org.pelmevo.BodyParameter value) {
      if (bodyParameterBuilder_ == null) {
        // Contents are combined only when body is already active and not the shared default
        // instance, by copying into a new builder and merging value into it; otherwise value
        // replaces whatever was held, so an active non-body parameter is dropped.
        if (oneofCase_ == 1 &&
            oneof_ != org.pelmevo.BodyParameter.getDefaultInstance()) {
          oneof_ = org.pelmevo.BodyParameter.newBuilder((org.pelmevo.BodyParameter) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          bodyParameterBuilder_.mergeFrom(value);
        } else {
          bodyParameterBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     */
    public Builder clearBodyParameter() {
      if (bodyParameterBuilder_ == null) {
        // Only an active body parameter is cleared; if the non-body alternative is set it stays
        // untouched.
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
        // The nested builder is cleared even when another case is active, so a later
        // getBodyParameterBuilder starts empty.
        bodyParameterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     */
    public org.pelmevo.BodyParameter.Builder getBodyParameterBuilder() {
      // Calling this switches the case to 1, so an active non-body parameter is discarded just by
      // asking for the body builder.
      return getBodyParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     */
    @java.lang.Override
    public org.pelmevo.BodyParameterOrBuilder getBodyParameterOrBuilder() {
      // With an active field builder the live view is returned, so reads see edits made through
      // getBodyParameterBuilder without building.
      if ((oneofCase_ == 1) && (bodyParameterBuilder_ != null)) {
        return bodyParameterBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (org.pelmevo.BodyParameter) oneof_;
        }
        return org.pelmevo.BodyParameter.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.BodyParameter body_parameter = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.BodyParameter, org.pelmevo.BodyParameter.Builder, org.pelmevo.BodyParameterOrBuilder>
        getBodyParameterFieldBuilder() {
      if (bodyParameterBuilder_ == null) {
        // Seeds the new field builder with the current value when body is active, otherwise with
        // the default instance, so it never starts from a non-body value cast to the wrong type.
        if (!(oneofCase_ == 1)) {
          oneof_ = org.pelmevo.BodyParameter.getDefaultInstance();
        }
        bodyParameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.BodyParameter, org.pelmevo.BodyParameter.Builder, org.pelmevo.BodyParameterOrBuilder>(
                (org.pelmevo.BodyParameter) oneof_,
                getParentForChildren(),
                isClean());
        // oneof_ is cleared because from now on the field builder owns the value;
        // buildPartialOneofs and the getters read from the field builder.
        oneof_ = null;
      }
      oneofCase_ = 1;
      // Parent notification here covers callers that edit through the returned builder, since
      // those edits bypass the setters.
      onChanged();
      return bodyParameterBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.NonBodyParameter, org.pelmevo.NonBodyParameter.Builder, org.pelmevo.NonBodyParameterOrBuilder> nonBodyParameterBuilder_;
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     * @return Whether the nonBodyParameter field is set.
     */
    @java.lang.Override
    public boolean hasNonBodyParameter() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     * @return The nonBodyParameter.
     */
    @java.lang.Override
    public org.pelmevo.NonBodyParameter getNonBodyParameter() {
      if (nonBodyParameterBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (org.pelmevo.NonBodyParameter) oneof_;
        }
        return org.pelmevo.NonBodyParameter.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return nonBodyParameterBuilder_.getMessage();
        }
        return org.pelmevo.NonBodyParameter.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     */
    public Builder setNonBodyParameter(org.pelmevo.NonBodyParameter value) {
      // Same rule as setBodyParameter for case 2: in direct mode a null value throws before the
      // case changes.
      if (nonBodyParameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        nonBodyParameterBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     */
    public Builder setNonBodyParameter(
        org.pelmevo.NonBodyParameter.Builder builderForValue) {
      if (nonBodyParameterBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        nonBodyParameterBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     */
    public Builder mergeNonBodyParameter(org.pelmevo.NonBodyParameter value) {
      if (nonBodyParameterBuilder_ == null) {
        // Same as mergeBodyParameter with case 2: contents combine only when non-body is active
        // and not the default instance, otherwise value replaces any active body parameter.
        if (oneofCase_ == 2 &&
            oneof_ != org.pelmevo.NonBodyParameter.getDefaultInstance()) {
          oneof_ = org.pelmevo.NonBodyParameter.newBuilder((org.pelmevo.NonBodyParameter) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          nonBodyParameterBuilder_.mergeFrom(value);
        } else {
          nonBodyParameterBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     */
    public Builder clearNonBodyParameter() {
      if (nonBodyParameterBuilder_ == null) {
        // Only an active non-body parameter is cleared; the nested builder is cleared regardless
        // of the current case.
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
        nonBodyParameterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     */
    public org.pelmevo.NonBodyParameter.Builder getNonBodyParameterBuilder() {
      // Switches the case to 2, discarding an active body parameter, and returns a builder whose
      // edits show up in the next build.
      return getNonBodyParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     */
    @java.lang.Override
    public org.pelmevo.NonBodyParameterOrBuilder getNonBodyParameterOrBuilder() {
      if ((oneofCase_ == 2) && (nonBodyParameterBuilder_ != null)) {
        return nonBodyParameterBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (org.pelmevo.NonBodyParameter) oneof_;
        }
        return org.pelmevo.NonBodyParameter.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.NonBodyParameter non_body_parameter = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.NonBodyParameter, org.pelmevo.NonBodyParameter.Builder, org.pelmevo.NonBodyParameterOrBuilder>
        getNonBodyParameterFieldBuilder() {
      if (nonBodyParameterBuilder_ == null) {
        // Seeds with the current value only when case 2 is active, so a body parameter is never
        // cast to NonBodyParameter.
        if (!(oneofCase_ == 2)) {
          oneof_ = org.pelmevo.NonBodyParameter.getDefaultInstance();
        }
        nonBodyParameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.NonBodyParameter, org.pelmevo.NonBodyParameter.Builder, org.pelmevo.NonBodyParameterOrBuilder>(
                (org.pelmevo.NonBodyParameter) oneof_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on, matching the body parameter path above.
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return nonBodyParameterBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.Parameter)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.Parameter)
  private static final org.pelmevo.Parameter DEFAULT_INSTANCE;
  static {
    // Created in a static block before PARSER, which calls newBuilder and so needs
    // DEFAULT_INSTANCE in place.
    DEFAULT_INSTANCE = new org.pelmevo.Parameter();
  }

  public static org.pelmevo.Parameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Parameter>
      PARSER = new com.google.protobuf.AbstractParser<Parameter>() {
    @java.lang.Override
    public Parameter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure, whether malformed data, missing required data or a stream error, is
        // turned into InvalidProtocolBufferException carrying the partly filled message so callers
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs here; the
      // exceptions above are the only failure path.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Parameter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Parameter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.Parameter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
