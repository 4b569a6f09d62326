/*
 * Defines a protobuf message that holds at most one of four parameter sub-schema messages (header,
 * form data, query or path), along with its mutable Builder and a shared Parser. The message keeps
 * the chosen variant as a case number in oneofCase_ and its value in oneof_. Every accessor checks
 * that number and falls back to the variant's default instance, so getters never return null. The
 * Builder keeps the same pair but can move the value into a lazily created nested field builder,
 * after which oneof_ is null and buildPartialOneofs reads the value from that builder. Parsing
 * runs PARSER, then newBuilder, then Builder.mergeFrom over the wire tags, then buildPartial.
 * Serialization, size, equality and hashing all switch on the case number, and size and hash are
 * memoized.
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

/**
 * Immutable message: its fields are assigned only while a Builder builds it or in the private
 * constructors, so instances can be shared once built.
 */
public final class NonBodyParameter extends
    GeneratedMessage implements
          NonBodyParameterOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers passed here; if it is not, class initialization fails before
        // any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 28, 2,
          "",
          NonBodyParameter.class.getName());
      }
      // Use NonBodyParameter.newBuilder() to construct.
      private NonBodyParameter(GeneratedMessage.Builder<?> builder) {        super(builder);
        }
      /**
       * Used only to create DEFAULT_INSTANCE; oneofCase_ stays 0, so the default instance has no
       * variant set and no unknown fields.
       */
      private NonBodyParameter() {
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor seeds hashCode, so every instance of this type mixes it into its
        // hash.
        return OpenAPIProto.internal_static_openapi_v2_NonBodyParameter_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls return the already-initialized table.
        return OpenAPIProto.internal_static_openapi_v2_NonBodyParameter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NonBodyParameter.class, NonBodyParameter.Builder.class);
      }

      /**
       * Case number of the active variant: 0 when none is set, otherwise the field number 1 to 4.
       * While it is nonzero, oneof_ holds a message of the matching type, and the casts in the
       * getters and writeTo rely on that pairing.
       */
      private int oneofCase_ = 0;
      @SuppressWarnings("serial")
      private Object oneof_;
      /**
       * Maps each case number to a name. The numbers equal the wire field numbers, and
       * ONEOF_NOT_SET is 0.
       */
      public enum OneofCase
          implements Internal.EnumLite,
              AbstractMessageLite.InternalOneOfEnum {
        HEADER_PARAMETER_SUB_SCHEMA(1),
        FORM_DATA_PARAMETER_SUB_SCHEMA(2),
        QUERY_PARAMETER_SUB_SCHEMA(3),
        PATH_PARAMETER_SUB_SCHEMA(4),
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
         * Numbers outside 0 to 4 give null; for example forNumber(5) is null. getOneofCase relies
         * on oneofCase_ only ever holding 0 to 4.
         */
        public static OneofCase forNumber(int value) {
          switch (value) {
            case 1: return HEADER_PARAMETER_SUB_SCHEMA;
            case 2: return FORM_DATA_PARAMETER_SUB_SCHEMA;
            case 3: return QUERY_PARAMETER_SUB_SCHEMA;
            case 4: return PATH_PARAMETER_SUB_SCHEMA;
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

      public static final int HEADER_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 1;
      /**
       * @return Whether the headerParameterSubSchema field is set.
       */
      @Override
      public boolean hasHeaderParameterSubSchema() {
        // Presence is decided only by the case number, so a header sub-schema that equals its
        // default instance still counts as set.
        return oneofCase_ == 1;
      }
      /**
       * @return The headerParameterSubSchema.
       */
      @Override
      public HeaderParameterSubSchema getHeaderParameterSubSchema() {
        // If another variant or none is active, the shared default instance is returned instead of
        // null, so callers can chain getters without a presence check.
        if (oneofCase_ == 1) {
           return (HeaderParameterSubSchema) oneof_;
        }
        return HeaderParameterSubSchema.getDefaultInstance();
      }
      /**
       * @return The headerParameterSubSchema.
       */
      @Override
      public HeaderParameterSubSchemaOrBuilder getHeaderParameterSubSchemaOrBuilder() {
        // The message is immutable, so the stored instance itself serves as the read-only view.
        if (oneofCase_ == 1) {
           return (HeaderParameterSubSchema) oneof_;
        }
        return HeaderParameterSubSchema.getDefaultInstance();
      }

      public static final int FORM_DATA_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 2;
      /**
       * @return Whether the formDataParameterSubSchema field is set.
       */
      @Override
      public boolean hasFormDataParameterSubSchema() {
        // True only while case 2 is active; setting any other variant turns this false.
        return oneofCase_ == 2;
      }
      /**
       * @return The formDataParameterSubSchema.
       */
      @Override
      public FormDataParameterSubSchema getFormDataParameterSubSchema() {
        // With case 1, 3, 4 or 0 this yields the form-data default instance, never the other
        // variant's value.
        if (oneofCase_ == 2) {
           return (FormDataParameterSubSchema) oneof_;
        }
        return FormDataParameterSubSchema.getDefaultInstance();
      }
      /**
       * @return The formDataParameterSubSchema.
       */
      @Override
      public FormDataParameterSubSchemaOrBuilder getFormDataParameterSubSchemaOrBuilder() {
        if (oneofCase_ == 2) {
           return (FormDataParameterSubSchema) oneof_;
        }
        return FormDataParameterSubSchema.getDefaultInstance();
      }

      public static final int QUERY_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 3;
      /**
       * @return Whether the queryParameterSubSchema field is set.
       */
      @Override
      public boolean hasQueryParameterSubSchema() {
        // Case 3 marks the query variant.
        return oneofCase_ == 3;
      }
      /**
       * @return The queryParameterSubSchema.
       */
      @Override
      public QueryParameterSubSchema getQueryParameterSubSchema() {
        // Falls back to the query default instance when case 3 is not active.
        if (oneofCase_ == 3) {
           return (QueryParameterSubSchema) oneof_;
        }
        return QueryParameterSubSchema.getDefaultInstance();
      }
      /**
       * @return The queryParameterSubSchema.
       */
      @Override
      public QueryParameterSubSchemaOrBuilder getQueryParameterSubSchemaOrBuilder() {
        if (oneofCase_ == 3) {
           return (QueryParameterSubSchema) oneof_;
        }
        return QueryParameterSubSchema.getDefaultInstance();
      }

      public static final int PATH_PARAMETER_SUB_SCHEMA_FIELD_NUMBER = 4;
      /**
       * @return Whether the pathParameterSubSchema field is set.
       */
      @Override
      public boolean hasPathParameterSubSchema() {
        // Case 4 marks the path variant.
        return oneofCase_ == 4;
      }
      /**
       * @return The pathParameterSubSchema.
       */
      @Override
      public PathParameterSubSchema getPathParameterSubSchema() {
        // Falls back to the path default instance when case 4 is not active.
        if (oneofCase_ == 4) {
           return (PathParameterSubSchema) oneof_;
        }
        return PathParameterSubSchema.getDefaultInstance();
      }
      /**
       * @return The pathParameterSubSchema.
       */
      @Override
      public PathParameterSubSchemaOrBuilder getPathParameterSubSchemaOrBuilder() {
        if (oneofCase_ == 4) {
           return (PathParameterSubSchema) oneof_;
        }
        return PathParameterSubSchema.getDefaultInstance();
      }

      /**
       * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. No field here is required, so
       * the check always stores and returns 1.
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
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // At most one branch runs because oneofCase_ holds a single value. Each branch writes the
        // sub-message as a length-delimited field under its field number.
        if (oneofCase_ == 1) {
          output.writeMessage(1, (HeaderParameterSubSchema) oneof_);
        }
        if (oneofCase_ == 2) {
          output.writeMessage(2, (FormDataParameterSubSchema) oneof_);
        }
        if (oneofCase_ == 3) {
          output.writeMessage(3, (QueryParameterSubSchema) oneof_);
        }
        if (oneofCase_ == 4) {
          output.writeMessage(4, (PathParameterSubSchema) oneof_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this type does not
        // know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (oneofCase_ == 1) {
          // computeMessageSize counts the tag, the length prefix and the body. For example, a
          // 5-byte header sub-message gives 1 + 1 + 5 = 7 bytes.
          size += CodedOutputStream.computeMessageSize(1, (HeaderParameterSubSchema) oneof_);
        }
        if (oneofCase_ == 2) {
          size += CodedOutputStream.computeMessageSize(2, (FormDataParameterSubSchema) oneof_);
        }
        if (oneofCase_ == 3) {
          size += CodedOutputStream.computeMessageSize(3, (QueryParameterSubSchema) oneof_);
        }
        if (oneofCase_ == 4) {
          size += CodedOutputStream.computeMessageSize(4, (PathParameterSubSchema) oneof_);
        }
        // Unknown fields add their own bytes so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of other types go to the inherited comparison instead of returning false at
        // once.
        if (!(obj instanceof NonBodyParameter)) {
          return super.equals(obj);
        }
        NonBodyParameter other = (NonBodyParameter) obj;

        // Comparing cases first makes two messages with different variants unequal even when both
        // values are default instances, because the getters would return equal defaults.
        if (!getOneofCase().equals(other.getOneofCase())) return false;
        switch (oneofCase_) {
          case 1:
            if (!getHeaderParameterSubSchema()
                .equals(other.getHeaderParameterSubSchema())) return false;
            break;
          case 2:
            if (!getFormDataParameterSubSchema()
                .equals(other.getFormDataParameterSubSchema())) return false;
            break;
          case 3:
            if (!getQueryParameterSubSchema()
                .equals(other.getQueryParameterSubSchema())) return false;
            break;
          case 4:
            if (!getPathParameterSubSchema()
                .equals(other.getPathParameterSubSchema())) return false;
            break;
          // With no variant set, only the unknown fields below decide equality.
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // but the result is still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each part is mixed with its own prime: seed 41, descriptor times 19, field number times
        // 37, value times 53, unknown fields times 29. Including the field number keeps equal
        // values in different variants from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (oneofCase_) {
          case 1:
            hash = (37 * hash) + HEADER_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderParameterSubSchema().hashCode();
            break;
          case 2:
            hash = (37 * hash) + FORM_DATA_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getFormDataParameterSubSchema().hashCode();
            break;
          case 3:
            hash = (37 * hash) + QUERY_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getQueryParameterSubSchema().hashCode();
            break;
          case 4:
            hash = (37 * hash) + PATH_PARAMETER_SUB_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getPathParameterSubSchema().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-based overloads delegate to PARSER and report malformed input as
       * InvalidProtocolBufferException.
       */
      public static NonBodyParameter parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NonBodyParameter parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NonBodyParameter parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NonBodyParameter parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NonBodyParameter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NonBodyParameter parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads go through parseWithIOException, so read failures from the stream
       * reach the caller as IOException.
       */
      public static NonBodyParameter parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static NonBodyParameter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from a single stream.
       */
      public static NonBodyParameter parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static NonBodyParameter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an already open CodedInputStream and passes its IO failures through as
       * IOException.
       */
      public static NonBodyParameter parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static NonBodyParameter parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the empty default instance, which toBuilder turns into a fresh Builder with
       * nothing merged.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Produces a Builder holding a copy of prototype's variant and unknown fields; later edits
       * to the Builder do not affect prototype.
       */
      public static Builder newBuilder(NonBodyParameter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped in that case only.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes, which lets this Builder serve as a nested builder
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code openapi.v2.NonBodyParameter}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
              NonBodyParameterOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Matches the message's descriptor, so reflection over a Builder and its built message
          // sees the same fields.
          return OpenAPIProto.internal_static_openapi_v2_NonBodyParameter_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OpenAPIProto.internal_static_openapi_v2_NonBodyParameter_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  NonBodyParameter.class, NonBodyParameter.Builder.class);
        }

        // Construct using org.pelmevo.NonBodyParameter.newBuilder()
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
          // Only nested builders use this; the parent receives onChanged notifications from this
          // Builder.
          super(parent);

        }
        @Override
        public Builder clear() {
          // Clears inherited state such as unknown fields. Nested field builders that already
          // exist are cleared but kept, so later calls keep routing through them.
          super.clear();
          bitField0_ = 0;
          if (headerParameterSubSchemaBuilder_ != null) {
            headerParameterSubSchemaBuilder_.clear();
          }
          if (formDataParameterSubSchemaBuilder_ != null) {
            formDataParameterSubSchemaBuilder_.clear();
          }
          if (queryParameterSubSchemaBuilder_ != null) {
            queryParameterSubSchemaBuilder_.clear();
          }
          if (pathParameterSubSchemaBuilder_ != null) {
            pathParameterSubSchemaBuilder_.clear();
          }
          // Resetting the case last leaves no variant active, whichever one was set before.
          oneofCase_ = 0;
          oneof_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OpenAPIProto.internal_static_openapi_v2_NonBodyParameter_descriptor;
        }

        @Override
        public NonBodyParameter getDefaultInstanceForType() {
          return NonBodyParameter.getDefaultInstance();
        }

        @Override
        public NonBodyParameter build() {
          // Builds and then checks initialization. isInitialized on the result always returns
          // true, so the exception is never thrown for this type.
          NonBodyParameter result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public NonBodyParameter buildPartial() {
          // The super constructor takes the Builder's unknown fields; the oneof is copied
          // separately below.
          NonBodyParameter result = new NonBodyParameter(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // Runs on every build whatever bitField0_ holds, because the oneof state is tracked by
          // oneofCase_ and not by presence bits.
          buildPartialOneofs(result);
          // Marks the Builder clean, so the next change again notifies any parent builder.
          onBuilt();
          return result;
        }

        private void buildPartial0(NonBodyParameter result) {
          int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(NonBodyParameter result) {
          // The case and raw value are copied first. If a nested builder exists for the active
          // case, oneof_ is null at that point and its built message replaces it. For example,
          // after getHeaderParameterSubSchemaBuilder() the result takes its value from
          // headerParameterSubSchemaBuilder_.build().
          result.oneofCase_ = oneofCase_;
          result.oneof_ = oneof_;
          if (oneofCase_ == 1 &&
              headerParameterSubSchemaBuilder_ != null) {
            result.oneof_ = headerParameterSubSchemaBuilder_.build();
          }
          if (oneofCase_ == 2 &&
              formDataParameterSubSchemaBuilder_ != null) {
            result.oneof_ = formDataParameterSubSchemaBuilder_.build();
          }
          if (oneofCase_ == 3 &&
              queryParameterSubSchemaBuilder_ != null) {
            result.oneof_ = queryParameterSubSchemaBuilder_.build();
          }
          if (oneofCase_ == 4 &&
              pathParameterSubSchemaBuilder_ != null) {
            result.oneof_ = pathParameterSubSchemaBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Messages of this exact type take the typed path below; any other Message goes through
          // the inherited reflective merge.
          if (other instanceof NonBodyParameter) {
            return mergeFrom((NonBodyParameter)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(NonBodyParameter other) {
          // An identity check against the default instance skips the merge when there is nothing
          // to copy.
          if (other == NonBodyParameter.getDefaultInstance()) return this;
          // Merges into whichever variant other has set. If this Builder holds a different
          // variant, the merge method replaces it, because it only combines values when the cases
          // match.
          switch (other.getOneofCase()) {
            case HEADER_PARAMETER_SUB_SCHEMA: {
              mergeHeaderParameterSubSchema(other.getHeaderParameterSubSchema());
              break;
            }
            case FORM_DATA_PARAMETER_SUB_SCHEMA: {
              mergeFormDataParameterSubSchema(other.getFormDataParameterSubSchema());
              break;
            }
            case QUERY_PARAMETER_SUB_SCHEMA: {
              mergeQueryParameterSubSchema(other.getQueryParameterSubSchema());
              break;
            }
            case PATH_PARAMETER_SUB_SCHEMA: {
              mergePathParameterSubSchema(other.getPathParameterSubSchema());
              break;
            }
            case ONEOF_NOT_SET: {
              break;
            }
          }
          // Unknown fields are combined with this Builder's own, and onChanged then notifies any
          // parent once for the whole merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field is required, so every Builder counts as initialized and build can proceed.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3, OR-ed with the wire type. So 10 is
              // field 1 with wire type 2 (length-delimited), 18 is field 2, 26 is field 3 and 34
              // is field 4. Tag 0 means the input ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads the sub-message into the header's nested builder. If that builder
                  // already holds a header value, the new bytes merge into it, so a field repeated
                  // on the wire is combined rather than overwritten.
                  input.readMessage(
                      getHeaderParameterSubSchemaFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Sets the case again after the read, so the field seen last on the wire decides
                  // the active variant.
                  oneofCase_ = 1;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getFormDataParameterSubSchemaFieldBuilder().getBuilder(),
                      extensionRegistry);
                  oneofCase_ = 2;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getQueryParameterSubSchemaFieldBuilder().getBuilder(),
                      extensionRegistry);
                  oneofCase_ = 3;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getPathParameterSubSchemaFieldBuilder().getBuilder(),
                      extensionRegistry);
                  oneofCase_ = 4;
                  break;
                } // case 34
                default: {
                  // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                  // only on an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException from the stream, that IOException is
            // rethrown instead, so callers see the real read failure.
            throw e.unwrapIOException();
          } finally {
            // In a finally block so any parent learns of the partial changes even when parsing
            // stops with an exception.
            onChanged();
          } // finally
          return this;
        }
        /**
         * The Builder's own copy of the oneof pair. While a nested builder exists for the active
         * case, oneof_ is null and the value lives in that builder.
         */
        private int oneofCase_ = 0;
        private Object oneof_;
        public OneofCase
            getOneofCase() {
          return OneofCase.forNumber(
              oneofCase_);
        }

        /**
         * Only the case and raw value are reset; nested field builders keep their state until
         * their own clear runs.
         */
        public Builder clearOneof() {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
          return this;
        }

        private int bitField0_;

        /**
         * Created on demand by getHeaderParameterSubSchemaFieldBuilder and kept for the life of
         * this Builder; while it is non-null, reads and writes for the header go through it
         * instead of oneof_.
         */
        private SingleFieldBuilder<
            HeaderParameterSubSchema, HeaderParameterSubSchema.Builder, HeaderParameterSubSchemaOrBuilder> headerParameterSubSchemaBuilder_;
        /**
         * @return Whether the headerParameterSubSchema field is set.
         */
        @Override
        public boolean hasHeaderParameterSubSchema() {
          return oneofCase_ == 1;
        }
        /**
         * @return The headerParameterSubSchema.
         */
        @Override
        public HeaderParameterSubSchema getHeaderParameterSubSchema() {
          // There are two storage modes. Without a nested builder the value is in oneof_; with
          // one, the nested builder holds it. Either way a non-header case yields the default
          // instance.
          if (headerParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 1) {
              return (HeaderParameterSubSchema) oneof_;
            }
            return HeaderParameterSubSchema.getDefaultInstance();
          } else {
            if (oneofCase_ == 1) {
              return headerParameterSubSchemaBuilder_.getMessage();
            }
            return HeaderParameterSubSchema.getDefaultInstance();
          }
        }
        /**
         * Replaces whatever variant was set, because case 1 overwrites the shared case. In direct
         * mode a null value throws NullPointerException before any state changes.
         */
        public Builder setHeaderParameterSubSchema(HeaderParameterSubSchema value) {
          if (headerParameterSubSchemaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            oneof_ = value;
            onChanged();
          } else {
            headerParameterSubSchemaBuilder_.setMessage(value);
          }
          oneofCase_ = 1;
          return this;
        }
        /**
         * The given builder is built right away, so later edits to builderForValue do not reach
         * this Builder.
         */
        public Builder setHeaderParameterSubSchema(
            HeaderParameterSubSchema.Builder builderForValue) {
          if (headerParameterSubSchemaBuilder_ == null) {
            oneof_ = builderForValue.build();
            onChanged();
          } else {
            headerParameterSubSchemaBuilder_.setMessage(builderForValue.build());
          }
          oneofCase_ = 1;
          return this;
        }
        /**
         * When the header is already active and holds a non-default value, the fields of value are
         * merged into a copy of it. Otherwise value simply replaces what is there. For example,
         * with case 3 active, merging a header drops the query value and switches to case 1.
         */
        public Builder mergeHeaderParameterSubSchema(HeaderParameterSubSchema value) {
          if (headerParameterSubSchemaBuilder_ == null) {
            // Compared by identity with the default instance: an untouched default gains nothing
            // from a field-by-field merge, so value is stored directly.
            if (oneofCase_ == 1 &&
                oneof_ != HeaderParameterSubSchema.getDefaultInstance()) {
              oneof_ = HeaderParameterSubSchema.newBuilder((HeaderParameterSubSchema) oneof_)
                  .mergeFrom(value).buildPartial();
            } else {
              oneof_ = value;
            }
            onChanged();
          } else {
            if (oneofCase_ == 1) {
              headerParameterSubSchemaBuilder_.mergeFrom(value);
            } else {
              headerParameterSubSchemaBuilder_.setMessage(value);
            }
          }
          oneofCase_ = 1;
          return this;
        }
        /**
         * Changes state only if the header is active. In nested-builder mode that builder is
         * cleared even when another variant is active, and the other variant stays set.
         */
        public Builder clearHeaderParameterSubSchema() {
          if (headerParameterSubSchemaBuilder_ == null) {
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
            headerParameterSubSchemaBuilder_.clear();
          }
          return this;
        }
        /**
         * Makes the header the active variant, and the returned builder's later edits show up in
         * this Builder's header value.
         */
        public HeaderParameterSubSchema.Builder getHeaderParameterSubSchemaBuilder() {
          return getHeaderParameterSubSchemaFieldBuilder().getBuilder();
        }
        @Override
        public HeaderParameterSubSchemaOrBuilder getHeaderParameterSubSchemaOrBuilder() {
          // A live nested builder is returned as a view while the header is active. Otherwise the
          // stored message or the default instance is returned.
          if ((oneofCase_ == 1) && (headerParameterSubSchemaBuilder_ != null)) {
            return headerParameterSubSchemaBuilder_.getMessageOrBuilder();
          } else {
            if (oneofCase_ == 1) {
              return (HeaderParameterSubSchema) oneof_;
            }
            return HeaderParameterSubSchema.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            HeaderParameterSubSchema, HeaderParameterSubSchema.Builder, HeaderParameterSubSchemaOrBuilder>
            getHeaderParameterSubSchemaFieldBuilder() {
          // On first use, the nested builder is seeded with the current header value, or with the
          // default instance if another variant is active. oneof_ is then set to null because the
          // value now lives in the nested builder.
          if (headerParameterSubSchemaBuilder_ == null) {
            if (!(oneofCase_ == 1)) {
              oneof_ = HeaderParameterSubSchema.getDefaultInstance();
            }
            headerParameterSubSchemaBuilder_ = new SingleFieldBuilder<
                HeaderParameterSubSchema, HeaderParameterSubSchema.Builder, HeaderParameterSubSchemaOrBuilder>(
                    (HeaderParameterSubSchema) oneof_,
                    getParentForChildren(),
                    isClean());
            oneof_ = null;
          }
          // Setting case 1 on every call, even when the nested builder already exists, is what
          // makes reading or editing through it select the header variant.
          oneofCase_ = 1;
          onChanged();
          return headerParameterSubSchemaBuilder_;
        }

        private SingleFieldBuilder<
            FormDataParameterSubSchema, FormDataParameterSubSchema.Builder, FormDataParameterSubSchemaOrBuilder> formDataParameterSubSchemaBuilder_;
        /**
         * @return Whether the formDataParameterSubSchema field is set.
         */
        @Override
        public boolean hasFormDataParameterSubSchema() {
          return oneofCase_ == 2;
        }
        /**
         * @return The formDataParameterSubSchema.
         */
        @Override
        public FormDataParameterSubSchema getFormDataParameterSubSchema() {
          // Reads oneof_ or the nested builder, depending on whether the form-data builder has
          // been created; any case other than 2 yields the default instance.
          if (formDataParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 2) {
              return (FormDataParameterSubSchema) oneof_;
            }
            return FormDataParameterSubSchema.getDefaultInstance();
          } else {
            if (oneofCase_ == 2) {
              return formDataParameterSubSchemaBuilder_.getMessage();
            }
            return FormDataParameterSubSchema.getDefaultInstance();
          }
        }
        /**
         * Sets case 2, discarding any header, query or path value held in the shared slot.
         */
        public Builder setFormDataParameterSubSchema(FormDataParameterSubSchema value) {
          if (formDataParameterSubSchemaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            oneof_ = value;
            onChanged();
          } else {
            formDataParameterSubSchemaBuilder_.setMessage(value);
          }
          oneofCase_ = 2;
          return this;
        }
        public Builder setFormDataParameterSubSchema(
            FormDataParameterSubSchema.Builder builderForValue) {
          if (formDataParameterSubSchemaBuilder_ == null) {
            oneof_ = builderForValue.build();
            onChanged();
          } else {
            formDataParameterSubSchemaBuilder_.setMessage(builderForValue.build());
          }
          oneofCase_ = 2;
          return this;
        }
        /**
         * The form-data variant follows the same merge rule: a combined copy only when case 2
         * already holds a non-default value, otherwise replacement.
         */
        public Builder mergeFormDataParameterSubSchema(FormDataParameterSubSchema value) {
          if (formDataParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 2 &&
                oneof_ != FormDataParameterSubSchema.getDefaultInstance()) {
              oneof_ = FormDataParameterSubSchema.newBuilder((FormDataParameterSubSchema) oneof_)
                  .mergeFrom(value).buildPartial();
            } else {
              oneof_ = value;
            }
            onChanged();
          } else {
            if (oneofCase_ == 2) {
              formDataParameterSubSchemaBuilder_.mergeFrom(value);
            } else {
              formDataParameterSubSchemaBuilder_.setMessage(value);
            }
          }
          oneofCase_ = 2;
          return this;
        }
        /**
         * Resets the case only when form data is active, so clearing an inactive variant leaves
         * the active one untouched.
         */
        public Builder clearFormDataParameterSubSchema() {
          if (formDataParameterSubSchemaBuilder_ == null) {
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
            formDataParameterSubSchemaBuilder_.clear();
          }
          return this;
        }
        public FormDataParameterSubSchema.Builder getFormDataParameterSubSchemaBuilder() {
          return getFormDataParameterSubSchemaFieldBuilder().getBuilder();
        }
        @Override
        public FormDataParameterSubSchemaOrBuilder getFormDataParameterSubSchemaOrBuilder() {
          // While case 2 is active and the nested builder exists, its live view is returned
          // instead of a built snapshot.
          if ((oneofCase_ == 2) && (formDataParameterSubSchemaBuilder_ != null)) {
            return formDataParameterSubSchemaBuilder_.getMessageOrBuilder();
          } else {
            if (oneofCase_ == 2) {
              return (FormDataParameterSubSchema) oneof_;
            }
            return FormDataParameterSubSchema.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            FormDataParameterSubSchema, FormDataParameterSubSchema.Builder, FormDataParameterSubSchemaOrBuilder>
            getFormDataParameterSubSchemaFieldBuilder() {
          // Seeds the new builder from the current form-data value, or from the default instance
          // when case 2 is not active, then moves ownership of the value into it.
          if (formDataParameterSubSchemaBuilder_ == null) {
            if (!(oneofCase_ == 2)) {
              oneof_ = FormDataParameterSubSchema.getDefaultInstance();
            }
            formDataParameterSubSchemaBuilder_ = new SingleFieldBuilder<
                FormDataParameterSubSchema, FormDataParameterSubSchema.Builder, FormDataParameterSubSchemaOrBuilder>(
                    (FormDataParameterSubSchema) oneof_,
                    getParentForChildren(),
                    isClean());
            oneof_ = null;
          }
          // Case 2 and a change notice follow every call, including calls that reuse an existing
          // nested builder.
          oneofCase_ = 2;
          onChanged();
          return formDataParameterSubSchemaBuilder_;
        }

        private SingleFieldBuilder<
            QueryParameterSubSchema, QueryParameterSubSchema.Builder, QueryParameterSubSchemaOrBuilder> queryParameterSubSchemaBuilder_;
        /**
         * @return Whether the queryParameterSubSchema field is set.
         */
        @Override
        public boolean hasQueryParameterSubSchema() {
          return oneofCase_ == 3;
        }
        /**
         * @return The queryParameterSubSchema.
         */
        @Override
        public QueryParameterSubSchema getQueryParameterSubSchema() {
          // For case 3 without a nested builder, the stored message is cast from oneof_; with one,
          // its current message is returned.
          if (queryParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 3) {
              return (QueryParameterSubSchema) oneof_;
            }
            return QueryParameterSubSchema.getDefaultInstance();
          } else {
            if (oneofCase_ == 3) {
              return queryParameterSubSchemaBuilder_.getMessage();
            }
            return QueryParameterSubSchema.getDefaultInstance();
          }
        }
        /**
         * Sets case 3, so any previously active variant is dropped.
         */
        public Builder setQueryParameterSubSchema(QueryParameterSubSchema value) {
          if (queryParameterSubSchemaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            oneof_ = value;
            onChanged();
          } else {
            queryParameterSubSchemaBuilder_.setMessage(value);
          }
          oneofCase_ = 3;
          return this;
        }
        /**
         * Takes a snapshot of builderForValue at call time; further edits to that builder are not
         * seen here.
         */
        public Builder setQueryParameterSubSchema(
            QueryParameterSubSchema.Builder builderForValue) {
          if (queryParameterSubSchemaBuilder_ == null) {
            oneof_ = builderForValue.build();
            onChanged();
          } else {
            queryParameterSubSchemaBuilder_.setMessage(builderForValue.build());
          }
          oneofCase_ = 3;
          return this;
        }
        /**
         * Merges into an existing non-default query value; otherwise stores value and switches the
         * case to 3.
         */
        public Builder mergeQueryParameterSubSchema(QueryParameterSubSchema value) {
          if (queryParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 3 &&
                oneof_ != QueryParameterSubSchema.getDefaultInstance()) {
              oneof_ = QueryParameterSubSchema.newBuilder((QueryParameterSubSchema) oneof_)
                  .mergeFrom(value).buildPartial();
            } else {
              oneof_ = value;
            }
            onChanged();
          } else {
            if (oneofCase_ == 3) {
              queryParameterSubSchemaBuilder_.mergeFrom(value);
            } else {
              queryParameterSubSchemaBuilder_.setMessage(value);
            }
          }
          oneofCase_ = 3;
          return this;
        }
        /**
         * With a nested builder present, that builder is cleared unconditionally, while the case
         * is reset only if it was 3.
         */
        public Builder clearQueryParameterSubSchema() {
          if (queryParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 3) {
              oneofCase_ = 0;
              oneof_ = null;
              onChanged();
            }
          } else {
            if (oneofCase_ == 3) {
              oneofCase_ = 0;
              oneof_ = null;
            }
            queryParameterSubSchemaBuilder_.clear();
          }
          return this;
        }
        public QueryParameterSubSchema.Builder getQueryParameterSubSchemaBuilder() {
          return getQueryParameterSubSchemaFieldBuilder().getBuilder();
        }
        @Override
        public QueryParameterSubSchemaOrBuilder getQueryParameterSubSchemaOrBuilder() {
          // Returns a live nested-builder view while case 3 is active, otherwise the stored
          // message or the default instance.
          if ((oneofCase_ == 3) && (queryParameterSubSchemaBuilder_ != null)) {
            return queryParameterSubSchemaBuilder_.getMessageOrBuilder();
          } else {
            if (oneofCase_ == 3) {
              return (QueryParameterSubSchema) oneof_;
            }
            return QueryParameterSubSchema.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            QueryParameterSubSchema, QueryParameterSubSchema.Builder, QueryParameterSubSchemaOrBuilder>
            getQueryParameterSubSchemaFieldBuilder() {
          // Seeds from the current query value, or from the default instance when case 3 is not
          // active; afterwards oneof_ stays null while the nested builder holds the value.
          if (queryParameterSubSchemaBuilder_ == null) {
            if (!(oneofCase_ == 3)) {
              oneof_ = QueryParameterSubSchema.getDefaultInstance();
            }
            queryParameterSubSchemaBuilder_ = new SingleFieldBuilder<
                QueryParameterSubSchema, QueryParameterSubSchema.Builder, QueryParameterSubSchemaOrBuilder>(
                    (QueryParameterSubSchema) oneof_,
                    getParentForChildren(),
                    isClean());
            oneof_ = null;
          }
          oneofCase_ = 3;
          onChanged();
          return queryParameterSubSchemaBuilder_;
        }

        private SingleFieldBuilder<
            PathParameterSubSchema, PathParameterSubSchema.Builder, PathParameterSubSchemaOrBuilder> pathParameterSubSchemaBuilder_;
        /**
         * @return Whether the pathParameterSubSchema field is set.
         */
        @Override
        public boolean hasPathParameterSubSchema() {
          return oneofCase_ == 4;
        }
        /**
         * @return The pathParameterSubSchema.
         */
        @Override
        public PathParameterSubSchema getPathParameterSubSchema() {
          // Reads the path value from oneof_ or from the nested builder, defaulting whenever case
          // 4 is not active.
          if (pathParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 4) {
              return (PathParameterSubSchema) oneof_;
            }
            return PathParameterSubSchema.getDefaultInstance();
          } else {
            if (oneofCase_ == 4) {
              return pathParameterSubSchemaBuilder_.getMessage();
            }
            return PathParameterSubSchema.getDefaultInstance();
          }
        }
        /**
         * Sets case 4, replacing any other variant; a null value in direct mode throws before the
         * state changes.
         */
        public Builder setPathParameterSubSchema(PathParameterSubSchema value) {
          if (pathParameterSubSchemaBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            oneof_ = value;
            onChanged();
          } else {
            pathParameterSubSchemaBuilder_.setMessage(value);
          }
          oneofCase_ = 4;
          return this;
        }
        public Builder setPathParameterSubSchema(
            PathParameterSubSchema.Builder builderForValue) {
          if (pathParameterSubSchemaBuilder_ == null) {
            oneof_ = builderForValue.build();
            onChanged();
          } else {
            pathParameterSubSchemaBuilder_.setMessage(builderForValue.build());
          }
          oneofCase_ = 4;
          return this;
        }
        /**
         * Combines into an existing non-default path value; otherwise value replaces the slot and
         * case becomes 4.
         */
        public Builder mergePathParameterSubSchema(PathParameterSubSchema value) {
          if (pathParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 4 &&
                oneof_ != PathParameterSubSchema.getDefaultInstance()) {
              oneof_ = PathParameterSubSchema.newBuilder((PathParameterSubSchema) oneof_)
                  .mergeFrom(value).buildPartial();
            } else {
              oneof_ = value;
            }
            onChanged();
          } else {
            if (oneofCase_ == 4) {
              pathParameterSubSchemaBuilder_.mergeFrom(value);
            } else {
              pathParameterSubSchemaBuilder_.setMessage(value);
            }
          }
          oneofCase_ = 4;
          return this;
        }
        /**
         * Clears the path variant only when it is the active one, but always clears an existing
         * nested path builder.
         */
        public Builder clearPathParameterSubSchema() {
          if (pathParameterSubSchemaBuilder_ == null) {
            if (oneofCase_ == 4) {
              oneofCase_ = 0;
              oneof_ = null;
              onChanged();
            }
          } else {
            if (oneofCase_ == 4) {
              oneofCase_ = 0;
              oneof_ = null;
            }
            pathParameterSubSchemaBuilder_.clear();
          }
          return this;
        }
        public PathParameterSubSchema.Builder getPathParameterSubSchemaBuilder() {
          return getPathParameterSubSchemaFieldBuilder().getBuilder();
        }
        @Override
        public PathParameterSubSchemaOrBuilder getPathParameterSubSchemaOrBuilder() {
          // While case 4 is active and a nested builder exists, its live view is returned.
          if ((oneofCase_ == 4) && (pathParameterSubSchemaBuilder_ != null)) {
            return pathParameterSubSchemaBuilder_.getMessageOrBuilder();
          } else {
            if (oneofCase_ == 4) {
              return (PathParameterSubSchema) oneof_;
            }
            return PathParameterSubSchema.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            PathParameterSubSchema, PathParameterSubSchema.Builder, PathParameterSubSchemaOrBuilder>
            getPathParameterSubSchemaFieldBuilder() {
          // Seeds the nested builder from the current path value or the default instance, then
          // leaves oneof_ null so the value lives in the nested builder only.
          if (pathParameterSubSchemaBuilder_ == null) {
            if (!(oneofCase_ == 4)) {
              oneof_ = PathParameterSubSchema.getDefaultInstance();
            }
            pathParameterSubSchemaBuilder_ = new SingleFieldBuilder<
                PathParameterSubSchema, PathParameterSubSchema.Builder, PathParameterSubSchemaOrBuilder>(
                    (PathParameterSubSchema) oneof_,
                    getParentForChildren(),
                    isClean());
            oneof_ = null;
          }
          // Selects case 4 and notifies any parent on every call.
          oneofCase_ = 4;
          onChanged();
          return pathParameterSubSchemaBuilder_;
        }
      }

      /**
       * One shared empty instance with case 0. newBuilder, the shortcut in toBuilder and the
       * identity checks in mergeFrom all depend on there being exactly this single object.
       */
      private static final NonBodyParameter DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new NonBodyParameter();
      }

      public static NonBodyParameter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder through mergeFrom. On any failure, the partly built
       * message is attached to the exception so callers can see what was read before the error.
       */
      private static final Parser<NonBodyParameter>
          PARSER = new AbstractParser<NonBodyParameter>() {
        @Override
        public NonBodyParameter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers deal with a single exception
            // type when parsing.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other read failures are wrapped the same way, carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; that check always passes for this type
          // anyway, so the result is the same as build.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the shared parser, for example for reading repeated or delimited messages with
       * generic protobuf helpers.
       */
      public static Parser<NonBodyParameter> parser() {
        return PARSER;
      }

      @Override
      public Parser<NonBodyParameter> getParserForType() {
        // Returns the same shared parser for an instance, so generic code can parse more messages
        // of this type.
        return PARSER;
      }

      @Override
      public NonBodyParameter getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }
