/*
 * Holds one of two alternatives, a Callback under field 1 or a Reference under field 2, or
 * neither. The active alternative is tracked by a case number beside one shared Object slot. The
 * nested Builder gathers state either as a plain message in its slot or through a lazily created
 * field builder, and buildPartial copies the case and value into an immutable message. Parsing
 * goes through PARSER, which fills a fresh Builder by reading tags. Serialization writes whichever
 * alternative is set and then any unknown fields; size and hash are cached once computed.
 */
package org.velteza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code openapi_v3.CallbackOrReference}
 */
public final class CallbackOrReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi_v3.CallbackOrReference)
    CallbackOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CallbackOrReference.newBuilder() to construct.
  private CallbackOrReference(GeneratedMessage.Builder<?> builder) {
    // The base class receives the builder; the oneof case and value are copied in afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance keeps oneofCase_ at 0 and oneof_ at
   * null.
   */
  private CallbackOrReference() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor feeds reflection, hashCode and Builder.getDescriptorForType.
    return OpenAPIProto.internal_static_openapi_v3_CallbackOrReference_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so later calls reuse the same table.
    return OpenAPIProto.internal_static_openapi_v3_CallbackOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallbackOrReference.class, CallbackOrReference.Builder.class);
  }

  /**
   * Invariant: oneofCase_ is 0 when nothing is set, 1 when oneof_ holds a Callback, and 2 when it
   * holds a Reference; every getter casts oneof_ based on this number.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Maps the numbers stored in oneofCase_ to named cases; ONEOF_NOT_SET stands for 0, the empty
   * state.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CALLBACK(1),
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
    @Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null, for example forNumber(3); getOneofCase depends
     * on oneofCase_ only ever holding one of those three.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return CALLBACK;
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

  public static final int CALLBACK_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Callback
   * </pre>
   *
   * <code>.openapi_v3.Callback callback = 1;</code>
   * @return Whether the callback field is set.
   */
  @Override
  public boolean hasCallback() {
    return oneofCase_ == 1;
  }
  /**
   * <pre>
   * Callback
   * </pre>
   *
   * <code>.openapi_v3.Callback callback = 1;</code>
   * @return The callback.
   */
  @Override
  public Callback getCallback() {
    // Never returns null: if the reference is set or nothing is set, the Callback default instance
    // comes back, so use hasCallback to tell a set callback apart from an absent one.
    if (oneofCase_ == 1) {
       return (Callback) oneof_;
    }
    return Callback.getDefaultInstance();
  }
  /**
   * <pre>
   * Callback
   * </pre>
   *
   * <code>.openapi_v3.Callback callback = 1;</code>
   */
  @Override
  public CallbackOrBuilder getCallbackOrBuilder() {
    if (oneofCase_ == 1) {
       return (Callback) oneof_;
    }
    return Callback.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Reference
   * </pre>
   *
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  @Override
  public boolean hasReference() {
    return oneofCase_ == 2;
  }
  /**
   * <pre>
   * Reference
   * </pre>
   *
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return The reference.
   */
  @Override
  public Reference getReference() {
    // Mirrors getCallback: with the callback set, this returns the Reference default instance and
    // hasReference is false.
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference
   * </pre>
   *
   * <code>.openapi_v3.Reference reference = 2;</code>
   */
  @Override
  public ReferenceOrBuilder getReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No shown code stores 0 here, so after the first call the cached 1 makes this return true
    // every time.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // oneofCase_ holds a single value, so at most one of the two fields is written; unknown fields
    // go last so that unrecognized data read earlier is kept.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (Callback) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; a 5-byte Callback costs
      // 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, (Callback) oneof_);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Reference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CallbackOrReference)) {
      // Objects of other types go to the base class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    CallbackOrReference other = (CallbackOrReference) obj;

    // Cases are compared first because the getters hide absence: a message whose callback is set
    // to the default Callback and an empty message both return the default from getCallback, yet
    // they differ here.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getCallback()
            .equals(other.getCallback())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same alternative but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash mixes in the message type; each case then folds in its field number
    // before the value, so the callback and reference branches feed different numbers into the
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + CALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + getCallback().hashCode();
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

  public static CallbackOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static CallbackOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallbackOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallbackOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallbackOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallbackOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallbackOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so read failures reach the caller as
    // IOException rather than wrapped protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallbackOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CallbackOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages follow each other in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CallbackOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallbackOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallbackOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallbackOrReference prototype) {
    // Starts empty and then merges the prototype, so its set alternative and unknown fields are
    // copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other
    // instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi_v3.CallbackOrReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi_v3.CallbackOrReference)
      CallbackOrReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_openapi_v3_CallbackOrReference_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_openapi_v3_CallbackOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallbackOrReference.class, CallbackOrReference.Builder.class);
    }

    // Construct using org.velteza.CallbackOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Attaches to a parent builder so that edits here mark the parent as changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The nested field builders are cleared but kept allocated; because oneofCase_ is reset to 0
      // they are ignored until one of the alternatives is set again.
      super.clear();
      bitField0_ = 0;
      if (callbackBuilder_ != null) {
        callbackBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_openapi_v3_CallbackOrReference_descriptor;
    }

    @Override
    public CallbackOrReference getDefaultInstanceForType() {
      return CallbackOrReference.getDefaultInstance();
    }

    @Override
    public CallbackOrReference build() {
      // buildPartial does the work; the check afterwards cannot fail in the shown code because
      // isInitialized here always returns true.
      CallbackOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallbackOrReference buildPartial() {
      // The case and value are copied onto the new message by buildPartialOneofs just below.
      CallbackOrReference result = new CallbackOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CallbackOrReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(CallbackOrReference result) {
      // Copies the case and the plain slot first; when a nested builder exists for the active
      // case, the slot is null and the builder's value replaces it. Example: after
      // getCallbackBuilder(), oneofCase_ is 1, oneof_ is null, and result.oneof_ becomes
      // callbackBuilder_.build().
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          callbackBuilder_ != null) {
        result.oneof_ = callbackBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged field by field through the base class reflection path.
      if (other instanceof CallbackOrReference) {
        return mergeFrom((CallbackOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallbackOrReference other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == CallbackOrReference.getDefaultInstance())
       return this;
      // If other has the reference set while this builder holds a callback, mergeReference sees a
      // different case and replaces rather than merges, so the callback is dropped.
      switch (other.getOneofCase()) {
        case CALLBACK: {
          mergeCallback(other.getCallback());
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
      // onChanged lets a parent builder know this builder's contents changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports initialized unconditionally, which matches the message-side check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by 3
          // with the wire type in the low bits, so 10 is field 1 and 18 is field 2, both
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means repeated field-1 entries merge into one
              // Callback. Getting the field builder also switches the case to 1, so a later field
              // 1 replaces an earlier field 2 and the last alternative read wins.
              input.readMessage(
                  getCallbackFieldBuilder().getBuilder(),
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
              // parseUnknownField keeps unrecognized tags in the unknown-field set; false means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and slot follow the same invariant as the message, with one
     * difference: while a nested builder is active for the current case, oneof_ is null and that
     * builder holds the value.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    public Builder clearOneof() {
      // Any nested builders stay allocated; with the case at 0 they are no longer read.
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getCallbackFieldBuilder first runs, through getCallbackBuilder or parsing. From
     * then on it holds the callback's value instead of oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Callback, Callback.Builder, CallbackOrBuilder> callbackBuilder_;
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     * @return Whether the callback field is set.
     */
    @Override
    public boolean hasCallback() {
      return oneofCase_ == 1;
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     * @return The callback.
     */
    @Override
    public Callback getCallback() {
      // Two storage modes: with no nested builder the value sits in oneof_, otherwise it comes
      // from the nested builder; either way a non-callback case yields the default instance.
      if (callbackBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (Callback) oneof_;
        }
        return Callback.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return callbackBuilder_.getMessage();
        }
        return Callback.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     */
    public Builder setCallback(Callback value) {
      // In plain mode the value is stored directly and the case switches to 1, discarding any
      // reference held in oneof_.
      if (callbackBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        callbackBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     */
    public Builder setCallback(
        Callback.Builder builderForValue) {
      if (callbackBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        callbackBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     */
    public Builder mergeCallback(Callback value) {
      // In plain mode a callback that is already set and is not the default is merged field by
      // field with value. Otherwise value replaces the slot outright, for example when the
      // reference was set, which is then lost.
      if (callbackBuilder_ == null) {
        if (oneofCase_ == 1 &&
            oneof_ != Callback.getDefaultInstance()) {
          oneof_ = Callback.newBuilder((Callback) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // In nested mode setMessage is used when another case was active, so stale contents left
        // in the nested builder from an earlier callback are not merged into the new value.
        if (oneofCase_ == 1) {
          callbackBuilder_.mergeFrom(value);
        } else {
          callbackBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     */
    public Builder clearCallback() {
      // In plain mode this does nothing unless the callback is the active case. In nested mode the
      // nested builder is always cleared, but the case is reset only if it was 1, so a set
      // reference survives.
      if (callbackBuilder_ == null) {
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
        callbackBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     */
    public Callback.Builder getCallbackBuilder() {
      // Calling this makes the callback the active alternative even before anything is written
      // into the returned builder, so hasCallback becomes true.
      return getCallbackFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     */
    @Override
    public CallbackOrBuilder getCallbackOrBuilder() {
      // A nested builder is read only while the callback is active; otherwise the plain slot or
      // the default instance is used.
      if ((oneofCase_ == 1) && (callbackBuilder_ != null)) {
        return callbackBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (Callback) oneof_;
        }
        return Callback.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Callback
     * </pre>
     *
     * <code>.openapi_v3.Callback callback = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Callback, Callback.Builder, CallbackOrBuilder>
        getCallbackFieldBuilder() {
      // The nested builder is seeded with the current callback, or with the default if another
      // case is active; isClean tells it whether this builder currently has unsaved changes.
      if (callbackBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = Callback.getDefaultInstance();
        }
        callbackBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Callback, Callback.Builder, CallbackOrBuilder>(
                (Callback) oneof_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder, which buildPartialOneofs and the getters
        // read when the case is 1.
        oneof_ = null;
      }
      oneofCase_ = 1;
      onChanged();
      return callbackBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        Reference, Reference.Builder, ReferenceOrBuilder> referenceBuilder_;
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @Override
    public Reference getReference() {
      // Same two storage modes as getCallback, keyed on case 2 and referenceBuilder_.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (Reference) oneof_;
        }
        return Reference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return referenceBuilder_.getMessage();
        }
        return Reference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder setReference(Reference value) {
      // Switching to the reference discards a callback held in oneof_; if callbackBuilder_ exists
      // it keeps its contents but is ignored while the case is 2.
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
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        Reference.Builder builderForValue) {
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
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(Reference value) {
      // Example: with a non-default Reference already set, its fields are combined with value
      // through Reference.newBuilder; with the callback set instead, value simply replaces the
      // slot.
      if (referenceBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != Reference.getDefaultInstance()) {
          oneof_ = Reference.newBuilder((Reference) oneof_)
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
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      // Mirrors clearCallback: a set callback is left alone and only case 2 is reset.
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
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Reference.Builder getReferenceBuilder() {
      // Like getCallbackBuilder, this switches the case to 2 as a side effect.
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    @Override
    public ReferenceOrBuilder getReferenceOrBuilder() {
      if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (Reference) oneof_;
        }
        return Reference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Reference, Reference.Builder, ReferenceOrBuilder>
        getReferenceFieldBuilder() {
      // Seeds the new nested builder with the current Reference, or with the default when another
      // case is active, then moves ownership of the value out of oneof_.
      if (referenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = Reference.getDefaultInstance();
        }
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Reference, Reference.Builder, ReferenceOrBuilder>(
                (Reference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return referenceBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:openapi_v3.CallbackOrReference)
  private static final CallbackOrReference DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the class path is compatible before the default instance
    // is created; an incompatible runtime fails class initialization here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        CallbackOrReference.class.getName());
    // The shared empty message: nothing set and no unknown fields.
    DEFAULT_INSTANCE = new CallbackOrReference();
  }

  public static CallbackOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser used by every parseFrom overload and by parser() and getParserForType.
   */
  private static final Parser<CallbackOrReference>
      PARSER = new AbstractParser<CallbackOrReference>() {
    @Override
    public CallbackOrReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so callers see one exception type from this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers in the base parser apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<CallbackOrReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<CallbackOrReference> getParserForType() {
    return PARSER;
  }

  @Override
  public CallbackOrReference getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
