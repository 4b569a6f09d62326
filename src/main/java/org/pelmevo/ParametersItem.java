/*
 * Holds one entry of a parameters list as a protobuf message that carries either a Parameter
 * (field 1) or a JsonReference (field 2), never both, tracked by the pair oneofCase_ and oneof_.
 * The immutable message reads, writes, sizes, compares and hashes whichever member is active, and
 * caches its size, hash and initialization result in memo fields. Its nested Builder keeps its own
 * copy of that pair and may hand the active value to a lazily created SingleFieldBuilder, so
 * builder reads must check both places. Parsing runs through PARSER, which fills a Builder from
 * wire tags and then calls buildPartial.
 */
package org.pelmevo;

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

// Protobuf type {@code openapi.v2.ParametersItem}
public final class ParametersItem extends GeneratedMessage implements ParametersItemOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which fills in oneofCase_ and oneof_ afterwards through
   * buildPartialOneofs.
   */
  private ParametersItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves oneofCase_ at 0, so the default instance has neither member set.
   */
  private ParametersItem() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_openapi_v2_ParametersItem_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's and Builder's methods for
    // reflective access, and it is set up on first use.
    return OpenAPIProto.internal_static_openapi_v2_ParametersItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ParametersItem.class,
            Builder.class
        );
  }

  /**
   * Holds 0, 1 or 2, the same numbers as OneofCase, and says how oneof_ must be cast: 1 means
   * Parameter, 2 means JsonReference, 0 means nothing is set.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private Object oneof_;

  /**
   * Constant numbers equal the field numbers, so oneofCase_ can be translated directly, with 0
   * reserved for the unset case.
   */
  public enum OneofCase
      implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PARAMETER(1),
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
    @Deprecated
    public static OneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2, for example 3, yields null rather than an exception.
     */
    public static OneofCase forNumber(int value) {
      return switch (value) {
        case 1 -> PARAMETER;
        case 2 -> JSON_REFERENCE;
        case 0 -> ONEOF_NOT_SET;
        default -> null;
      };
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

  public static final int PARAMETER_FIELD_NUMBER = 1;
  /**
   * <code>.openapi.v2.Parameter parameter = 1;</code>
   * @return Whether the parameter field is set.
   */
  @Override
  public boolean hasParameter() {
    return oneofCase_ == 1;
  }
  /**
   * <code>.openapi.v2.Parameter parameter = 1;</code>
   * @return The parameter.
   */
  @Override
  public Parameter getParameter() {
    // Never returns null: when the case is not 1 it returns the empty default Parameter, so
    // callers must use hasParameter to tell an unset member from an empty one.
    if (oneofCase_ == 1) {
       return (Parameter) oneof_;
    }
    return Parameter.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.Parameter parameter = 1;</code>
   */
  @Override
  public ParameterOrBuilder getParameterOrBuilder() {
    if (oneofCase_ == 1) {
       return (Parameter) oneof_;
    }
    return Parameter.getDefaultInstance();
  }

  public static final int JSON_REFERENCE_FIELD_NUMBER = 2;
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return Whether the jsonReference field is set.
   */
  @Override
  public boolean hasJsonReference() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return The jsonReference.
   */
  @Override
  public JsonReference getJsonReference() {
    // Same pattern as getParameter, keyed on case 2 and falling back to the default JsonReference.
    if (oneofCase_ == 2) {
       return (JsonReference) oneof_;
    }
    return JsonReference.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   */
  @Override
  public JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (JsonReference) oneof_;
    }
    return JsonReference.getDefaultInstance();
  }

  /**
   * Memo of the check: -1 means not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one branch runs because oneofCase_ holds a single value; each writes the member
    // under its own field number before any unknown fields.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (Parameter) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (JsonReference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message does not
    // change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Parameter) oneof_);
    }
    if (oneofCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (JsonReference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ParametersItem)) {
      return super.equals(obj);
    }
    ParametersItem other = (ParametersItem) obj;

    // Comparing cases first means a Parameter item and a JsonReference item are never equal, even
    // when both members are empty defaults.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getParameter()
            .equals(other.getParameter())) return false;
        break;
      case 2:
        if (!getJsonReference()
            .equals(other.getJsonReference())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing count toward equality, so two items with the same member
    // but different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 is read as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value of the active member, then unknown
    // fields; with case 0 only the descriptor and unknown fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getParameter().hashCode();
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

  /**
   * Every parseFrom overload delegates to PARSER; the stream variants go through
   * parseWithIOException so read failures surface as IOException instead of the protobuf exception
   * type.
   */
  public static ParametersItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParametersItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParametersItem parseFrom(InputStream input) throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParametersItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and parses only that many bytes, so several items can be read one
   * after another from the same stream.
   */
  public static ParametersItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParametersItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParametersItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParametersItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's builder, so a new builder begins with no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParametersItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain empty builder; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets changes in this builder notify an enclosing builder that holds it as a
    // child.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; a value set directly lives in oneof_, but once a field
   * builder exists for the active member, that field builder owns the value and oneof_ is null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.ParametersItem)
      ParametersItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_openapi_v2_ParametersItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_openapi_v2_ParametersItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParametersItem.class,
              Builder.class);
    }

    // Construct using org.pelmevo.ParametersItem.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so later edits reuse them; the case is then
      // reset so neither member reads as set.
      super.clear();
      bitField0_ = 0;
      if (parameterBuilder_ != null) {
        parameterBuilder_.clear();
      }
      if (jsonReferenceBuilder_ != null) {
        jsonReferenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_openapi_v2_ParametersItem_descriptor;
    }

    @Override
    public ParametersItem getDefaultInstanceForType() {
      return ParametersItem.getDefaultInstance();
    }

    @Override
    public ParametersItem build() {
      // Because isInitialized always reports true here, build never throws for this type.
      ParametersItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParametersItem buildPartial() {
      // buildPartialOneofs runs on every call, since the oneof state is not tracked by bitField0_.
      ParametersItem result = new ParametersItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ParametersItem result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ParametersItem result) {
      // Copies the pair first and then replaces oneof_ when a field builder owns the active value,
      // because oneof_ is null in that state; a field builder for the inactive member is ignored.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          parameterBuilder_ != null) {
        result.oneof_ = parameterBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          jsonReferenceBuilder_ != null) {
        result.oneof_ = jsonReferenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ParametersItem) {
        return mergeFrom((ParametersItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParametersItem other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ParametersItem.getDefaultInstance()) return this;
      // Merging a different member replaces the current one, while the same member merges field by
      // field; for example, a builder holding a Parameter that merges an item with a JsonReference
      // ends up holding only the JsonReference.
      switch (other.getOneofCase()) {
        case PARAMETER: {
          mergeParameter(other.getParameter());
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
      // Unknown fields from the other item are appended, so repeated merges accumulate them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading, so no bytes are consumed in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type; length-delimited fields use type 2, so
          // field 1 arrives as 10 and field 2 as 18, and tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the existing nested builder, so repeated occurrences of
            // field 1 combine; if field 2 appeared earlier, getParameterFieldBuilder replaces it,
            // so the last member on the wire wins.
            case 10: {
              input.readMessage(
                  getParameterFieldBuilder().getBuilder(),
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
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying stream errors wrapped inside the protobuf exception are rethrown as plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof pair; while a field builder owns the active member, oneof_
     * stays null and only the case is meaningful.
     */
    private int oneofCase_ = 0;
    private Object oneof_;

    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets only the case and stored value; any nested field builders keep their contents.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        Parameter, Parameter.Builder, ParameterOrBuilder> parameterBuilder_;
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     * @return Whether the parameter field is set.
     */
    @Override
    public boolean hasParameter() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     * @return The parameter.
     */
    @Override
    public Parameter getParameter() {
      // Reads from the field builder when one exists, because oneof_ is null then; otherwise casts
      // oneof_ when case 1 is active.
      if (parameterBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (Parameter) oneof_;
        }
        return Parameter.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return parameterBuilder_.getMessage();
        }
        return Parameter.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder setParameter(Parameter value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage, and in both paths the case switches to 1, replacing any JsonReference.
      if (parameterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        parameterBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder setParameter(
        Parameter.Builder builderForValue) {
      // The given builder is built at call time, so later edits to builderForValue do not reach
      // this item.
      if (parameterBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        parameterBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder mergeParameter(Parameter value) {
      // Merges into the stored Parameter only when case 1 is active and the value is not the empty
      // default; otherwise the value simply replaces it, since merging into an empty message gives
      // the same result.
      if (parameterBuilder_ == null) {
        if (oneofCase_ == 1 &&
            oneof_ != Parameter.getDefaultInstance()) {
          oneof_ = Parameter.newBuilder((Parameter) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 1) {
          parameterBuilder_.mergeFrom(value);
        } else {
          parameterBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     */
    public Builder clearParameter() {
      // With a field builder present, that builder is cleared whether or not case 1 was active.
      if (parameterBuilder_ == null) {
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
        parameterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     */
    public Parameter.Builder getParameterBuilder() {
      // Asking for the mutable builder forces case 1, so the call alone selects Parameter even if
      // nothing is edited.
      return getParameterFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     */
    @Override
    public ParameterOrBuilder getParameterOrBuilder() {
      // Returns the live field builder view when it owns the value, so the result can reflect
      // later edits made through getParameterBuilder.
      if ((oneofCase_ == 1) && (parameterBuilder_ != null)) {
        return parameterBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (Parameter) oneof_;
        }
        return Parameter.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.Parameter parameter = 1;</code>
     */
    private SingleFieldBuilder<
        Parameter, Parameter.Builder, ParameterOrBuilder>
        getParameterFieldBuilder() {
      // Created on first use: it is seeded with the current Parameter, or with the empty default
      // when another member was active, which discards that member.
      if (parameterBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = Parameter.getDefaultInstance();
        }
        parameterBuilder_ = new SingleFieldBuilder<
            Parameter, Parameter.Builder, ParameterOrBuilder>(
                (Parameter) oneof_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so oneof_ is cleared to avoid two copies drifting
        // apart.
        oneof_ = null;
      }
      // Any call through this method marks Parameter as the active member and notifies the parent.
      oneofCase_ = 1;
      onChanged();
      return parameterBuilder_;
    }

    /**
     * The JsonReference members below follow the same ownership rules as the Parameter ones, keyed
     * on case 2 instead of 1.
     */
    private SingleFieldBuilder<
        JsonReference, JsonReference.Builder, JsonReferenceOrBuilder> jsonReferenceBuilder_;
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     * @return Whether the jsonReference field is set.
     */
    @Override
    public boolean hasJsonReference() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     * @return The jsonReference.
     */
    @Override
    public JsonReference getJsonReference() {
      if (jsonReferenceBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (JsonReference) oneof_;
        }
        return JsonReference.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return jsonReferenceBuilder_.getMessage();
        }
        return JsonReference.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    public Builder setJsonReference(JsonReference value) {
      if (jsonReferenceBuilder_ == null) {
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
        JsonReference.Builder builderForValue) {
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
    public Builder mergeJsonReference(JsonReference value) {
      // As in mergeParameter, a different active member or an empty default is replaced outright
      // rather than merged.
      if (jsonReferenceBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != JsonReference.getDefaultInstance()) {
          oneof_ = JsonReference.newBuilder((JsonReference) oneof_)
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
    public JsonReference.Builder getJsonReferenceBuilder() {
      return getJsonReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    @Override
    public JsonReferenceOrBuilder getJsonReferenceOrBuilder() {
      if ((oneofCase_ == 2) && (jsonReferenceBuilder_ != null)) {
        return jsonReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (JsonReference) oneof_;
        }
        return JsonReference.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.JsonReference json_reference = 2;</code>
     */
    private SingleFieldBuilder<
        JsonReference, JsonReference.Builder, JsonReferenceOrBuilder>
        getJsonReferenceFieldBuilder() {
      // Seeds the field builder with the current JsonReference, or with the empty default when
      // Parameter was active, then clears oneof_ and selects case 2.
      if (jsonReferenceBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = JsonReference.getDefaultInstance();
        }
        jsonReferenceBuilder_ = new SingleFieldBuilder<
            JsonReference, JsonReference.Builder, JsonReferenceOrBuilder>(
                (JsonReference) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return jsonReferenceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.ParametersItem)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.ParametersItem)
  private static final ParametersItem DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use is compatible with this class before the default
    // instance is created, failing at class load otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ParametersItem.class.getName());
    // Shared empty instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new ParametersItem();
  }

  public static ParametersItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParametersItem>
      PARSER = new AbstractParser<ParametersItem>() {
    @Override
    public ParametersItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partial result built so far is attached to
      // the thrown exception so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so the parser only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing never fails for missing fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same object used by every parseFrom overload.
   */
  public static Parser<ParametersItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParametersItem> getParserForType() {
    return PARSER;
  }

  @Override
  public ParametersItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
