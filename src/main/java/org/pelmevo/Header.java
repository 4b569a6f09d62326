package org.pelmevo;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The Header Object follows the structure of the Parameter Object with the following changes:
 * 1.`name` MUST NOT be specified, it is given in the corresponding `headers` map.
 * 2.`in` MUST NOT be specified, it is implicitly in `header`.
 * 3. All traits that are affected by the location MUST be applicable to a location of `header` (for example, `style`).
 * </pre>
 *
 * Protobuf type {@code openapi.v2.Header}
 */
public final class Header extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:openapi.v2.Header)
        HeaderOrBuilder {

    /**
     * Fixed serialization id, so Java serialization of instances stays compatible as long as the
     * class layout does not change.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two message-typed fields only: 0x1 means items is set and 0x2 means
     * default is set. Scalars, strings and lists have no bit here; they count as set when they
     * differ from their zero value. The Builder uses a different bit layout, and buildPartial0
     * translates between the two.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve code built for the listed version numbers. If it cannot, class initialization
        // fails instead of misbehaving later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                Header.class.getName());
    }

    // Use Header.newBuilder() to construct.
    private Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE. Every string starts as "" and both lists start as the
     * shared immutable empty list, so getters on the default instance never return null.
     */
    private Header() {
        type_ = "";
        format_ = "";
        collectionFormat_ = "";
        pattern_ = "";
        enum_ = java.util.Collections.emptyList();
        description_ = "";
        vendorExtension_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return OpenAPIProto.internal_static_openapi_v2_Header_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return OpenAPIProto.internal_static_openapi_v2_Header_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Header.class, Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object type_ = "";

    /**
     * <pre>
     * Any JSON Schema
     * </pre>
     *
     * <code>string type = 1 [json_name = "type"];</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // Parsed input leaves a ByteString here. The first call decodes it and replaces the field
        // with the String, so later calls are a plain type check.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Any JSON Schema
     * </pre>
     *
     * <code>string type = 1 [json_name = "type"];</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
            getTypeBytes() {
        // The reverse cache of getType: a String field is encoded to UTF-8 once and stored as a
        // ByteString. After this call, getType decodes again on its next call.
        Object ref = type_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object format_ = "";

    /**
     * <pre>
     * Any JSON Schema format
     * </pre>
     *
     * <code>string format = 2 [json_name = "format"];</code>
     *
     * @return The format.
     */
    @Override
    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Any JSON Schema format
     * </pre>
     *
     * <code>string format = 2 [json_name = "format"];</code>
     *
     * @return The bytes for format.
     */
    @Override
    public ByteString
            getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private PrimitivesItems items_;

    /**
     * <pre>
     * If `type` is `array`, describes the type of items in the array
     * </pre>
     *
     * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
     *
     * @return Whether the items field is set.
     */
    @Override
    public boolean hasItems() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * If `type` is `array`, describes the type of items in the array
     * </pre>
     *
     * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
     *
     * @return The items.
     */
    @Override
    public PrimitivesItems getItems() {
        // Returns the default instance instead of null when unset. hasItems() tells whether the
        // field was actually present.
        return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
    }

    /**
     * <pre>
     * If `type` is `array`, describes the type of items in the array
     * </pre>
     *
     * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
     */
    @Override
    public PrimitivesItemsOrBuilder
            getItemsOrBuilder() {
        return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
    }

    public static final int COLLECTION_FORMAT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object collectionFormat_ = "";

    /**
     * <pre>
     * Determines the format of the array if `type` array is used
     * </pre>
     *
     * <code
     * >string collection_format = 4 [json_name = "collectionFormat"];</code>
     *
     * @return The collectionFormat.
     */
    @Override
    public String getCollectionFormat() {
        Object ref = collectionFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            collectionFormat_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Determines the format of the array if `type` array is used
     * </pre>
     *
     * <code
     * >string collection_format = 4 [json_name = "collectionFormat"];</code>
     *
     * @return The bytes for collectionFormat.
     */
    @Override
    public ByteString
            getCollectionFormatBytes() {
        Object ref = collectionFormat_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            collectionFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFAULT_FIELD_NUMBER = 5;
    private Any default_;

    /**
     * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
     *
     * @return Whether the default field is set.
     */
    @Override
    public boolean hasDefault() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
     *
     * @return The default.
     */
    @Override
    public Any getDefault() {
        return default_ == null ? Any.getDefaultInstance() : default_;
    }

    /**
     * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
     */
    @Override
    public AnyOrBuilder getDefaultOrBuilder() {
        return default_ == null ? Any.getDefaultInstance() : default_;
    }

    public static final int MAXIMUM_FIELD_NUMBER = 6;
    private double maximum_ = 0D;

    /**
     * <pre>
     * Maximum value for `type` `number` or `integer`
     * </pre>
     *
     * <code>double maximum = 6 [json_name = "maximum"];</code>
     *
     * @return The maximum.
     */
    @Override
    public double getMaximum() {
        return maximum_;
    }

    public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 7;
    private boolean exclusiveMaximum_ = false;

    /**
     * <pre>
     * Indicates exclusivity of `maximum` if that is used
     * </pre>
     *
     * <code
     * >bool exclusive_maximum = 7 [json_name = "exclusiveMaximum"];</code>
     *
     * @return The exclusiveMaximum.
     */
    @Override
    public boolean getExclusiveMaximum() {
        return exclusiveMaximum_;
    }

    public static final int MINIMUM_FIELD_NUMBER = 8;
    private double minimum_ = 0D;

    /**
     * <pre>
     * Minimum value for `type` `number` or `integer`
     * </pre>
     *
     * <code>double minimum = 8 [json_name = "minimum"];</code>
     *
     * @return The minimum.
     */
    @Override
    public double getMinimum() {
        return minimum_;
    }

    public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 9;
    private boolean exclusiveMinimum_ = false;

    /**
     * <pre>
     * Indicates exclusivity of `minimum` if that is used
     * </pre>
     *
     * <code
     * >bool exclusive_minimum = 9 [json_name = "exclusiveMinimum"];</code>
     *
     * @return The exclusiveMinimum.
     */
    @Override
    public boolean getExclusiveMinimum() {
        return exclusiveMinimum_;
    }

    public static final int MAX_LENGTH_FIELD_NUMBER = 10;
    private long maxLength_ = 0L;

    /**
     * <pre>
     * For string or array types, maximum number of characters or items allowed
     * or allowable by `type`
     * </pre>
     *
     * <code>int64 max_length = 10 [json_name = "maxLength"];</code>
     *
     * @return The maxLength.
     */
    @Override
    public long getMaxLength() {
        return maxLength_;
    }

    public static final int MIN_LENGTH_FIELD_NUMBER = 11;
    private long minLength_ = 0L;

    /**
     * <pre>
     * For string or array types, minimum number of characters or items allowed
     * or allowable by `type`
     * </pre>
     *
     * <code>int64 min_length = 11 [json_name = "minLength"];</code>
     *
     * @return The minLength.
     */
    @Override
    public long getMinLength() {
        return minLength_;
    }

    public static final int PATTERN_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object pattern_ = "";

    /**
     * <pre>
     * For string types, a pattern (regex) that the string value should observe
     * </pre>
     *
     * <code>string pattern = 12 [json_name = "pattern"];</code>
     *
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        Object ref = pattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            pattern_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * For string types, a pattern (regex) that the string value should observe
     * </pre>
     *
     * <code>string pattern = 12 [json_name = "pattern"];</code>
     *
     * @return The bytes for pattern.
     */
    @Override
    public ByteString
            getPatternBytes() {
        Object ref = pattern_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            pattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_ITEMS_FIELD_NUMBER = 13;
    private long maxItems_ = 0L;

    /**
     * <pre>
     * The maximum number of items in an array named by `type` that will be
     * allowed
     * </pre>
     *
     * <code>int64 max_items = 13 [json_name = "maxItems"];</code>
     *
     * @return The maxItems.
     */
    @Override
    public long getMaxItems() {
        return maxItems_;
    }

    public static final int MIN_ITEMS_FIELD_NUMBER = 14;
    private long minItems_ = 0L;

    /**
     * <pre>
     * The minimum number of items in an array named by `type` that will be
     * allowed
     * </pre>
     *
     * <code>int64 min_items = 14 [json_name = "minItems"];</code>
     *
     * @return The minItems.
     */
    @Override
    public long getMinItems() {
        return minItems_;
    }

    public static final int UNIQUE_ITEMS_FIELD_NUMBER = 15;
    private boolean uniqueItems_ = false;

    /**
     * <pre>
     * For `type` `array`: whether all elements are required to be unique
     * </pre>
     *
     * <code
     * >bool unique_items = 15 [json_name = "uniqueItems"];</code>
     *
     * @return The uniqueItems.
     */
    @Override
    public boolean getUniqueItems() {
        return uniqueItems_;
    }

    public static final int ENUM_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private java.util.List<Any> enum_;

    /**
     * <pre>
     * possible values for the input
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
     */
    @Override
    public java.util.List<Any>
            getEnumList() {
        // The list is either the immutable empty list or a list frozen by the builder, so callers
        // cannot change it.
        return enum_;
    }

    /**
     * <pre>
     * possible values for the input
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
     */
    @Override
    public java.util.List<? extends AnyOrBuilder>
            getEnumOrBuilderList() {
        return enum_;
    }

    /**
     * <pre>
     * possible values for the input
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
     */
    @Override
    public int
            getEnumCount() {
        // Never throws for an unset field, because enum_ is always a list and never null in a
        // built message.
        return enum_.size();
    }

    /**
     * <pre>
     * possible values for the input
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
     */
    @Override
    public Any getEnum(int index) {
        // Index must be in 0..getEnumCount()-1, or List.get throws IndexOutOfBoundsException.
        return enum_.get(index);
    }

    /**
     * <pre>
     * possible values for the input
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
     */
    @Override
    public AnyOrBuilder
            getEnumOrBuilder(
                    int index) {
        return enum_.get(index);
    }

    public static final int MULTIPLE_OF_FIELD_NUMBER = 17;
    private double multipleOf_ = 0D;

    /**
     * <pre>
     * value must be a multiple of this
     * </pre>
     *
     * <code>double multiple_of = 17 [json_name = "multipleOf"];</code>
     *
     * @return The multipleOf.
     */
    @Override
    public double getMultipleOf() {
        return multipleOf_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 18 [json_name = "description"];</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 18 [json_name = "description"];</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
            getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private java.util.List<NamedAny> vendorExtension_;

    /**
     * <pre>
     * Additional, undefined properties for the schema
     * </pre>
     *
     * <code
     * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
     */
    @Override
    public java.util.List<NamedAny>
            getVendorExtensionList() {
        return vendorExtension_;
    }

    /**
     * <pre>
     * Additional, undefined properties for the schema
     * </pre>
     *
     * <code
     * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
     */
    @Override
    public java.util.List<? extends NamedAnyOrBuilder>
            getVendorExtensionOrBuilderList() {
        return vendorExtension_;
    }

    /**
     * <pre>
     * Additional, undefined properties for the schema
     * </pre>
     *
     * <code
     * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
     */
    @Override
    public int
            getVendorExtensionCount() {
        return vendorExtension_.size();
    }

    /**
     * <pre>
     * Additional, undefined properties for the schema
     * </pre>
     *
     * <code
     * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
     */
    @Override
    public NamedAny getVendorExtension(int index) {
        return vendorExtension_.get(index);
    }

    /**
     * <pre>
     * Additional, undefined properties for the schema
     * </pre>
     *
     * <code
     * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
     */
    @Override
    public NamedAnyOrBuilder
            getVendorExtensionOrBuilder(
                    int index) {
        return vendorExtension_.get(index);
    }

    /**
     * -1 means not computed, 0 means false and 1 means true. With no required fields the answer is
     * always true, and it is cached on first call.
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
            throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last.
        // getSerializedSize must check exactly the same conditions, or the memoized size will not
        // match the bytes written.
        if (!isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 1, type_);
        }
        if (!isStringEmpty(format_)) {
            GeneratedMessage.writeString(output, 2, format_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getItems());
        }
        if (!isStringEmpty(collectionFormat_)) {
            GeneratedMessage.writeString(output, 4, collectionFormat_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getDefault());
        }
        // Tests the raw bits, not == 0, so -0.0 and NaN are written while only +0.0 is omitted.
        // For example, -0.0 has raw bits 0x8000000000000000, which is non-zero.
        if (Double.doubleToRawLongBits(maximum_) != 0) {
            output.writeDouble(6, maximum_);
        }
        if (exclusiveMaximum_ != false) {
            output.writeBool(7, exclusiveMaximum_);
        }
        if (Double.doubleToRawLongBits(minimum_) != 0) {
            output.writeDouble(8, minimum_);
        }
        if (exclusiveMinimum_ != false) {
            output.writeBool(9, exclusiveMinimum_);
        }
        if (maxLength_ != 0L) {
            output.writeInt64(10, maxLength_);
        }
        if (minLength_ != 0L) {
            output.writeInt64(11, minLength_);
        }
        if (!isStringEmpty(pattern_)) {
            GeneratedMessage.writeString(output, 12, pattern_);
        }
        if (maxItems_ != 0L) {
            output.writeInt64(13, maxItems_);
        }
        if (minItems_ != 0L) {
            output.writeInt64(14, minItems_);
        }
        if (uniqueItems_ != false) {
            output.writeBool(15, uniqueItems_);
        }
        // Every element is written, empty or not, one length-delimited record per element under
        // field 16. An empty list writes nothing.
        for (int i = 0;
             i < enum_.size();
             i++) {
            output.writeMessage(16, enum_.get(i));
        }
        if (Double.doubleToRawLongBits(multipleOf_) != 0) {
            output.writeDouble(17, multipleOf_);
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 18, description_);
        }
        for (int i = 0;
             i < vendorExtension_.size();
             i++) {
            output.writeMessage(19, vendorExtension_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because a built message never
        // changes.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(type_)) {
            size += GeneratedMessage.computeStringSize(1, type_);
        }
        if (!isStringEmpty(format_)) {
            size += GeneratedMessage.computeStringSize(2, format_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Uses getItems(), not items_, so a set but null field would still size as the default
            // instance.
            size += CodedOutputStream.computeMessageSize(3, getItems());
        }
        if (!isStringEmpty(collectionFormat_)) {
            size += GeneratedMessage.computeStringSize(4, collectionFormat_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getDefault());
        }
        if (Double.doubleToRawLongBits(maximum_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, maximum_);
        }
        if (exclusiveMaximum_ != false) {
            size += CodedOutputStream.computeBoolSize(7, exclusiveMaximum_);
        }
        if (Double.doubleToRawLongBits(minimum_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, minimum_);
        }
        if (exclusiveMinimum_ != false) {
            size += CodedOutputStream.computeBoolSize(9, exclusiveMinimum_);
        }
        if (maxLength_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, maxLength_);
        }
        if (minLength_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, minLength_);
        }
        if (!isStringEmpty(pattern_)) {
            size += GeneratedMessage.computeStringSize(12, pattern_);
        }
        if (maxItems_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, maxItems_);
        }
        if (minItems_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, minItems_);
        }
        if (uniqueItems_ != false) {
            size += CodedOutputStream.computeBoolSize(15, uniqueItems_);
        }
        for (int i = 0;
             i < enum_.size();
             i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, enum_.get(i));
        }
        if (Double.doubleToRawLongBits(multipleOf_) != 0) {
            size += CodedOutputStream.computeDoubleSize(17, multipleOf_);
        }
        if (!isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(18, description_);
        }
        for (int i = 0;
             i < vendorExtension_.size();
             i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, vendorExtension_.get(i));
        }
        // Unknown fields kept from parsing count toward the size, just as writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type is passed to the superclass comparison rather than being
        // rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return super.equals(obj);
        }
        var other = (Header) obj;

        if (!getType()
                .equals(other.getType())) return false;
        if (!getFormat()
                .equals(other.getFormat())) return false;
        // Presence is compared before content. A set but default items therefore differs from an
        // unset one, even though getItems() returns equal values for both.
        if (hasItems() != other.hasItems()) return false;
        if (hasItems()) {
            if (!getItems()
                    .equals(other.getItems())) return false;
        }
        if (!getCollectionFormat()
                .equals(other.getCollectionFormat())) return false;
        if (hasDefault() != other.hasDefault()) return false;
        if (hasDefault()) {
            if (!getDefault()
                    .equals(other.getDefault())) return false;
        }
        // Compares doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ. This agrees with
        // hashCode, which hashes the same bits.
        if (Double.doubleToLongBits(getMaximum())
                != Double.doubleToLongBits(
                other.getMaximum())) return false;
        if (getExclusiveMaximum()
                != other.getExclusiveMaximum()) return false;
        if (Double.doubleToLongBits(getMinimum())
                != Double.doubleToLongBits(
                other.getMinimum())) return false;
        if (getExclusiveMinimum()
                != other.getExclusiveMinimum()) return false;
        if (getMaxLength()
                != other.getMaxLength()) return false;
        if (getMinLength()
                != other.getMinLength()) return false;
        if (!getPattern()
                .equals(other.getPattern())) return false;
        if (getMaxItems()
                != other.getMaxItems()) return false;
        if (getMinItems()
                != other.getMinItems()) return false;
        if (getUniqueItems()
                != other.getUniqueItems()) return false;
        if (!getEnumList()
                .equals(other.getEnumList())) return false;
        if (Double.doubleToLongBits(getMultipleOf())
                != Double.doubleToLongBits(
                other.getMultipleOf())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getVendorExtensionList()
                .equals(other.getVendorExtensionList())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 is simply recomputed on every call, which
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical fields from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        // Message and repeated fields add to the hash only when present or non-empty, which
        // matches equals treating unset and empty as the same.
        if (hasItems()) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (37 * hash) + COLLECTION_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionFormat().hashCode();
        if (hasDefault()) {
            hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getDefault().hashCode();
        }
        hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaximum()));
        hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExclusiveMaximum());
        hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMinimum()));
        hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExclusiveMinimum());
        hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxLength());
        hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinLength());
        hash = (37 * hash) + PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getPattern().hashCode();
        hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxItems());
        hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinItems());
        hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUniqueItems());
        if (getEnumCount() > 0) {
            hash = (37 * hash) + ENUM_FIELD_NUMBER;
            hash = (53 * hash) + getEnumList().hashCode();
        }
        hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMultipleOf()));
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getVendorExtensionCount() > 0) {
            hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVendorExtensionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Header parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(
            InputStream input)
            throws IOException {
        // Wraps parsing so an I/O failure reaches the caller as IOException, not as a protocol
        // exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Header parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Header parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Header parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Header parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Header parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the default instance gives a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Header prototype) {
        // Starts empty and merges prototype in. The builder shares prototype's immutable lists and
        // nested messages until it mutates them.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is notified through
        // onChanged() when this builder changes.
        return new Builder(parent);
    }

    /**
     * <pre>
     * The Header Object follows the structure of the Parameter Object with the following changes:
     * 1.`name` MUST NOT be specified, it is given in the corresponding `headers` map.
     * 2.`in` MUST NOT be specified, it is implicitly in `header`.
     * 3. All traits that are affected by the location MUST be applicable to a location of `header` (for example, `style`).
     * </pre>
     *
     * Protobuf type {@code openapi.v2.Header}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:openapi.v2.Header)
            HeaderOrBuilder {
        /**
         * Builder presence bits follow field number minus one. For example, type (field 1) is 0x1,
         * items (3) is 0x4, default (5) is 0x10 and multipleOf (17) is 1<<16 = 0x10000. Two bits
         * are different: 0x8000 (enum) and 0x40000 (vendorExtension) do not mark presence. They
         * mark that the builder owns a private mutable copy of that list.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return OpenAPIProto.internal_static_openapi_v2_Header_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_openapi_v2_Header_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Header.class, Header.Builder.class);
        }

        // Construct using org.pelmevo.Header.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * parent receives change notices from this builder when it is nested in another message's
         * builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime switch that forces the nested-builder paths to run
         * even when they are not needed. Normally it is off and nested builders are created
         * lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getDefaultFieldBuilder();
                getEnumFieldBuilder();
                getVendorExtensionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Nested field builders are disposed, not just emptied, so they stop notifying this
            // builder. The next access recreates them from the default value.
            super.clear();
            bitField0_ = 0;
            type_ = "";
            format_ = "";
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            collectionFormat_ = "";
            default_ = null;
            if (defaultBuilder_ != null) {
                defaultBuilder_.dispose();
                defaultBuilder_ = null;
            }
            maximum_ = 0D;
            exclusiveMaximum_ = false;
            minimum_ = 0D;
            exclusiveMinimum_ = false;
            maxLength_ = 0L;
            minLength_ = 0L;
            pattern_ = "";
            maxItems_ = 0L;
            minItems_ = 0L;
            uniqueItems_ = false;
            // A live list builder is emptied in place. Builders already handed out by
            // getEnumBuilderList then belong to nothing.
            if (enumBuilder_ == null) {
                enum_ = java.util.Collections.emptyList();
            } else {
                enum_ = null;
                enumBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            multipleOf_ = 0D;
            description_ = "";
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = java.util.Collections.emptyList();
            } else {
                vendorExtension_ = null;
                vendorExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return OpenAPIProto.internal_static_openapi_v2_Header_descriptor;
        }

        @Override
        public Header getDefaultInstanceForType() {
            return Header.getDefaultInstance();
        }

        @Override
        public Header build() {
            // isInitialized is always true here, so build() throws only if that rule changes.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Header buildPartial() {
            // The superclass constructor copies the builder's unknown fields. Known fields are
            // filled in by the two helpers below.
            var result = new Header(this);
            buildPartialRepeatedFields(result);
            // If no bit is set, nothing was assigned since creation or clear(), and the per-field
            // copy can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so the next change to it notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * Repeated fields are handled before the bit check in buildPartial, because a list can be
         * non-empty with its ownership bit already cleared. That happens after a merge shares
         * another message's list.
         */
        private void buildPartialRepeatedFields(Header result) {
            if (enumBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    // Freezes the list and hands the same instance to the message without copying.
                    // Clearing the ownership bit forces the builder to copy before any later add
                    // or remove, so the built message never sees later edits.
                    enum_ = java.util.Collections.unmodifiableList(enum_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.enum_ = enum_;
            } else {
                result.enum_ = enumBuilder_.build();
            }
            if (vendorExtensionBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    vendorExtension_ =
                            java.util.Collections.unmodifiableList(vendorExtension_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.vendorExtension_ = vendorExtension_;
            } else {
                result.vendorExtension_ = vendorExtensionBuilder_.build();
            }
        }

        private void buildPartial0(Header result) {
            // Scalars and strings are copied only when their builder bit is set. Unset ones keep
            // the zero values already in the new message, which match what the builder holds after
            // clear().
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.format_ = format_;
            }
            // The message keeps only two presence bits. The builder's items bit 0x4 becomes the
            // message's 0x1, and default 0x10 becomes 0x2. Changing either mapping breaks
            // hasItems/hasDefault on built messages.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.items_ = itemsBuilder_ == null
                        ? items_ : itemsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.collectionFormat_ = collectionFormat_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.default_ = defaultBuilder_ == null
                        ? default_ : defaultBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maximum_ = maximum_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.exclusiveMaximum_ = exclusiveMaximum_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.minimum_ = minimum_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.exclusiveMinimum_ = exclusiveMinimum_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.maxLength_ = maxLength_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.minLength_ = minLength_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pattern_ = pattern_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.maxItems_ = maxItems_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.minItems_ = minItems_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.uniqueItems_ = uniqueItems_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.multipleOf_ = multipleOf_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.description_ = description_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a Header takes the typed path. Any other Message goes to the superclass's
            // descriptor-driven merge.
            if (other instanceof Header) {
                return mergeFrom((Header) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Header other) {
            // Merging the default instance can change nothing, so the method returns early. That
            // also skips the onChanged() call at the end.
            if (other == Header.getDefaultInstance()) return this;
            // A field of other counts only when it is non-empty or non-zero. A set but empty
            // string in other never clears a value here. The raw field object is copied, so no
            // UTF-8 conversion happens.
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A set items in other is merged field by field into an existing non-default value,
            // not swapped in whole.
            if (other.hasItems()) {
                mergeItems(other.getItems());
            }
            if (!other.getCollectionFormat().isEmpty()) {
                collectionFormat_ = other.collectionFormat_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasDefault()) {
                mergeDefault(other.getDefault());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMaximum()) != 0) {
                setMaximum(other.getMaximum());
            }
            if (other.getExclusiveMaximum() != false) {
                setExclusiveMaximum(other.getExclusiveMaximum());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMinimum()) != 0) {
                setMinimum(other.getMinimum());
            }
            if (other.getExclusiveMinimum() != false) {
                setExclusiveMinimum(other.getExclusiveMinimum());
            }
            if (other.getMaxLength() != 0L) {
                setMaxLength(other.getMaxLength());
            }
            if (other.getMinLength() != 0L) {
                setMinLength(other.getMinLength());
            }
            if (!other.getPattern().isEmpty()) {
                pattern_ = other.pattern_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getMaxItems() != 0L) {
                setMaxItems(other.getMaxItems());
            }
            if (other.getMinItems() != 0L) {
                setMinItems(other.getMinItems());
            }
            if (other.getUniqueItems() != false) {
                setUniqueItems(other.getUniqueItems());
            }
            // Merging repeated fields appends; it never replaces. For example, merging a message
            // with 2 enum values into a builder with 3 gives 5. If this side is empty, the other
            // message's immutable list is shared, not copied, and the ownership bit is cleared so
            // a later mutation copies it first.
            if (enumBuilder_ == null) {
                if (!other.enum_.isEmpty()) {
                    if (enum_.isEmpty()) {
                        enum_ = other.enum_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureEnumIsMutable();
                        enum_.addAll(other.enum_);
                    }
                    onChanged();
                }
            } else {
                if (!other.enum_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly, which avoids wrapping each element. A field builder is recreated
                    // only when alwaysUseFieldBuilders is on.
                    if (enumBuilder_.isEmpty()) {
                        enumBuilder_.dispose();
                        enumBuilder_ = null;
                        enum_ = other.enum_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        enumBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getEnumFieldBuilder() : null;
                    } else {
                        enumBuilder_.addAllMessages(other.enum_);
                    }
                }
            }
            if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
                setMultipleOf(other.getMultipleOf());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            // Same append-or-share rule as for enum above, for vendor extensions.
            if (vendorExtensionBuilder_ == null) {
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtension_.isEmpty()) {
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureVendorExtensionIsMutable();
                        vendorExtension_.addAll(other.vendorExtension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtensionBuilder_.isEmpty()) {
                        vendorExtensionBuilder_.dispose();
                        vendorExtensionBuilder_ = null;
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        vendorExtensionBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getVendorExtensionFieldBuilder() : null;
                    } else {
                        vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
                    }
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing needs a registry even when no extensions apply. Callers without one pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Each tag is field_number * 8 + wire_type. For example, 10 = 1*8+2 (type,
                    // length-delimited), 49 = 6*8+1 (maximum, 64-bit), 56 = 7*8+0
                    // (exclusiveMaximum, varint) and 154 = 19*8+2 (vendorExtension). A field
                    // arriving with an unexpected wire type does not match any case and lands in
                    // default as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the limit of an enclosing
                        // length-delimited message, which ends this message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so string fields only ever hold
                            // decodable text.
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // A repeated occurrence of field 3 merges into the items already read
                        // rather than replacing it, which matches protobuf's rule for singular
                        // message fields.
                        case 26: {
                            input.readMessage(
                                    getItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            collectionFormat_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDefaultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Scalar fields follow last-one-wins: if field 6 appears twice, the second
                        // value stays.
                        case 49: {
                            maximum_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 56: {
                            exclusiveMaximum_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 65: {
                            minimum_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 72: {
                            exclusiveMinimum_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            maxLength_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            minLength_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            pattern_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            maxItems_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            minItems_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            uniqueItems_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Each occurrence of field 16 appends one element, so element order is
                        // wire order and duplicates are kept.
                        case 130: {
                            var m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (enumBuilder_ == null) {
                                ensureEnumIsMutable();
                                enum_.add(m);
                            } else {
                                enumBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 137: {
                            multipleOf_ = input.readDouble();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 137
                        case 146: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            var m =
                                    input.readMessage(
                                            NamedAny.parser(),
                                            extensionRegistry);
                            if (vendorExtensionBuilder_ == null) {
                                ensureVendorExtensionIsMutable();
                                vendorExtension_.add(m);
                            } else {
                                vendorExtensionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // Unrecognized fields are kept in the unknown-field set and written back
                        // by writeTo, so a round trip keeps data this class does not know. A false
                        // return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an I/O failure, the original IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields that were already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Unlike the message's string fields, builder fields are not volatile. One builder is not
         * meant to be shared between threads.
         */
        private Object type_ = "";

        /**
         * <pre>
         * Any JSON Schema
         * </pre>
         *
         * <code>string type = 1 [json_name = "type"];</code>
         *
         * @return The type.
         */
        public String getType() {
            // Same caching as the message getter: a ByteString set through setTypeBytes or parsing
            // is decoded once and replaced by the String.
            Object ref = type_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Any JSON Schema
         * </pre>
         *
         * <code>string type = 1 [json_name = "type"];</code>
         *
         * @return The bytes for type.
         */
        public ByteString
                getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Any JSON Schema
         * </pre>
         *
         * <code>string type = 1 [json_name = "type"];</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null is rejected. Use clearType() to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any JSON Schema
         * </pre>
         *
         * <code>string type = 1 [json_name = "type"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets the field to the default instance's value, which is "", and clears bit 0x1 so
            // buildPartial0 does not copy it.
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any JSON Schema
         * </pre>
         *
         * <code>string type = 1 [json_name = "type"];</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field can
            // always be decoded by getType().
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object format_ = "";

        /**
         * <pre>
         * Any JSON Schema format
         * </pre>
         *
         * <code>string format = 2 [json_name = "format"];</code>
         *
         * @return The format.
         */
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Any JSON Schema format
         * </pre>
         *
         * <code>string format = 2 [json_name = "format"];</code>
         *
         * @return The bytes for format.
         */
        public ByteString
                getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Any JSON Schema format
         * </pre>
         *
         * <code>string format = 2 [json_name = "format"];</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any JSON Schema format
         * </pre>
         *
         * <code>string format = 2 [json_name = "format"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Any JSON Schema format
         * </pre>
         *
         * <code>string format = 2 [json_name = "format"];</code>
         *
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private PrimitivesItems items_;
        private SingleFieldBuilder<
                PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> itemsBuilder_;

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         *
         * @return Whether the items field is set.
         */
        public boolean hasItems() {
            // Reflects the builder's bit 0x4, which getItemsBuilder() also sets, even before
            // anything is written into the returned builder.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         *
         * @return The items.
         */
        public PrimitivesItems getItems() {
            // Never returns null. When the field is unset, the default instance is returned, so
            // use hasItems() to tell unset from set to default.
            if (itemsBuilder_ == null) {
                return items_ == null
                        ? PrimitivesItems.getDefaultInstance() : items_;
            } else {
                return itemsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         */
        public Builder setItems(
                PrimitivesItems value) {
            // With a field builder present, the value goes through it so existing child builders
            // stay attached to this parent.
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                items_ = value;
            } else {
                itemsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         */
        public Builder setItems(
                PrimitivesItems.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                // The builder is built now, so later changes to builderForValue are not reflected
                // in this field.
                items_ = builderForValue.build();
            } else {
                itemsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         */
        public Builder mergeItems(
                PrimitivesItems value) {
            // Merges into the existing value only when one is set and is not the default instance.
            // Otherwise value is stored as is, which is cheaper than merging into an empty
            // message.
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        items_ != null &&
                        items_ != PrimitivesItems.getDefaultInstance()) {
                    getItemsBuilder().mergeFrom(value);
                } else {
                    items_ = value;
                }
            } else {
                itemsBuilder_.mergeFrom(value);
            }
            if (items_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         */
        public Builder clearItems() {
            // Clears both storage forms of the field, and disposes the nested builder so
            // references to it no longer update this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         */
        public PrimitivesItems.Builder getItemsBuilder() {
            // Marks the field present even if the caller never changes the returned builder. The
            // built message then has items set to an empty PrimitivesItems.
            bitField0_ |= 0x00000004;
            onChanged();
            return getItemsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         */
        public PrimitivesItemsOrBuilder
                getItemsOrBuilder() {
            // Returns the live nested builder view when one exists, so the result can change as
            // that builder changes.
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilder();
            } else {
                return items_ == null ?
                        PrimitivesItems.getDefaultInstance() : items_;
            }
        }

        /**
         * <pre>
         * If `type` is `array`, describes the type of items in the array
         * </pre>
         *
         * <code>.openapi.v2.PrimitivesItems items = 3 [json_name = "items"];</code>
         */
        private SingleFieldBuilder<
                PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> getItemsFieldBuilder() {
            // Moves the current items value, or the default instance if unset, into a
            // SingleFieldBuilder. items_ is then nulled, so from here on itemsBuilder_ is the only
            // source of the value.
            if (itemsBuilder_ == null) {
                itemsBuilder_ =
                        new SingleFieldBuilder<>(
                                getItems(),
                                getParentForChildren(),
                                isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        private Object collectionFormat_ = "";

        /**
         * <pre>
         * Determines the format of the array if `type` array is used
         * </pre>
         *
         * <code
         * >string collection_format = 4 [json_name = "collectionFormat"];</code>
         *
         * @return The collectionFormat.
         */
        public String getCollectionFormat() {
            Object ref = collectionFormat_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                collectionFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Determines the format of the array if `type` array is used
         * </pre>
         *
         * <code
         * >string collection_format = 4 [json_name = "collectionFormat"];</code>
         *
         * @return The bytes for collectionFormat.
         */
        public ByteString
                getCollectionFormatBytes() {
            Object ref = collectionFormat_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                collectionFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Determines the format of the array if `type` array is used
         * </pre>
         *
         * <code
         * >string collection_format = 4 [json_name = "collectionFormat"];</code>
         *
         * @param value The collectionFormat to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            collectionFormat_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Determines the format of the array if `type` array is used
         * </pre>
         *
         * <code
         * >string collection_format = 4 [json_name = "collectionFormat"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionFormat() {
            collectionFormat_ = getDefaultInstance().getCollectionFormat();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Determines the format of the array if `type` array is used
         * </pre>
         *
         * <code
         * >string collection_format = 4 [json_name = "collectionFormat"];</code>
         *
         * @param value The bytes for collectionFormat to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            collectionFormat_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Any default_;
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> defaultBuilder_;

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         *
         * @return Whether the default field is set.
         */
        public boolean hasDefault() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         *
         * @return The default.
         */
        public Any getDefault() {
            // Never returns null. Check hasDefault() to tell an unset field from one set to an
            // empty Any.
            if (defaultBuilder_ == null) {
                return default_ == null
                        ? Any.getDefaultInstance() : default_;
            } else {
                return defaultBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         */
        public Builder setDefault(Any value) {
            // Null is rejected in the plain path. With a field builder present, setMessage takes
            // the value instead.
            if (defaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                default_ = value;
            } else {
                defaultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         */
        public Builder setDefault(
                Any.Builder builderForValue) {
            if (defaultBuilder_ == null) {
                // Built immediately, so later edits to builderForValue do not reach this field.
                default_ = builderForValue.build();
            } else {
                defaultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         */
        public Builder mergeDefault(Any value) {
            // Same rule as mergeItems: merge into a real existing value, otherwise take value as
            // the whole field.
            if (defaultBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        default_ != null &&
                        default_ != Any.getDefaultInstance()) {
                    getDefaultBuilder().mergeFrom(value);
                } else {
                    default_ = value;
                }
            } else {
                defaultBuilder_.mergeFrom(value);
            }
            if (default_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         */
        public Builder clearDefault() {
            // Clears both the plain value and any nested builder, so the field reads as unset
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000010);
            default_ = null;
            if (defaultBuilder_ != null) {
                defaultBuilder_.dispose();
                defaultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         */
        public Any.Builder getDefaultBuilder() {
            // Marks default present even if the returned builder is left untouched.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDefaultFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         */
        public AnyOrBuilder getDefaultOrBuilder() {
            if (defaultBuilder_ != null) {
                return defaultBuilder_.getMessageOrBuilder();
            } else {
                return default_ == null ?
                        Any.getDefaultInstance() : default_;
            }
        }

        /**
         * <code>.google.protobuf.Any default = 5 [json_name = "default"];</code>
         */
        private SingleFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> getDefaultFieldBuilder() {
            // Hands the current value, or the empty Any, to the field builder and nulls default_,
            // so the field builder becomes the only source of the value.
            if (defaultBuilder_ == null) {
                defaultBuilder_ =
                        new SingleFieldBuilder<>(
                                getDefault(),
                                getParentForChildren(),
                                isClean());
                default_ = null;
            }
            return defaultBuilder_;
        }

        private double maximum_;

        /**
         * <pre>
         * Maximum value for `type` `number` or `integer`
         * </pre>
         *
         * <code>double maximum = 6 [json_name = "maximum"];</code>
         *
         * @return The maximum.
         */
        public double getMaximum() {
            return maximum_;
        }

        /**
         * <pre>
         * Maximum value for `type` `number` or `integer`
         * </pre>
         *
         * <code>double maximum = 6 [json_name = "maximum"];</code>
         *
         * @param value The maximum to set.
         * @return This builder for chaining.
         */
        public Builder setMaximum(double value) {

            // No range check: any double, including NaN and infinities, is stored as given.
            // setMinimum and setMultipleOf behave the same way.
            maximum_ = value;
            // The bit records that the value was assigned, even if it is 0. The message still
            // omits a +0.0 when writing.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum value for `type` `number` or `integer`
         * </pre>
         *
         * <code>double maximum = 6 [json_name = "maximum"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximum() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maximum_ = 0D;
            onChanged();
            return this;
        }

        private boolean exclusiveMaximum_;

        /**
         * <pre>
         * Indicates exclusivity of `maximum` if that is used
         * </pre>
         *
         * <code
         * >bool exclusive_maximum = 7 [json_name = "exclusiveMaximum"];</code>
         *
         * @return The exclusiveMaximum.
         */
        public boolean getExclusiveMaximum() {
            return exclusiveMaximum_;
        }

        /**
         * <pre>
         * Indicates exclusivity of `maximum` if that is used
         * </pre>
         *
         * <code
         * >bool exclusive_maximum = 7 [json_name = "exclusiveMaximum"];</code>
         *
         * @param value The exclusiveMaximum to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMaximum(boolean value) {

            exclusiveMaximum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates exclusivity of `maximum` if that is used
         * </pre>
         *
         * <code
         * >bool exclusive_maximum = 7 [json_name = "exclusiveMaximum"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMaximum() {
            bitField0_ = (bitField0_ & ~0x00000040);
            exclusiveMaximum_ = false;
            onChanged();
            return this;
        }

        private double minimum_;

        /**
         * <pre>
         * Minimum value for `type` `number` or `integer`
         * </pre>
         *
         * <code>double minimum = 8 [json_name = "minimum"];</code>
         *
         * @return The minimum.
         */
        public double getMinimum() {
            return minimum_;
        }

        /**
         * <pre>
         * Minimum value for `type` `number` or `integer`
         * </pre>
         *
         * <code>double minimum = 8 [json_name = "minimum"];</code>
         *
         * @param value The minimum to set.
         * @return This builder for chaining.
         */
        public Builder setMinimum(double value) {

            minimum_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimum value for `type` `number` or `integer`
         * </pre>
         *
         * <code>double minimum = 8 [json_name = "minimum"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinimum() {
            bitField0_ = (bitField0_ & ~0x00000080);
            minimum_ = 0D;
            onChanged();
            return this;
        }

        private boolean exclusiveMinimum_;

        /**
         * <pre>
         * Indicates exclusivity of `minimum` if that is used
         * </pre>
         *
         * <code
         * >bool exclusive_minimum = 9 [json_name = "exclusiveMinimum"];</code>
         *
         * @return The exclusiveMinimum.
         */
        public boolean getExclusiveMinimum() {
            return exclusiveMinimum_;
        }

        /**
         * <pre>
         * Indicates exclusivity of `minimum` if that is used
         * </pre>
         *
         * <code
         * >bool exclusive_minimum = 9 [json_name = "exclusiveMinimum"];</code>
         *
         * @param value The exclusiveMinimum to set.
         * @return This builder for chaining.
         */
        public Builder setExclusiveMinimum(boolean value) {

            exclusiveMinimum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates exclusivity of `minimum` if that is used
         * </pre>
         *
         * <code
         * >bool exclusive_minimum = 9 [json_name = "exclusiveMinimum"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExclusiveMinimum() {
            bitField0_ = (bitField0_ & ~0x00000100);
            exclusiveMinimum_ = false;
            onChanged();
            return this;
        }

        private long maxLength_;

        /**
         * <pre>
         * For string or array types, maximum number of characters or items allowed
         * or allowable by `type`
         * </pre>
         *
         * <code>int64 max_length = 10 [json_name = "maxLength"];</code>
         *
         * @return The maxLength.
         */
        public long getMaxLength() {
            return maxLength_;
        }

        /**
         * <pre>
         * For string or array types, maximum number of characters or items allowed
         * or allowable by `type`
         * </pre>
         *
         * <code>int64 max_length = 10 [json_name = "maxLength"];</code>
         *
         * @param value The maxLength to set.
         * @return This builder for chaining.
         */
        public Builder setMaxLength(long value) {

            // No checks here: negative or inverted limits, such as minLength greater than
            // maxLength, are stored as given.
            maxLength_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For string or array types, maximum number of characters or items allowed
         * or allowable by `type`
         * </pre>
         *
         * <code>int64 max_length = 10 [json_name = "maxLength"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxLength() {
            bitField0_ = (bitField0_ & ~0x00000200);
            maxLength_ = 0L;
            onChanged();
            return this;
        }

        private long minLength_;

        /**
         * <pre>
         * For string or array types, minimum number of characters or items allowed
         * or allowable by `type`
         * </pre>
         *
         * <code>int64 min_length = 11 [json_name = "minLength"];</code>
         *
         * @return The minLength.
         */
        public long getMinLength() {
            return minLength_;
        }

        /**
         * <pre>
         * For string or array types, minimum number of characters or items allowed
         * or allowable by `type`
         * </pre>
         *
         * <code>int64 min_length = 11 [json_name = "minLength"];</code>
         *
         * @param value The minLength to set.
         * @return This builder for chaining.
         */
        public Builder setMinLength(long value) {

            minLength_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For string or array types, minimum number of characters or items allowed
         * or allowable by `type`
         * </pre>
         *
         * <code>int64 min_length = 11 [json_name = "minLength"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinLength() {
            bitField0_ = (bitField0_ & ~0x00000400);
            minLength_ = 0L;
            onChanged();
            return this;
        }

        private Object pattern_ = "";

        /**
         * <pre>
         * For string types, a pattern (regex) that the string value should observe
         * </pre>
         *
         * <code>string pattern = 12 [json_name = "pattern"];</code>
         *
         * @return The pattern.
         */
        public String getPattern() {
            Object ref = pattern_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                pattern_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * For string types, a pattern (regex) that the string value should observe
         * </pre>
         *
         * <code>string pattern = 12 [json_name = "pattern"];</code>
         *
         * @return The bytes for pattern.
         */
        public ByteString
                getPatternBytes() {
            Object ref = pattern_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                pattern_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * For string types, a pattern (regex) that the string value should observe
         * </pre>
         *
         * <code>string pattern = 12 [json_name = "pattern"];</code>
         *
         * @param value The pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPattern(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pattern_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For string types, a pattern (regex) that the string value should observe
         * </pre>
         *
         * <code>string pattern = 12 [json_name = "pattern"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPattern() {
            pattern_ = getDefaultInstance().getPattern();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For string types, a pattern (regex) that the string value should observe
         * </pre>
         *
         * <code>string pattern = 12 [json_name = "pattern"];</code>
         *
         * @param value The bytes for pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPatternBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pattern_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private long maxItems_;

        /**
         * <pre>
         * The maximum number of items in an array named by `type` that will be
         * allowed
         * </pre>
         *
         * <code>int64 max_items = 13 [json_name = "maxItems"];</code>
         *
         * @return The maxItems.
         */
        public long getMaxItems() {
            return maxItems_;
        }

        /**
         * <pre>
         * The maximum number of items in an array named by `type` that will be
         * allowed
         * </pre>
         *
         * <code>int64 max_items = 13 [json_name = "maxItems"];</code>
         *
         * @param value The maxItems to set.
         * @return This builder for chaining.
         */
        public Builder setMaxItems(long value) {

            maxItems_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The maximum number of items in an array named by `type` that will be
         * allowed
         * </pre>
         *
         * <code>int64 max_items = 13 [json_name = "maxItems"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxItems() {
            bitField0_ = (bitField0_ & ~0x00001000);
            maxItems_ = 0L;
            onChanged();
            return this;
        }

        private long minItems_;

        /**
         * <pre>
         * The minimum number of items in an array named by `type` that will be
         * allowed
         * </pre>
         *
         * <code>int64 min_items = 14 [json_name = "minItems"];</code>
         *
         * @return The minItems.
         */
        public long getMinItems() {
            return minItems_;
        }

        /**
         * <pre>
         * The minimum number of items in an array named by `type` that will be
         * allowed
         * </pre>
         *
         * <code>int64 min_items = 14 [json_name = "minItems"];</code>
         *
         * @param value The minItems to set.
         * @return This builder for chaining.
         */
        public Builder setMinItems(long value) {

            minItems_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The minimum number of items in an array named by `type` that will be
         * allowed
         * </pre>
         *
         * <code>int64 min_items = 14 [json_name = "minItems"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinItems() {
            bitField0_ = (bitField0_ & ~0x00002000);
            minItems_ = 0L;
            onChanged();
            return this;
        }

        private boolean uniqueItems_;

        /**
         * <pre>
         * For `type` `array`: whether all elements are required to be unique
         * </pre>
         *
         * <code
         * >bool unique_items = 15 [json_name = "uniqueItems"];</code>
         *
         * @return The uniqueItems.
         */
        public boolean getUniqueItems() {
            return uniqueItems_;
        }

        /**
         * <pre>
         * For `type` `array`: whether all elements are required to be unique
         * </pre>
         *
         * <code
         * >bool unique_items = 15 [json_name = "uniqueItems"];</code>
         *
         * @param value The uniqueItems to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueItems(boolean value) {

            uniqueItems_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For `type` `array`: whether all elements are required to be unique
         * </pre>
         *
         * <code
         * >bool unique_items = 15 [json_name = "uniqueItems"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUniqueItems() {
            bitField0_ = (bitField0_ & ~0x00004000);
            uniqueItems_ = false;
            onChanged();
            return this;
        }

        private java.util.List<Any> enum_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write. enum_ may be the immutable empty list, a list shared with a built or
         * merged message, or an unmodifiable wrapper. It is copied into a fresh ArrayList the
         * first time this builder mutates it, and bit 0x8000 records that the copy is now private.
         */
        private void ensureEnumIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                enum_ = new java.util.ArrayList<Any>(enum_);
                bitField0_ |= 0x00008000;
            }
        }

        private RepeatedFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> enumBuilder_;

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public java.util.List<Any>
                getEnumList() {
            // Returns a read-only view over the builder's current list, so later builder changes
            // show through the view.
            if (enumBuilder_ == null) {
                return java.util.Collections.unmodifiableList(enum_);
            } else {
                return enumBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public int
                getEnumCount() {
            if (enumBuilder_ == null) {
                return enum_.size();
            } else {
                return enumBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Any getEnum(int index) {
            if (enumBuilder_ == null) {
                return enum_.get(index);
            } else {
                return enumBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder setEnum(
                int index, Any value) {
            if (enumBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the
                // ownership state unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumIsMutable();
                // Index must be within 0..size-1, or List.set throws IndexOutOfBoundsException.
                enum_.set(index, value);
                onChanged();
            } else {
                enumBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder setEnum(
                int index, Any.Builder builderForValue) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                enum_.set(index, builderForValue.build());
                onChanged();
            } else {
                enumBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder addEnum(Any value) {
            if (enumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumIsMutable();
                enum_.add(value);
                onChanged();
            } else {
                enumBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder addEnum(
                int index, Any value) {
            if (enumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumIsMutable();
                // Index may equal size, which appends. A larger index throws
                // IndexOutOfBoundsException.
                enum_.add(index, value);
                onChanged();
            } else {
                enumBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder addEnum(
                Any.Builder builderForValue) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                enum_.add(builderForValue.build());
                onChanged();
            } else {
                enumBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder addEnum(
                int index, Any.Builder builderForValue) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                enum_.add(index, builderForValue.build());
                onChanged();
            } else {
                enumBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder addAllEnum(
                Iterable<? extends Any> values) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                // Null elements in values are rejected with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, enum_);
                onChanged();
            } else {
                enumBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder clearEnum() {
            if (enumBuilder_ == null) {
                // Goes back to the shared immutable empty list and drops ownership, so the next
                // add copies again.
                enum_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                enumBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Builder removeEnum(int index) {
            if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                enum_.remove(index);
                onChanged();
            } else {
                enumBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Any.Builder getEnumBuilder(
                int index) {
            // Switches the field to builder mode for good. After this, the plain list accessors
            // are no longer used.
            return getEnumFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public AnyOrBuilder
                getEnumOrBuilder(
                        int index) {
            if (enumBuilder_ == null) {
                return enum_.get(index);
            } else {
                return enumBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public java.util.List<? extends AnyOrBuilder>
                getEnumOrBuilderList() {
            if (enumBuilder_ != null) {
                return enumBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(enum_);
            }
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Any.Builder addEnumBuilder() {
            // Appends a new empty element and returns its builder. Changes made through it appear
            // in getEnumList().
            return getEnumFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public Any.Builder addEnumBuilder(
                int index) {
            return getEnumFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <pre>
         * possible values for the input
         * </pre>
         *
         * <code
         * >repeated .google.protobuf.Any enum = 16 [json_name = "enum"];</code>
         */
        public java.util.List<Any.Builder>
                getEnumBuilderList() {
            return getEnumFieldBuilder().getBuilderList();
        }

        /**
         * Switches the field from the plain list to a RepeatedFieldBuilder. The ownership flag
         * tells the field builder whether it may change the list in place or must copy it first.
         * After the switch, enum_ is null and every accessor must go through enumBuilder_.
         */
        private RepeatedFieldBuilder<
                Any, Any.Builder, AnyOrBuilder> getEnumFieldBuilder() {
            if (enumBuilder_ == null) {
                enumBuilder_ =
                        new RepeatedFieldBuilder<>(
                                enum_,
                                ((bitField0_ & 0x00008000) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the list leaves the field builder as the only holder of the elements.
                // Any code that reads enum_ directly while enumBuilder_ is non-null would hit a
                // NullPointerException.
                enum_ = null;
            }
            return enumBuilder_;
        }

        private double multipleOf_;

        /**
         * <pre>
         * value must be a multiple of this
         * </pre>
         *
         * <code>double multiple_of = 17 [json_name = "multipleOf"];</code>
         *
         * @return The multipleOf.
         */
        public double getMultipleOf() {
            return multipleOf_;
        }

        /**
         * <pre>
         * value must be a multiple of this
         * </pre>
         *
         * <code>double multiple_of = 17 [json_name = "multipleOf"];</code>
         *
         * @param value The multipleOf to set.
         * @return This builder for chaining.
         */
        public Builder setMultipleOf(double value) {

            multipleOf_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * value must be a multiple of this
         * </pre>
         *
         * <code>double multiple_of = 17 [json_name = "multipleOf"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMultipleOf() {
            bitField0_ = (bitField0_ & ~0x00010000);
            multipleOf_ = 0D;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 18 [json_name = "description"];</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 18 [json_name = "description"];</code>
         *
         * @return The bytes for description.
         */
        public ByteString
                getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 18 [json_name = "description"];</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 18 [json_name = "description"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 18 [json_name = "description"];</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field is touched.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private java.util.List<NamedAny> vendorExtension_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureEnumIsMutable, tracked by bit 0x40000. Without the
         * copy, adding to a list shared with another message would change that message too.
         */
        private void ensureVendorExtensionIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                vendorExtension_ = new java.util.ArrayList<NamedAny>(vendorExtension_);
                bitField0_ |= 0x00040000;
            }
        }

        private RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public java.util.List<NamedAny>
                getVendorExtensionList() {
            if (vendorExtensionBuilder_ == null) {
                return java.util.Collections
                        .unmodifiableList(vendorExtension_);
            } else {
                return vendorExtensionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public int
                getVendorExtensionCount() {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.size();
            } else {
                return vendorExtensionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public NamedAny getVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder setVendorExtension(
                int index, NamedAny value) {
            // Same null and index rules as setEnum: null is rejected, and index must point to an
            // existing element.
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.set(index, value);
                onChanged();
            } else {
                vendorExtensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder setVendorExtension(
                int index, NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.set(index, builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder addVendorExtension(NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(value);
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder addVendorExtension(
                int index, NamedAny value) {
            if (vendorExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(index, value);
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder addVendorExtension(
                NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder addVendorExtension(
                int index, NamedAny.Builder builderForValue) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(index, builderForValue.build());
                onChanged();
            } else {
                vendorExtensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder addAllVendorExtension(
                Iterable<? extends NamedAny> values) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                // Null elements are rejected with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, vendorExtension_);
                onChanged();
            } else {
                vendorExtensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder clearVendorExtension() {
            if (vendorExtensionBuilder_ == null) {
                // Resets to the shared empty list and drops the ownership bit, so the next
                // mutation copies first.
                vendorExtension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                vendorExtensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public Builder removeVendorExtension(int index) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.remove(index);
                onChanged();
            } else {
                vendorExtensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public NamedAny.Builder getVendorExtensionBuilder(
                int index) {
            // Moves the field into builder mode for good. The returned builder edits element index
            // in place.
            return getVendorExtensionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public NamedAnyOrBuilder
                getVendorExtensionOrBuilder(
                        int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public java.util.List<? extends NamedAnyOrBuilder>
                getVendorExtensionOrBuilderList() {
            if (vendorExtensionBuilder_ != null) {
                return vendorExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vendorExtension_);
            }
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder() {
            return getVendorExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public NamedAny.Builder addVendorExtensionBuilder(
                int index) {
            return getVendorExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }

        /**
         * <pre>
         * Additional, undefined properties for the schema
         * </pre>
         *
         * <code
         * >repeated .openapi.v2.NamedAny vendor_extension = 19 [json_name = "vendorExtension"];</code>
         */
        public java.util.List<NamedAny.Builder>
                getVendorExtensionBuilderList() {
            return getVendorExtensionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                NamedAny, NamedAny.Builder, NamedAnyOrBuilder> getVendorExtensionFieldBuilder() {
            // Same hand-over as getEnumFieldBuilder: the current list and its ownership flag pass
            // to the field builder, and vendorExtension_ becomes null.
            if (vendorExtensionBuilder_ == null) {
                vendorExtensionBuilder_ =
                        new RepeatedFieldBuilder<>(
                                vendorExtension_,
                                ((bitField0_ & 0x00040000) != 0),
                                getParentForChildren(),
                                isClean());
                vendorExtension_ = null;
            }
            return vendorExtensionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:openapi.v2.Header)
    }

    // @@protoc_insertion_point(class_scope:openapi.v2.Header)
    private static final Header DEFAULT_INSTANCE;

    static {
        // Created after the static fields it uses, so the getters on the default instance see ""
        // and empty lists, never null.
        DEFAULT_INSTANCE = new Header();
    }

    /**
     * Returns one shared immutable instance, which is also the unset value of Header fields inside
     * other messages.
     */
    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Header>
            PARSER = new AbstractParser<Header>() {
        @Override
        public Header parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the fields read so far are attached to
            // the exception as the unfinished message, so callers can inspect partial input.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This message has no required fields, so this branch is not expected to run. It
                // converts the exception to the protocol exception type in case it does.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because there are no required fields to check. build() would
            // give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser for every call, so it can be shared between threads.
     */
    public static Parser<Header> parser() {
        return PARSER;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
