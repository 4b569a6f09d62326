/*
 * Holds one value that is either an Any or an Expression, never both, as an immutable protobuf
 * message paired with a mutable nested Builder. The message keeps the choice in oneofCase_ (0
 * none, 1 any, 2 expression) and the chosen object in oneof_, and each reader casts oneof_ by that
 * case or falls back to the type's default instance. The Builder keeps the same pair but may move
 * the chosen value into a lazily created SingleFieldBuilder, and buildPartial copies either the
 * plain value or that builder's result into a new message. Parsing goes through PARSER, which
 * fills a Builder from a stream and builds without an initialization check; the serialized size
 * and hash are derived from the current case and cached after the first call.
 */
package org.velteza;

/**
 *
 *
 * <pre>
 * The value may be a constant or an expression.
 * </pre>
 *
 * Protobuf type {@code openapi.v3.AnyOrExpression}
 */
public final class AnyOrExpression extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:openapi.v3.AnyOrExpression)
        AnyOrExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AnyOrExpression.newBuilder() to construct.
    private AnyOrExpression(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the base class takes what it needs from the builder, and
        // buildPartialOneofs then sets oneofCase_ and oneof_ directly on the new instance.
        super(builder);
    }
    /**
     * Within this class only the static initializer calls this, to create DEFAULT_INSTANCE with
     * oneofCase_ 0 and oneof_ null.
     */
    private AnyOrExpression() {}

    /**
     * The descriptor comes from OpenAPIProto, which holds the schema for every openapi.v3 message;
     * getDescriptorForType in the Builder returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_openapi_v3_AnyOrExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors for reflective field access are set up on the first call and bound to both
        // this class and its Builder, so the shared table serves messages and builders alike.
        return OpenAPIProto.internal_static_openapi_v3_AnyOrExpression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AnyOrExpression.class, AnyOrExpression.Builder.class);
    }

    /**
     * Records which member of the oneof is present: 0 for none, 1 for any, 2 for expression. Every
     * accessor, writeTo, getSerializedSize, equals and hashCode branches on this value, so it must
     * stay consistent with the runtime type held in oneof_.
     */
    private int oneofCase_ = 0;

    /**
     * Holds an org.velteza.Any when oneofCase_ is 1, an org.velteza.Expression when it is 2, and
     * null on the default instance; the cast in each getter is only valid under the matching case.
     */
    @SuppressWarnings({"serial"})
    private java.lang.Object oneof_;

    public enum OneofCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite
                    .InternalOneOfEnum {
        /**
         * The numbers match the field numbers of the two members, and 0 stands for no member set,
         * so a case can be turned into a field number and back.
         */
        ANY(1), EXPRESSION(2), ONEOF_NOT_SET(0);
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
            // Kept for callers of the older name; it behaves exactly like forNumber, including
            // returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number other than 0, 1 or 2; for example
         * forNumber(3) yields null, so callers that take numbers from outside must check for it.
         */
        public static OneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ANY;
                case 2:
                    return EXPRESSION;
                case 0:
                    return ONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
    ;

    /**
     * oneofCase_ is only ever set to 0, 1 or 2 in this class, so this never yields null here.
     */
    public OneofCase getOneofCase() {
        return OneofCase.forNumber(oneofCase_);
    }

    public static final int ANY_FIELD_NUMBER = 1;
    /**
     *
     *
     * <pre>
     *  Constant
     * </pre>
     *
     * <code>.openapi.v3.Any any = 1;</code>
     * @return Whether the any field is set.
     */
    @java.lang.Override
    public boolean hasAny() {
        // True only while any is the chosen member; setting expression through the Builder
        // switches the case to 2 and makes this false.
        return oneofCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     *  Constant
     * </pre>
     *
     * <code>.openapi.v3.Any any = 1;</code>
     * @return The any.
     */
    @java.lang.Override
    public org.velteza.Any getAny() {
        // Never returns null: when the any member is not chosen, including when expression is, the
        // shared empty Any default instance comes back instead.
        if (oneofCase_ == 1) {
            return (org.velteza.Any) oneof_;
        }
        return org.velteza.Any.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     *  Constant
     * </pre>
     *
     * <code>.openapi.v3.Any any = 1;</code>
     */
    @java.lang.Override
    public org.velteza.AnyOrBuilder getAnyOrBuilder() {
        // The message is immutable, so the stored Any itself serves as the read-only view; the
        // same default-instance fallback as getAny applies.
        if (oneofCase_ == 1) {
            return (org.velteza.Any) oneof_;
        }
        return org.velteza.Any.getDefaultInstance();
    }

    public static final int EXPRESSION_FIELD_NUMBER = 2;
    /**
     *
     *
     * <pre>
     * Expression
     * </pre>
     *
     * <code>.openapi.v3.Expression expression = 2;</code>
     * @return Whether the expression field is set.
     */
    @java.lang.Override
    public boolean hasExpression() {
        // True only while oneofCase_ is 2; it and hasAny are never both true.
        return oneofCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Expression
     * </pre>
     *
     * <code>.openapi.v3.Expression expression = 2;</code>
     * @return The expression.
     */
    @java.lang.Override
    public org.velteza.Expression getExpression() {
        // Like getAny, this falls back to the Expression default instance rather than returning
        // null when expression is not the chosen member.
        if (oneofCase_ == 2) {
            return (org.velteza.Expression) oneof_;
        }
        return org.velteza.Expression.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Expression
     * </pre>
     *
     * <code>.openapi.v3.Expression expression = 2;</code>
     */
    @java.lang.Override
    public org.velteza.ExpressionOrBuilder getExpressionOrBuilder() {
        if (oneofCase_ == 2) {
            return (org.velteza.Expression) oneof_;
        }
        return org.velteza.Expression.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No member of this message has to be present, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // At most one of these two branches runs because oneofCase_ holds a single value; unknown
        // fields kept from parsing are written after the known field.
        if (oneofCase_ == 1) {
            output.writeMessage(1, (org.velteza.Any) oneof_);
        }
        if (oneofCase_ == 2) {
            output.writeMessage(2, (org.velteza.Expression) oneof_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message is immutable, the size
        // computed once stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message bytes, so
        // the total matches what writeTo emits.
        if (oneofCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (org.velteza.Any) oneof_);
        }
        if (oneofCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (org.velteza.Expression) oneof_);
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
        // An object of a different class is handed to the base class comparison instead of being
        // rejected outright here.
        if (!(obj instanceof org.velteza.AnyOrExpression)) {
            return super.equals(obj);
        }
        org.velteza.AnyOrExpression other = (org.velteza.AnyOrExpression) obj;

        // Comparing the cases first means the switch below only has to compare one member, since
        // both messages are known to hold the same kind.
        if (!getOneofCase().equals(other.getOneofCase()))
            return false;
        // Case 0 compares nothing further, so two messages with no member set are equal when their
        // unknown fields match.
        switch (oneofCase_) {
            case 1:
                if (!getAny().equals(other.getAny())) {
                    return false;
                }
                break;
            case 2:
                if (!getExpression().equals(other.getExpression())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; the value is cached because the
        // message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same contents
        // from getting the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (oneofCase_) {
            case 1:
                // The field number is mixed in before the value, so an any and an expression
                // member with equal hashes still give different totals.
                hash = (37 * hash) + ANY_FIELD_NUMBER;
                hash = (53 * hash) + getAny().hashCode();
                break;
            case 2:
                hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getExpression().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields count toward the hash, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed data raises
     * InvalidProtocolBufferException, which carries the partly read message from parsePartialFrom.
     */
    public static org.velteza.AnyOrExpression parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.velteza.AnyOrExpression parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.velteza.AnyOrExpression parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.velteza.AnyOrExpression parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.velteza.AnyOrExpression parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.velteza.AnyOrExpression parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.velteza.AnyOrExpression parseFrom(java.io.InputStream input) throws java.io.IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // stream failure surfaces as a plain IOException instead of a parse error.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.velteza.AnyOrExpression parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.velteza.AnyOrExpression parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which lets several messages be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.velteza.AnyOrExpression parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.velteza.AnyOrExpression parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.velteza.AnyOrExpression parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder, so no state is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.velteza.AnyOrExpression prototype) {
        // Starts empty and merges the prototype, so the new builder holds the prototype's chosen
        // member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent notifies that parent on change, which is how a nested builder
        // keeps its enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * The value may be a constant or an expression.
     * </pre>
     *
     * Protobuf type {@code openapi.v3.AnyOrExpression}
     */
    public static final class Builder
            extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:openapi.v3.AnyOrExpression)
            org.velteza.AnyOrExpressionOrBuilder {
        /**
         * Mutable counterpart of the message that holds the same oneofCase_/oneof_ pair, plus
         * optional field builders for editing the chosen member in place; build or buildPartial
         * produces the immutable message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_openapi_v3_AnyOrExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_openapi_v3_AnyOrExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(org.velteza.AnyOrExpression.class,
                            org.velteza.AnyOrExpression.Builder.class);
        }

        // Construct using org.velteza.AnyOrExpression.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // The parent is the enclosing builder to notify through onChanged when this builder's
            // contents change.
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            // Field builders that already exist are cleared but kept, so later calls to
            // getAnyBuilder or getExpressionBuilder reuse them instead of making new ones.
            super.clear();
            bitField0_ = 0;
            if (anyBuilder_ != null) {
                anyBuilder_.clear();
            }
            if (expressionBuilder_ != null) {
                expressionBuilder_.clear();
            }
            // Resetting the case to 0 means neither member reports as present even though cleared
            // field builders may still exist.
            oneofCase_ = 0;
            oneof_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_openapi_v3_AnyOrExpression_descriptor;
        }

        @java.lang.Override
        public org.velteza.AnyOrExpression getDefaultInstanceForType() {
            return org.velteza.AnyOrExpression.getDefaultInstance();
        }

        @java.lang.Override
        public org.velteza.AnyOrExpression build() {
            // isInitialized on this message type always answers true, so the exception branch is
            // not reached for AnyOrExpression itself.
            org.velteza.AnyOrExpression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.velteza.AnyOrExpression buildPartial() {
            org.velteza.AnyOrExpression result = new org.velteza.AnyOrExpression(this);
            // buildPartial0 runs only when some bit is set in bitField0_; the oneof is handled
            // separately below on every build.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt lets the base class record that a message has been produced from this
            // builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.velteza.AnyOrExpression result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(org.velteza.AnyOrExpression result) {
            // The plain value is copied first; when a field builder exists for the chosen member,
            // it holds the real value (oneof_ was nulled on its creation) and the built result
            // overwrites the copy.
            result.oneofCase_ = oneofCase_;
            result.oneof_ = this.oneof_;
            if (oneofCase_ == 1 && anyBuilder_ != null) {
                result.oneof_ = anyBuilder_.build();
            }
            if (oneofCase_ == 2 && expressionBuilder_ != null) {
                result.oneof_ = expressionBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Only messages of this exact class take the typed merge; other message types go
            // through the base class's reflective merge.
            if (other instanceof org.velteza.AnyOrExpression) {
                return mergeFrom((org.velteza.AnyOrExpression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.velteza.AnyOrExpression other) {
            // Identity check against the shared empty instance: merging it would change nothing,
            // so it returns at once; an equal but distinct empty message still goes through the
            // merge below.
            if (other == org.velteza.AnyOrExpression.getDefaultInstance())
                return this;
            // Merging follows the other message's case; for example, if this builder holds an
            // expression and other holds an any, mergeAny replaces the expression, since a oneof
            // keeps only one member.
            switch (other.getOneofCase()) {
                case ANY: {
                    mergeAny(other.getAny());
                    break;
                }
                case EXPRESSION: {
                    mergeExpression(other.getExpression());
                    break;
                }
                case ONEOF_NOT_SET: {
                    break;
                }
            }
            ;
            // Unknown fields from other are added to this builder's, so data this type does not
            // recognise is carried through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required members in this message, so a builder is always ready to
            // build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is refused up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three bits combined with the
                        // wire type; 10 is field 1 with wire type 2 (length-delimited), since 1 ×
                        // 8 + 2 = 10.
                        case 10: {
                            // Reading into the field builder means repeated occurrences of field 1
                            // in the input merge into one Any rather than the last one replacing
                            // the others.
                            input.readMessage(getAnyFieldBuilder().getBuilder(), extensionRegistry);
                            oneofCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, since 2 × 8 + 2 = 18, so this reads
                        // the expression member.
                        case 18: {
                            input.readMessage(getExpressionFieldBuilder().getBuilder(), extensionRegistry);
                            oneofCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // part of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying I/O failure, that IOException is
                // rethrown instead, so callers see the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder hears about whatever
                // fields were read before the stop.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the message's case: 0 none, 1 any, 2 expression; the field builders
         * below only hold the live value while this names their member.
         */
        private int oneofCase_ = 0;
        /**
         * Holds the chosen value only while its field builder does not exist; once
         * getAnyFieldBuilder or getExpressionFieldBuilder runs, this is set to null and the
         * builder owns the value.
         */
        private java.lang.Object oneof_;

        public OneofCase getOneofCase() {
            return OneofCase.forNumber(oneofCase_);
        }

        /**
         * Only the case and the plain value are reset; existing field builders are left as they
         * are, but with the case at 0 neither member reports as present or is copied by
         * buildPartial.
         */
        public Builder clearOneof() {
            oneofCase_ = 0;
            oneof_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for non-oneof fields; clear() zeroes it and buildPartial checks it before
         * calling buildPartial0.
         */
        private int bitField0_;

        /**
         * Created on first use by getAnyFieldBuilder; from then on the Any value lives inside it
         * rather than in oneof_, and every any accessor checks this field first.
         */
        private com.google.protobuf.SingleFieldBuilder<org.velteza.Any, org.velteza.Any.Builder,
                org.velteza.AnyOrBuilder> anyBuilder_;
        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         * @return Whether the any field is set.
         */
        @java.lang.Override
        public boolean hasAny() {
            return oneofCase_ == 1;
        }

        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         * @return The any.
         */
        @java.lang.Override
        public org.velteza.Any getAny() {
            // With no field builder the stored object is returned directly; with one, its current
            // message is built, and either way a missing member gives the Any default instance.
            if (anyBuilder_ == null) {
                if (oneofCase_ == 1) {
                    return (org.velteza.Any) oneof_;
                }
                return org.velteza.Any.getDefaultInstance();
            } else {
                if (oneofCase_ == 1) {
                    return anyBuilder_.getMessage();
                }
                return org.velteza.Any.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         */
        public Builder setAny(org.velteza.Any value) {
            // In the no-builder branch a null value is refused here before it is stored; either
            // way the case is set to 1, so any earlier expression stops being reported.
            if (anyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneof_ = value;
                onChanged();
            } else {
                anyBuilder_.setMessage(value);
            }
            oneofCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         */
        public Builder setAny(org.velteza.Any.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this message.
            if (anyBuilder_ == null) {
                oneof_ = builderForValue.build();
                onChanged();
            } else {
                anyBuilder_.setMessage(builderForValue.build());
            }
            oneofCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         */
        public Builder mergeAny(org.velteza.Any value) {
            if (anyBuilder_ == null) {
                // A non-default Any already in place is merged with value into a new Any;
                // otherwise value replaces it. For example, with an expression stored (case 2),
                // mergeAny(x) just stores x and sets the case to 1.
                if (oneofCase_ == 1 && oneof_ != org.velteza.Any.getDefaultInstance()) {
                    oneof_ = org.velteza.Any.newBuilder((org.velteza.Any) oneof_).mergeFrom(value).buildPartial();
                } else {
                    oneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging only happens when any is already the chosen
                // member; otherwise the builder's contents are replaced, so a stale Any from an
                // earlier choice is not merged in.
                if (oneofCase_ == 1) {
                    anyBuilder_.mergeFrom(value);
                } else {
                    anyBuilder_.setMessage(value);
                }
            }
            oneofCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         */
        public Builder clearAny() {
            // Without a field builder nothing changes, and no change is signalled, unless any is
            // the chosen member.
            if (anyBuilder_ == null) {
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
                // The field builder is cleared even when expression is the chosen member, so its
                // old contents cannot come back through getAnyBuilder.
                anyBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         */
        public org.velteza.Any.Builder getAnyBuilder() {
            // Calling this selects the any member as a side effect (case 1) even if nothing is
            // then edited, replacing a chosen expression.
            return getAnyFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         */
        @java.lang.Override
        public org.velteza.AnyOrBuilder getAnyOrBuilder() {
            // Returns a live view from the field builder when one exists and any is chosen, so
            // reads reflect edits made through getAnyBuilder.
            if ((oneofCase_ == 1) && (anyBuilder_ != null)) {
                return anyBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 1) {
                    return (org.velteza.Any) oneof_;
                }
                return org.velteza.Any.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         *  Constant
         * </pre>
         *
         * <code>.openapi.v3.Any any = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.velteza.Any, org.velteza.Any.Builder,
                org.velteza.AnyOrBuilder> getAnyFieldBuilder() {
            // Seeds the new field builder with the current Any, or with the default instance if
            // any is not chosen, then nulls oneof_ so only the field builder holds the value.
            // isClean() passes along whether this builder has changes still to report.
            if (anyBuilder_ == null) {
                if (!(oneofCase_ == 1)) {
                    oneof_ = org.velteza.Any.getDefaultInstance();
                }
                anyBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.velteza.Any, org.velteza.Any
                        .Builder, org.velteza.AnyOrBuilder>((org.velteza.Any) oneof_, getParentForChildren(),
                                isClean());
                oneof_ = null;
            }
            // The case is set on every call, including when the field builder already exists,
            // which is what lets getAnyBuilder switch the choice to any.
            oneofCase_ = 1;
            onChanged();
            return anyBuilder_;
        }

        /**
         * Same role as anyBuilder_ but for the expression member: created lazily, then holding the
         * Expression value in place of oneof_.
         */
        private com.google.protobuf.SingleFieldBuilder<org.velteza.Expression, org.velteza.Expression.Builder,
                org.velteza.ExpressionOrBuilder> expressionBuilder_;
        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         * @return Whether the expression field is set.
         */
        @java.lang.Override
        public boolean hasExpression() {
            // True only while oneofCase_ is 2; after any setAny, mergeAny or getAnyBuilder call it
            // turns false.
            return oneofCase_ == 2;
        }

        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         * @return The expression.
         */
        @java.lang.Override
        public org.velteza.Expression getExpression() {
            // Same lookup as getAny: the stored object or the field builder's message, with the
            // Expression default instance when expression is not chosen.
            if (expressionBuilder_ == null) {
                if (oneofCase_ == 2) {
                    return (org.velteza.Expression) oneof_;
                }
                return org.velteza.Expression.getDefaultInstance();
            } else {
                if (oneofCase_ == 2) {
                    return expressionBuilder_.getMessage();
                }
                return org.velteza.Expression.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         */
        public Builder setExpression(org.velteza.Expression value) {
            // Null is refused only in the no-builder branch here; the case becomes 2 whichever
            // branch runs, dropping a previously chosen any.
            if (expressionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneof_ = value;
                onChanged();
            } else {
                expressionBuilder_.setMessage(value);
            }
            oneofCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         */
        public Builder setExpression(org.velteza.Expression.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it are not seen by this
            // builder.
            if (expressionBuilder_ == null) {
                oneof_ = builderForValue.build();
                onChanged();
            } else {
                expressionBuilder_.setMessage(builderForValue.build());
            }
            oneofCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         */
        public Builder mergeExpression(org.velteza.Expression value) {
            if (expressionBuilder_ == null) {
                // Merges into an existing non-default Expression by building a merged copy;
                // otherwise value is stored as is, replacing whatever member was chosen before.
                if (oneofCase_ == 2 && oneof_ != org.velteza.Expression.getDefaultInstance()) {
                    oneof_ = org.velteza.Expression.newBuilder((org.velteza.Expression) oneof_).mergeFrom(value)
                            .buildPartial();
                } else {
                    oneof_ = value;
                }
                onChanged();
            } else {
                // The existing builder's contents are merged only while expression is chosen;
                // otherwise they are overwritten with value.
                if (oneofCase_ == 2) {
                    expressionBuilder_.mergeFrom(value);
                } else {
                    expressionBuilder_.setMessage(value);
                }
            }
            oneofCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         */
        public Builder clearExpression() {
            // Resets the choice only if expression is currently chosen, leaving a chosen any
            // untouched.
            if (expressionBuilder_ == null) {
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
                // Clearing the field builder regardless of case keeps old Expression contents from
                // reappearing through getExpressionBuilder.
                expressionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         */
        public org.velteza.Expression.Builder getExpressionBuilder() {
            // Selects expression as the chosen member even if the returned builder is never
            // changed.
            return getExpressionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         */
        @java.lang.Override
        public org.velteza.ExpressionOrBuilder getExpressionOrBuilder() {
            // Prefers the field builder's live view so edits made through getExpressionBuilder are
            // visible before build.
            if ((oneofCase_ == 2) && (expressionBuilder_ != null)) {
                return expressionBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 2) {
                    return (org.velteza.Expression) oneof_;
                }
                return org.velteza.Expression.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * Expression
         * </pre>
         *
         * <code>.openapi.v3.Expression expression = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<org.velteza.Expression, org.velteza.Expression.Builder,
                org.velteza.ExpressionOrBuilder> getExpressionFieldBuilder() {
            // Starts the field builder from the current Expression, or the default instance if
            // expression is not chosen, then hands the value over by nulling oneof_.
            if (expressionBuilder_ == null) {
                if (!(oneofCase_ == 2)) {
                    oneof_ = org.velteza.Expression.getDefaultInstance();
                }
                expressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<org.velteza.Expression, org
                        .velteza.Expression.Builder, org.velteza.ExpressionOrBuilder>(
                                (org.velteza.Expression) oneof_, getParentForChildren(), isClean());
                oneof_ = null;
            }
            // Set on every call, so getting the field builder always makes expression the chosen
            // member.
            oneofCase_ = 2;
            onChanged();
            return expressionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:openapi.v3.AnyOrExpression)
    }
    // @@protoc_insertion_point(class_scope:openapi.v3.AnyOrExpression)
    private static final org.velteza.AnyOrExpression DEFAULT_INSTANCE;
    static {
        // The protobuf runtime on the classpath is checked for compatibility with this class
        // before the default instance is created, so a mismatch fails while the class is loading.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                AnyOrExpression.class.getName());
        DEFAULT_INSTANCE = new org.velteza.AnyOrExpression();
    }
    /**
     * Returns one shared empty message with no member chosen; Builder.mergeFrom and toBuilder
     * compare against it by identity.
     */
    public static org.velteza.AnyOrExpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AnyOrExpression> PARSER = new com.google.protobuf
            .AbstractParser<AnyOrExpression>() {
        @java.lang.Override
        public AnyOrExpression parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf
                        .InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so a failed parse leaves no shared state behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure attaches what was read so far via buildPartial, so callers can
                // inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException so every parse
                // method reports a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type never fails anyway
            // since no member is required.
            return builder.buildPartial();
        }
    };


    /**
     * The same PARSER instance backs every static parseFrom and parseDelimitedFrom method above.
     */
    public static com.google.protobuf.Parser<AnyOrExpression> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AnyOrExpression> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.velteza.AnyOrExpression getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through the instance method the
        // protobuf interfaces require.
        return DEFAULT_INSTANCE;
    }
}
