/*
 * Holds an immutable message carrying at most one of two alternatives, a RequestBody under field 1
 * or a Reference under field 2, stored as a case number in oneofCase_ plus the single value in
 * oneof_. Instances come from the nested Builder, which keeps the same pair of fields but can hand
 * the active value to a lazily created SingleFieldBuilder, and from PARSER, which feeds wire bytes
 * through Builder.mergeFrom and then buildPartial. Serialization, size, equality and hashing all
 * branch on the case number, so only the active alternative and any preserved unknown fields take
 * part. Size and hash are cached after the first call, which works because a built message's
 * fields are set only during buildPartial.
 */
package org.velteza;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestBodyOrReference extends GeneratedMessage
    implements
    RequestBodyOrReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        RequestBodyOrReference.class.getName());
  }
  // Use RequestBodyOrReference.newBuilder() to construct.
  private RequestBodyOrReference(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the oneof pair is filled in afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and leaves oneofCase_ at 0, so the default message has no
   * alternative set.
   */
  private RequestBodyOrReference() {
  }

  /**
   * hashCode folds this descriptor's hash into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_RequestBodyOrReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_RequestBodyOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestBodyOrReference.class, Builder.class);
  }

  /**
   * oneofCase_ holds the number of the active alternative (0 for none, 1 for request_body, 2 for
   * reference) and oneof_ holds the matching RequestBody or Reference; every accessor checks the
   * number before casting oneof_, so the two must change together.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Maps case numbers to named constants; each number equals the field number of its alternative,
   * with 0 for the unset state.
   */
  public enum OneofCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    REQUEST_BODY(1),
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
     * Unknown numbers yield null rather than an exception; for example forNumber(3) returns null.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return REQUEST_BODY;
        case 2: return REFERENCE;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * For a built message this is never null, because buildPartialOneofs copies the Builder's case
   * number, and the Builder only ever assigns 0, 1 or 2.
   */
  public OneofCase
  getOneofCase() {
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int REQUEST_BODY_FIELD_NUMBER = 1;
  /**
   * <code>.openapi_v3.RequestBody request_body = 1;</code>
   * @return Whether the requestBody field is set.
   */
  public boolean hasRequestBody() {
    // Presence depends on the case number alone, so a request body set to its empty default still
    // counts as present.
    return oneofCase_ == 1;
  }
  /**
   * <code>.openapi_v3.RequestBody request_body = 1;</code>
   * @return The requestBody.
   */
  public RequestBody getRequestBody() {
    // When the other alternative or nothing is set, the empty RequestBody default instance comes
    // back instead of null, so callers need hasRequestBody to tell an absent field from an empty
    // one.
    if (oneofCase_ == 1) {
       return (RequestBody) oneof_;
    }
    return RequestBody.getDefaultInstance();
  }
  /**
   * <code>.openapi_v3.RequestBody request_body = 1;</code>
   */
  public RequestBodyOrBuilder getRequestBodyOrBuilder() {
    // A built message has no nested builder, so the stored RequestBody itself serves as the
    // read-only view.
    if (oneofCase_ == 1) {
       return (RequestBody) oneof_;
    }
    return RequestBody.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  public boolean hasReference() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return The reference.
   */
  public Reference getReference() {
    // As with getRequestBody, a missing or inactive reference yields Reference's empty default
    // instance, never null.
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }
  /**
   * <code>.openapi_v3.Reference reference = 2;</code>
   */
  public ReferenceOrBuilder getReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (Reference) oneof_;
    }
    return Reference.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; nothing is checked, so the
   * first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one branch runs, since oneofCase_ holds a single number; the active alternative is
    // written as a length-delimited field, followed by the unknown fields unchanged.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (RequestBody) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed, then the cached total is returned. Example: an active
    // RequestBody whose own encoding is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes,
    // so size is 7 plus any unknown-field bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (RequestBody) oneof_);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Reference) oneof_);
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof RequestBodyOrReference)) {
      return super.equals(obj);
    }
    RequestBodyOrReference other = (RequestBodyOrReference) obj;

    // Cases are compared first, so a message holding an empty RequestBody never equals one holding
    // an empty Reference or nothing, even though their default values look alike.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getRequestBody()
            .equals(other.getRequestBody())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      // With no alternative set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that happened to be 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before the value, so an empty RequestBody and an empty
    // Reference add different terms to the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getRequestBody().hashCode();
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

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static RequestBodyOrReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestBodyOrReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestBodyOrReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestBodyOrReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestBodyOrReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestBodyOrReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets read failures surface as
   * IOException instead of wrapped parse errors.
   */
  public static RequestBodyOrReference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequestBodyOrReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length prefix first and consumes only that many bytes, so
   * several messages can be read in turn from one stream.
   */
  public static RequestBodyOrReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestBodyOrReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestBodyOrReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequestBodyOrReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's active alternative and unknown fields are merged into an empty builder, giving
   * an editable copy.
   */
  public static Builder newBuilder(RequestBodyOrReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent receives
   * change notifications from it.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi_v3.RequestBodyOrReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RequestBodyOrReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_RequestBodyOrReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_RequestBodyOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestBodyOrReference.class, Builder.class);
    }

    // Construct using org.velteza.RequestBodyOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (requestBodyBuilder_ != null) {
        requestBodyBuilder_.clear();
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
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_RequestBodyOrReference_descriptor;
    }

    @Override
    public RequestBodyOrReference getDefaultInstanceForType() {
      return RequestBodyOrReference.getDefaultInstance();
    }

    @Override
    public RequestBodyOrReference build() {
      RequestBodyOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestBodyOrReference buildPartial() {
      // The new message takes this builder's unknown fields, then buildPartialOneofs copies the
      // active alternative; onBuilt runs once the message is complete.
      RequestBodyOrReference result = new RequestBodyOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RequestBodyOrReference result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * The stored oneof_ is copied first, then replaced by a freshly built message when a nested
     * field builder owns the active value, because in that state oneof_ does not hold it.
     */
    private void buildPartialOneofs(RequestBodyOrReference result) {
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          requestBodyBuilder_ != null) {
        result.oneof_ = requestBodyBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's reflective merge; instances of this class
      // take the typed path.
      if (other instanceof RequestBodyOrReference) {
        return mergeFrom((RequestBodyOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestBodyOrReference other) {
      // Merging the empty default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RequestBodyOrReference.getDefaultInstance()) return this;
      // A matching case merges field by field into the current value; a different case replaces
      // it. Example: a builder holding a Reference, merged with a message holding a RequestBody,
      // ends up holding only that RequestBody.
      switch (other.getOneofCase()) {
        case REQUEST_BODY: {
          mergeRequestBody(other.getRequestBody());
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
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; each tag packs field number
          // and wire type as number*8+type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1*8+2); the bytes merge into the request-body
            // field builder, so repeated occurrences merge rather than replace.
            case 10: {
              input.readMessage(
                  getRequestBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2*8+2); if both fields appear, the later one
            // sets the case, so the last alternative read wins.
            case 18: {
              input.readMessage(
                  getReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            // Unrecognised fields are kept as unknown fields; a false result signals an end-group
            // tag, which ends parsing of this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is unwrapped and rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent still hears about the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof pair; while a nested field builder owns the active value, oneof_
     * does not hold it and the value must be read from that builder instead.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets only the case and stored value; nested field builders keep their contents.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getRequestBodyFieldBuilder; once present it takes over storage of the
     * request body from oneof_.
     */
    private SingleFieldBuilder<
        RequestBody, RequestBody.Builder, RequestBodyOrBuilder> requestBodyBuilder_;
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     * @return Whether the requestBody field is set.
     */
    @Override
    public boolean hasRequestBody() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     * @return The requestBody.
     */
    @Override
    public RequestBody getRequestBody() {
      // Reads from whichever store is in use, the nested builder when it exists or oneof_
      // otherwise, and returns the empty default when another case is active.
      if (requestBodyBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (RequestBody) oneof_;
        }
        return RequestBody.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return requestBodyBuilder_.getMessage();
        }
        return RequestBody.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     */
    public Builder setRequestBody(RequestBody value) {
      // Without a nested builder the null check happens here; with one, the value goes into that
      // builder. Either way the case becomes 1, dropping any Reference.
      if (requestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        requestBodyBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     */
    public Builder setRequestBody(
        RequestBody.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this message.
      if (requestBodyBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        requestBodyBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     */
    public Builder mergeRequestBody(RequestBody value) {
      // A stored non-default RequestBody is merged with value into a new message; an unset,
      // other-case or default-instance slot is simply replaced by value, skipping a pointless
      // merge.
      if (requestBodyBuilder_ == null) {
        if (oneofCase_ == 1 &&
            oneof_ != RequestBody.getDefaultInstance()) {
          oneof_ = RequestBody.newBuilder((RequestBody) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          requestBodyBuilder_.mergeFrom(value);
        } else {
          requestBodyBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     */
    public Builder clearRequestBody() {
      // Acts on the case only when request_body is active, so a Reference that is set stays in
      // place; an existing nested builder is emptied either way.
      if (requestBodyBuilder_ == null) {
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
        requestBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     */
    public RequestBody.Builder getRequestBodyBuilder() {
      // Calling this switches the case to 1 even when no request body was set, starting from an
      // empty RequestBody.
      return getRequestBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     */
    @Override
    public RequestBodyOrBuilder getRequestBodyOrBuilder() {
      // With a nested builder the returned view can be the live builder, so its contents may
      // change as that builder is edited.
      if (oneofCase_ == 1 && requestBodyBuilder_ != null) {
        return requestBodyBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (RequestBody) oneof_;
        }
        return RequestBody.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi_v3.RequestBody request_body = 1;</code>
     */
    private SingleFieldBuilder<
        RequestBody, RequestBody.Builder, RequestBodyOrBuilder>
        getRequestBodyFieldBuilder() {
      // On first call the nested builder is seeded with the current RequestBody, or the empty
      // default when another case is active, and oneof_ is cleared so the value lives in one
      // place.
      if (requestBodyBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = RequestBody.getDefaultInstance();
        }
        requestBodyBuilder_ = new SingleFieldBuilder<>(
            (RequestBody) oneof_,
            getParentForChildren(),
            isClean());
        oneof_ = null;
      }
      // Setting the case here makes merely asking for the builder count as setting the field.
      oneofCase_ = 1;
      onChanged();
      return requestBodyBuilder_;
    }

    /**
     * Counterpart of requestBodyBuilder_ for the reference alternative, with the same lazy
     * handover from oneof_.
     */
    private SingleFieldBuilder<
        Reference, Reference.Builder, ReferenceOrBuilder> referenceBuilder_;
    /**
     * <code>.openapi_v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.openapi_v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @Override
    public Reference getReference() {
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
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder setReference(Reference value) {
      // Mirrors setRequestBody: the case becomes 2 and any RequestBody held in oneof_ is replaced.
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
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        Reference.Builder builderForValue) {
      // Builds the passed builder at once, so its later changes are not seen here.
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
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(Reference value) {
      // Same merge rule as mergeRequestBody, keyed on case 2.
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
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      // A RequestBody that is set stays untouched; only an active reference is cleared.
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
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    public Reference.Builder getReferenceBuilder() {
      // Switches the case to 2 as a side effect, like getRequestBodyBuilder.
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    @Override
    public ReferenceOrBuilder getReferenceOrBuilder() {
      if (oneofCase_ == 2 && referenceBuilder_ != null) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (Reference) oneof_;
        }
        return Reference.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi_v3.Reference reference = 2;</code>
     */
    private SingleFieldBuilder<
        Reference, Reference.Builder, ReferenceOrBuilder>
        getReferenceFieldBuilder() {
      // Seeds the nested builder with the current Reference or an empty default, then clears
      // oneof_ so the value lives in one place.
      if (referenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = Reference.getDefaultInstance();
        }
        referenceBuilder_ = new SingleFieldBuilder<>(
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

  /**
   * Shared empty message with case 0; mergeFrom compares against it by identity to skip merges
   * that change nothing.
   */
  private static final RequestBodyOrReference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RequestBodyOrReference();
  }

  public static RequestBodyOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder and returns buildPartial, with no initialization check
   * on success.
   */
  private static final Parser<RequestBodyOrReference>
      PARSER = new AbstractParser<RequestBodyOrReference>() {
    @Override
    public RequestBodyOrReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as a partial message, so callers can
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parse exception type, so callers see one kind
        // of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped as well, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType gives.
   */
  public static Parser<RequestBodyOrReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequestBodyOrReference> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestBodyOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
