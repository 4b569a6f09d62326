/*
 * Holds one value that is either a Parameter (field 1) or a Reference (field 2), never both, and
 * converts it to and from the protobuf wire format. The immutable message keeps the value in one
 * shared slot, oneof_, and an integer tag, oneofCase_, which says which type that slot holds. Each
 * read path checks oneofCase_ before casting. The Builder keeps its own case and slot. It also
 * keeps a nested field builder per member, created when first needed. buildPartial copies the case
 * and the value into a new message. PARSER starts from an empty Builder, feeds it tags through
 * mergeFrom(CodedInputStream, ...), and then builds the result.
 */
package org.velteza;

/**
 * Protobuf type {@code openapi.v3.ParameterOrReference}
 */
public final class ParameterOrReference extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:openapi.v3.ParameterOrReference)
        ParameterOrReferenceOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers listed. An incompatible runtime makes the check throw, so class
        // loading fails before any message exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ParameterOrReference.class.getName());
    }

    // Use ParameterOrReference.newBuilder() to construct.
    private ParameterOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the base class takes the builder's unknown fields, and
        // buildPartialOneofs then fills oneofCase_ and oneof_ on the new object.
        super(builder);
    }

    /**
     * Used by the static initializer to create DEFAULT_INSTANCE, which keeps oneofCase_ at 0 and
     * oneof_ at null.
     */
    private ParameterOrReference() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OpenAPIProto.internal_static_openapi_v3_ParameterOrReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder when first needed;
        // later calls reuse the table that is already set up.
        return OpenAPIProto.internal_static_openapi_v3_ParameterOrReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParameterOrReference.class, ParameterOrReference.Builder.class);
    }

    /**
     * The field number of the member that is set: 1 for parameter, 2 for reference, 0 for neither.
     * Every cast of oneof_ below depends on this value matching the object actually stored.
     */
    private int oneofCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object oneof_;

    /**
     * Names the three states of oneofCase_; each constant carries the same number the integer
     * field uses.
     */
    public enum OneofCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PARAMETER(1),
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
         * Maps a case number to its constant; any number other than 0, 1 or 2 gives null, for
         * example forNumber(3) returns null. In the code shown, oneofCase_ is only ever assigned
         * 0, 1 or 2.
         */
        public static OneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PARAMETER;
                case 2:
                    return REFERENCE;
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

    /**
     * Turns the stored integer into the enum; for DEFAULT_INSTANCE this is ONEOF_NOT_SET.
     */
    public OneofCase getOneofCase() {
        return OneofCase.forNumber(
                oneofCase_);
    }

    /**
     * Field number of parameter; hashCode mixes it in so the two members hash differently.
     */
    public static final int PARAMETER_FIELD_NUMBER = 1;

    /**
     * <code>.openapi.v3.Parameter parameter = 1;</code>
     *
     * @return Whether the parameter field is set.
     */
    @java.lang.Override
    public boolean hasParameter() {
        return oneofCase_ == 1;
    }

    /**
     * <code>.openapi.v3.Parameter parameter = 1;</code>
     *
     * @return The parameter.
     */
    @java.lang.Override
    public org.velteza.Parameter getParameter() {
        // Returns the default Parameter instead of null when the parameter is not the active
        // member. Callers must use hasParameter to tell "unset" from "set to an empty Parameter".
        if (oneofCase_ == 1) {
            return (org.velteza.Parameter) oneof_;
        }
        return org.velteza.Parameter.getDefaultInstance();
    }

    /**
     * <code>.openapi.v3.Parameter parameter = 1;</code>
     */
    @java.lang.Override
    public org.velteza.ParameterOrBuilder getParameterOrBuilder() {
        // The message is immutable, so its read-only view is the stored Parameter itself, or the
        // default instance when another member is active.
        if (oneofCase_ == 1) {
            return (org.velteza.Parameter) oneof_;
        }
        return org.velteza.Parameter.getDefaultInstance();
    }

    public static final int REFERENCE_FIELD_NUMBER = 2;

    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     *
     * @return Whether the reference field is set.
     */
    @java.lang.Override
    public boolean hasReference() {
        return oneofCase_ == 2;
    }

    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     *
     * @return The reference.
     */
    @java.lang.Override
    public org.velteza.Reference getReference() {
        // Same contract as getParameter: the default Reference stands in for "not set", so
        // hasReference is needed to tell the two apart.
        if (oneofCase_ == 2) {
            return (org.velteza.Reference) oneof_;
        }
        return org.velteza.Reference.getDefaultInstance();
    }

    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    @java.lang.Override
    public org.velteza.ReferenceOrBuilder getReferenceOrBuilder() {
        if (oneofCase_ == 2) {
            return (org.velteza.Reference) oneof_;
        }
        return org.velteza.Reference.getDefaultInstance();
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the active member, under its own field number, and then appends any unknown
        // fields kept from parsing, so bytes this type does not understand survive a round trip.
        if (oneofCase_ == 1) {
            output.writeMessage(1, (org.velteza.Parameter) oneof_);
        }
        if (oneofCase_ == 2) {
            output.writeMessage(2, (org.velteza.Reference) oneof_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message cannot change, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (oneofCase_ == 1) {
            // For example, a Parameter that serializes to 5 bytes costs 7 here: one tag byte for
            // field 1 (value 10), one length byte (5), then the 5 bytes of content.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (org.velteza.Parameter) oneof_);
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
        if (!(obj instanceof org.velteza.ParameterOrReference)) {
            return super.equals(obj);
        }
        org.velteza.ParameterOrReference other = (org.velteza.ParameterOrReference) obj;

        // The cases are compared first, so a message holding an empty parameter never equals one
        // holding an empty reference. After that, the switch compares only the active member.
        if (!getOneofCase().equals(other.getOneofCase())) return false;
        switch (oneofCase_) {
            case 1:
                if (!getParameter()
                        .equals(other.getParameter())) return false;
                break;
            case 2:
                if (!getReference()
                        .equals(other.getReference())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality. Two messages with the same parameter but different
        // unparsed extra fields are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that really works out to 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, the active field and the unknown fields in that order.
        // For an unset message it is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, which is
        // 29 * (779 + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (oneofCase_) {
            case 1:
                // Adding the field number before the member's hash separates a parameter and a
                // reference whose own hashes happen to match.
                hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
                hash = (53 * hash) + getParameter().hashCode();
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

    public static org.velteza.ParameterOrReference parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All the in-memory parseFrom overloads hand the bytes to PARSER; malformed input surfaces
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static org.velteza.ParameterOrReference parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.velteza.ParameterOrReference parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.velteza.ParameterOrReference parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.velteza.ParameterOrReference parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.velteza.ParameterOrReference parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.velteza.ParameterOrReference parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, so read failures from the
        // stream reach the caller as IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.velteza.ParameterOrReference parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.velteza.ParameterOrReference parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages sit back to back in one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.velteza.ParameterOrReference parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.velteza.ParameterOrReference parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.velteza.ParameterOrReference parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder, so newBuilder always
        // starts with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.velteza.ParameterOrReference prototype) {
        // Starts empty and merges the prototype in, so the builder gets the prototype's active
        // member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent is told
        // about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code openapi.v3.ParameterOrReference}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:openapi.v3.ParameterOrReference)
            org.velteza.ParameterOrReferenceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OpenAPIProto.internal_static_openapi_v3_ParameterOrReference_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_openapi_v3_ParameterOrReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.velteza.ParameterOrReference.class,
                            org.velteza.ParameterOrReference.Builder.class);
        }

        // Construct using org.velteza.ParameterOrReference.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets the case to 0 and drops the stored value. Any nested field builders are
            // cleared, not discarded, so later calls to getParameterFieldBuilder or
            // getReferenceFieldBuilder reuse them.
            super.clear();
            bitField0_ = 0;
            if (parameterBuilder_ != null) {
                parameterBuilder_.clear();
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
            return OpenAPIProto.internal_static_openapi_v3_ParameterOrReference_descriptor;
        }

        @java.lang.Override
        public org.velteza.ParameterOrReference getDefaultInstanceForType() {
            return org.velteza.ParameterOrReference.getDefaultInstance();
        }

        @java.lang.Override
        public org.velteza.ParameterOrReference build() {
            // Because isInitialized on the message always returns true, build never throws here
            // and yields the same result as buildPartial.
            org.velteza.ParameterOrReference result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.velteza.ParameterOrReference buildPartial() {
            org.velteza.ParameterOrReference result = new org.velteza.ParameterOrReference(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The member is copied on every build, even when nothing was set, so an empty builder
            // yields a message with case 0.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(org.velteza.ParameterOrReference result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(org.velteza.ParameterOrReference result) {
            // While a nested field builder is live, this builder's oneof_ is null and the value
            // sits inside that field builder. The checks below therefore replace the copied slot
            // with the field builder's built message for the active case.
            result.oneofCase_ = oneofCase_;
            result.oneof_ = this.oneof_;
            if (oneofCase_ ==
                    1 &&
                    parameterBuilder_ != null) {
                result.oneof_ = parameterBuilder_.build();
            }
            if (oneofCase_ ==
                    2 &&
                    referenceBuilder_ != null) {
                result.oneof_ = referenceBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's generic merge.
            if (other instanceof org.velteza.ParameterOrReference) {
                return mergeFrom((org.velteza.ParameterOrReference) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.velteza.ParameterOrReference other) {
            // Merging the default instance cannot change anything, so it returns at once; this is
            // an identity test, not an equality test.
            if (other == org.velteza.ParameterOrReference.getDefaultInstance())
                return this;
            // Only the other message's active member is merged. If this builder holds a parameter
            // and the other holds a reference, mergeReference makes reference the active member
            // and the parameter is no longer reported.
            switch (other.getOneofCase()) {
                case PARAMETER: {
                    mergeParameter(other.getParameter());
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
            // The other message's unknown fields are added to this builder's own, so nothing
            // parsed on either side is lost.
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
            // A null registry is rejected up front, even though the input might contain no message
            // fields that would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. Tag 10
                    // is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited).
                    // Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested Parameter builder. If field 1 appears
                            // twice in the input, the second occurrence merges into the first
                            // rather than replacing it.
                            input.readMessage(
                                    getParameterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the read succeeds; if readMessage throws, the
                            // exception leaves the loop before this line.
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
                            // parseUnknownField keeps unrecognised fields and returns false on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns an IO failure that was wrapped during parsing back into a plain
                // IOException for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so an enclosing builder still learns that
                // this one changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own copy of the case and value. When a nested field builder exists for the
         * active case, oneof_ is null and the value lives in that field builder.
         */
        private int oneofCase_ = 0;
        private java.lang.Object oneof_;

        public OneofCase
        getOneofCase() {
            return OneofCase.forNumber(
                    oneofCase_);
        }

        /**
         * Resets only the case and the plain slot; nested field builders stay allocated, and the
         * getters report defaults because they check the case first.
         */
        public Builder clearOneof() {
            oneofCase_ = 0;
            oneof_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created the first time getParameterFieldBuilder runs and kept afterwards; while it
         * exists, the parameter value is read from and written to it, not oneof_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.velteza.Parameter, org.velteza.Parameter.Builder, org.velteza.ParameterOrBuilder> parameterBuilder_;

        /**
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         *
         * @return Whether the parameter field is set.
         */
        @java.lang.Override
        public boolean hasParameter() {
            return oneofCase_ == 1;
        }

        /**
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         *
         * @return The parameter.
         */
        @java.lang.Override
        public org.velteza.Parameter getParameter() {
            // There are two storage modes: with no field builder the value is in oneof_; otherwise
            // the field builder holds it. In both modes the default instance is returned unless
            // the case is 1.
            if (parameterBuilder_ == null) {
                if (oneofCase_ == 1) {
                    return (org.velteza.Parameter) oneof_;
                }
                return org.velteza.Parameter.getDefaultInstance();
            } else {
                if (oneofCase_ == 1) {
                    return parameterBuilder_.getMessage();
                }
                return org.velteza.Parameter.getDefaultInstance();
            }
        }

        /**
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         */
        public Builder setParameter(org.velteza.Parameter value) {
            // The explicit null check happens only when no field builder exists; with a field
            // builder, setMessage receives the value directly.
            if (parameterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oneof_ = value;
                onChanged();
            } else {
                parameterBuilder_.setMessage(value);
            }
            // Setting the case to 1 replaces whatever member was active before; a previously set
            // reference is no longer reported.
            oneofCase_ = 1;
            return this;
        }

        /**
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         */
        public Builder setParameter(
                org.velteza.Parameter.Builder builderForValue) {
            if (parameterBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                oneof_ = builderForValue.build();
                onChanged();
            } else {
                parameterBuilder_.setMessage(builderForValue.build());
            }
            oneofCase_ = 1;
            return this;
        }

        /**
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         */
        public Builder mergeParameter(org.velteza.Parameter value) {
            // With no field builder, a non-default parameter that is already active is combined
            // field by field into a new Parameter. In every other case, including when reference
            // was active, the value simply replaces the slot.
            if (parameterBuilder_ == null) {
                if (oneofCase_ == 1 &&
                        oneof_ != org.velteza.Parameter.getDefaultInstance()) {
                    oneof_ = org.velteza.Parameter.newBuilder((org.velteza.Parameter) oneof_)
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
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         */
        public Builder clearParameter() {
            // Only acts when parameter is the active member, so calling it while a reference is
            // set leaves the reference in place. When a field builder exists, that builder is
            // cleared in either case.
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
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         */
        public org.velteza.Parameter.Builder getParameterBuilder() {
            // Goes through getParameterFieldBuilder, which makes parameter the active member.
            // Asking for this builder therefore ends any previously active reference.
            return getParameterFieldBuilder().getBuilder();
        }

        /**
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         */
        @java.lang.Override
        public org.velteza.ParameterOrBuilder getParameterOrBuilder() {
            // Returns a live view from the field builder when one exists, so reads see edits made
            // through getParameterBuilder.
            if ((oneofCase_ == 1) && (parameterBuilder_ != null)) {
                return parameterBuilder_.getMessageOrBuilder();
            } else {
                if (oneofCase_ == 1) {
                    return (org.velteza.Parameter) oneof_;
                }
                return org.velteza.Parameter.getDefaultInstance();
            }
        }

        /**
         * <code>.openapi.v3.Parameter parameter = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.velteza.Parameter, org.velteza.Parameter.Builder, org.velteza.ParameterOrBuilder>
        getParameterFieldBuilder() {
            // Seeds the new field builder with the current parameter, or with the default instance
            // when another member was active. It then nulls oneof_ because the field builder now
            // owns the value.
            if (parameterBuilder_ == null) {
                if (!(oneofCase_ == 1)) {
                    oneof_ = org.velteza.Parameter.getDefaultInstance();
                }
                parameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.velteza.Parameter, org.velteza.Parameter.Builder, org.velteza.ParameterOrBuilder>(
                        (org.velteza.Parameter) oneof_,
                        getParentForChildren(),
                        isClean());
                oneof_ = null;
            }
            oneofCase_ = 1;
            // The case is forced to 1 on every call, even when the field builder already existed,
            // and any enclosing builder is notified.
            onChanged();
            return parameterBuilder_;
        }

        /**
         * The reference counterpart of parameterBuilder_, created by getReferenceFieldBuilder and
         * holding the value while it exists.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.velteza.Reference, org.velteza.Reference.Builder, org.velteza.ReferenceOrBuilder> referenceBuilder_;

        /**
         * <code>.openapi.v3.Reference reference = 2;</code>
         *
         * @return Whether the reference field is set.
         */
        @java.lang.Override
        public boolean hasReference() {
            return oneofCase_ == 2;
        }

        /**
         * <code>.openapi.v3.Reference reference = 2;</code>
         *
         * @return The reference.
         */
        @java.lang.Override
        public org.velteza.Reference getReference() {
            // Same two storage modes as getParameter: the default Reference is returned unless the
            // case is 2.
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
            // Null is rejected explicitly only without a field builder; setting the case to 2 ends
            // any previously active parameter.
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
            // The passed builder is built at call time, so later changes to it are not seen here.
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
            // Combines the value into an existing non-default reference; otherwise, for example
            // when parameter was active, the value replaces the slot and reference becomes active.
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
            // Clears only when reference is the active member; an active parameter is left alone,
            // but an existing field builder is still cleared.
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
            // Switches the active member to reference as a side effect, through
            // getReferenceFieldBuilder.
            return getReferenceFieldBuilder().getBuilder();
        }

        /**
         * <code>.openapi.v3.Reference reference = 2;</code>
         */
        @java.lang.Override
        public org.velteza.ReferenceOrBuilder getReferenceOrBuilder() {
            // Prefers the field builder's live view when reference is active and a field builder
            // exists.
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
            // Seeds the field builder from the current reference or the default instance, then
            // hands ownership to it by nulling oneof_ and setting the case to 2.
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

        // @@protoc_insertion_point(builder_scope:openapi.v3.ParameterOrReference)
    }

    // @@protoc_insertion_point(class_scope:openapi.v3.ParameterOrReference)
    private static final org.velteza.ParameterOrReference DEFAULT_INSTANCE;

    static {
        // The shared empty instance: case 0, nothing stored. newBuilder, getDefaultInstance and
        // the no-op merge test all rely on this same object.
        DEFAULT_INSTANCE = new org.velteza.ParameterOrReference();
    }

    public static org.velteza.ParameterOrReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh Builder. On any failure, the partly built message is attached to the
     * thrown InvalidProtocolBufferException so callers can inspect what was read before the error.
     */
    private static final com.google.protobuf.Parser<ParameterOrReference>
            PARSER = new com.google.protobuf.AbstractParser<ParameterOrReference>() {
        @java.lang.Override
        public ParameterOrReference parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
            // Returns buildPartial, which skips the initialization check; that check would always
            // pass here anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser the parseFrom overloads use, for code that parses generically.
     */
    public static com.google.protobuf.Parser<ParameterOrReference> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ParameterOrReference> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.velteza.ParameterOrReference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
