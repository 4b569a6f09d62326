/*
 * Holds one immutable set of query-parameter schema values and converts it to and from the
 * protobuf wire format. The values are flags, strings, numeric bounds, an optional
 * PrimitivesItems, an optional Any default and two repeated lists. The outer class cannot change
 * once built; the nested Builder collects values, records in its own bitField0_ which ones were
 * touched, and buildPartial copies them into a new instance. Bytes come in through PARSER, which
 * drives Builder.mergeFrom(CodedInputStream) tag by tag and then calls buildPartial; bytes go out
 * through writeTo, whose skip rules getSerializedSize must repeat exactly. String fields are
 * stored as either a String or a ByteString and are converted lazily into whichever form a caller
 * asks for.
 */
package org.pelmevo;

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

/**
 * Protobuf type {@code openapi_v2.QueryParameterSubSchema}
 */
public final class QueryParameterSubSchema extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi_v2.QueryParameterSubSchema)
    QueryParameterSubSchemaOrBuilder {
  /**
   * Kept constant so that Java-serialized forms of this class stay compatible with each other.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares the version numbers passed
    // here with its own and throws if it cannot serve this class, so a mismatched runtime fails on
    // first use of the type rather than partway through parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        QueryParameterSubSchema.class.getName());
  }
  // Use QueryParameterSubSchema.newBuilder() to construct.
  private QueryParameterSubSchema(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Values are assigned afterwards by
    // buildPartialRepeatedFields and buildPartial0, so any scalar or string not copied there keeps
    // the default from its field declaration; the two lists have no declared default and are
    // always assigned by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Only called to create DEFAULT_INSTANCE. It sets every string to empty and both lists to the
   * shared immutable empty list, so no getter on the default instance ever meets a null.
   */
  private QueryParameterSubSchema() {
    in_ = "";
    description_ = "";
    name_ = "";
    type_ = "";
    format_ = "";
    collectionFormat_ = "";
    pattern_ = "";
    enum_ = java.util.Collections.emptyList();
    vendorExtension_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by OpenAPIProto; hashCode mixes it in first, so the message type
    // itself feeds every hash value.
    return OpenAPIProto.internal_static_openapi_v2_QueryParameterSubSchema_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access to fields goes through this table; ensureFieldAccessorsInitialized
    // binds it to this class and Builder on the first call and returns the ready table on later
    // calls.
    return OpenAPIProto.internal_static_openapi_v2_QueryParameterSubSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryParameterSubSchema.class, Builder.class);
  }

  /**
   * Presence bits for the two message-typed fields only: 0x1 means items was set and 0x2 means
   * default was set. Scalars and strings have no presence bit here; they count as present when
   * they differ from their default. buildPartial0 fills these bits from the builder's bits 0x80
   * and 0x200.
   */
  private int bitField0_;
  public static final int REQUIRED_FIELD_NUMBER = 1;
  /**
   * False is never written by writeTo, so an explicit false and an unset value look the same on
   * the wire and after parsing.
   */
  private boolean required_ = false;
  /**
   * <pre>
   * Query related
   * </pre>
   *
   * <code>bool required = 1;</code>
   * @return The required.
   */
  @java.lang.Override
  public boolean getRequired() {
    return required_;
  }

  public static final int IN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on how the builder filled it. Each
   * getter below swaps in the form it converted to, so calling the same getter again costs
   * nothing. volatile makes the swapped object visible to other threads; both forms hold the same
   * text, so two threads converting at once only repeat work.
   */
  @SuppressWarnings("serial")
  private volatile Object in_ = "";
  /**
   * <code>string in = 2;</code>
   * @return The in.
   */
  @java.lang.Override
  public String getIn() {
    // A String is returned as is; a ByteString is decoded as UTF-8 and the String replaces it in
    // in_. Example: if in_ holds the bytes of "query", the first call decodes and stores "query",
    // and the second call returns that String without decoding.
    Object ref = in_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      in_ = s;
      return s;
    }
  }
  /**
   * <code>string in = 2;</code>
   * @return The bytes for in.
   */
  @java.lang.Override
  public ByteString
      getInBytes() {
    // Mirror of getIn: a String is encoded to UTF-8 once and the ByteString replaces it.
    // Alternating getIn and getInBytes calls therefore convert back and forth on every call.
    Object ref = in_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      in_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    // Same String/ByteString caching as getIn, applied to description_.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    // Same encode-and-cache step as getInBytes, applied to description_.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    // Same String/ByteString caching as getIn, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    // Same encode-and-cache step as getInBytes, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_EMPTY_VALUE_FIELD_NUMBER = 5;
  /**
   * Like required_, false is the wire default and is never written.
   */
  private boolean allowEmptyValue_ = false;
  /**
   * <code>bool allow_empty_value = 5;</code>
   * @return The allowEmptyValue.
   */
  @java.lang.Override
  public boolean getAllowEmptyValue() {
    return allowEmptyValue_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * PrimitivesItems related
   * </pre>
   *
   * <code>string type = 6;</code>
   * @return The type.
   */
  @java.lang.Override
  public String getType() {
    // Same String/ByteString caching as getIn, applied to type_.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * PrimitivesItems related
   * </pre>
   *
   * <code>string type = 6;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public ByteString
      getTypeBytes() {
    // Same encode-and-cache step as getInBytes, applied to type_.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object format_ = "";
  /**
   * <code>string format = 7;</code>
   * @return The format.
   */
  @java.lang.Override
  public String getFormat() {
    // Same String/ByteString caching as getIn, applied to format_.
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>string format = 7;</code>
   * @return The bytes for format.
   */
  @java.lang.Override
  public ByteString
      getFormatBytes() {
    // Same encode-and-cache step as getInBytes, applied to format_.
    Object ref = format_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      format_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 8;
  /**
   * Null when field 8 was never set. hasItems reports bit 0x1 of bitField0_, which buildPartial0
   * sets together with this field.
   */
  private PrimitivesItems items_;
  /**
   * <code>.openapi_v2.PrimitivesItems items = 8;</code>
   * @return Whether the items field is set.
   */
  @java.lang.Override
  public boolean hasItems() {
    // The only way to tell an unset items from one set to an empty PrimitivesItems, because
    // getItems returns a non-null value in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.openapi_v2.PrimitivesItems items = 8;</code>
   * @return The items.
   */
  @java.lang.Override
  public PrimitivesItems getItems() {
    // Never returns null: an unset field yields the shared PrimitivesItems default instance, so
    // callers must check hasItems to know whether the value was really given.
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }
  /**
   * <code>.openapi_v2.PrimitivesItems items = 8;</code>
   */
  @java.lang.Override
  public PrimitivesItemsOrBuilder getItemsOrBuilder() {
    // Same fallback as getItems; on a built message the result is always a finished message, not a
    // live builder.
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }

  public static final int COLLECTION_FORMAT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object collectionFormat_ = "";
  /**
   * <pre>
   * Feature Category: SerializationEncoding
   * </pre>
   *
   * <code>string collection_format = 9;</code>
   * @return The collectionFormat.
   */
  @java.lang.Override
  public String getCollectionFormat() {
    // Same String/ByteString caching as getIn, applied to collectionFormat_.
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Feature Category: SerializationEncoding
   * </pre>
   *
   * <code>string collection_format = 9;</code>
   * @return The bytes for collectionFormat.
   */
  @java.lang.Override
  public ByteString
      getCollectionFormatBytes() {
    // Same encode-and-cache step as getInBytes, applied to collectionFormat_.
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      collectionFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 10;
  /**
   * Null when field 10 was never set; presence is bit 0x2 of bitField0_.
   */
  private Any default_;
  /**
   * <pre>
   * Feature Category: Default
   * </pre>
   *
   * <code>.google.protobuf.Any default = 10;</code>
   * @return Whether the default field is set.
   */
  @java.lang.Override
  public boolean hasDefault() {
    // Distinguishes an unset default from one set to an empty Any, which getDefault cannot do.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Feature Category: Default
   * </pre>
   *
   * <code>.google.protobuf.Any default = 10;</code>
   * @return The default.
   */
  @java.lang.Override
  public Any getDefault() {
    // Never returns null; an unset field yields Any's shared default instance.
    return default_ == null ? Any.getDefaultInstance() : default_;
  }
  /**
   * <pre>
   * Feature Category: Default
   * </pre>
   *
   * <code>.google.protobuf.Any default = 10;</code>
   */
  @java.lang.Override
  public AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? Any.getDefaultInstance() : default_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 11;
  /**
   * Zero counts as unset: writeTo skips it, so a bound of exactly 0.0 is indistinguishable from no
   * bound after a round trip.
   */
  private double maximum_ = 0D;
  /**
   * <pre>
   * Feature Category: SchemaValidation
   * </pre>
   *
   * <code>double maximum = 11;</code>
   * @return The maximum.
   */
  @java.lang.Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 12;
  private boolean exclusiveMaximum_ = false;
  /**
   * <code>bool exclusive_maximum = 12;</code>
   * @return The exclusiveMaximum.
   */
  @java.lang.Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 13;
  private double minimum_ = 0D;
  /**
   * <code>double minimum = 13;</code>
   * @return The minimum.
   */
  @java.lang.Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 14;
  private boolean exclusiveMinimum_ = false;
  /**
   * <code>bool exclusive_minimum = 14;</code>
   * @return The exclusiveMinimum.
   */
  @java.lang.Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 15;
  private long maxLength_ = 0L;
  /**
   * <code>int64 max_length = 15;</code>
   * @return The maxLength.
   */
  @java.lang.Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 16;
  private long minLength_ = 0L;
  /**
   * <code>int64 min_length = 16;</code>
   * @return The minLength.
   */
  @java.lang.Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object pattern_ = "";
  /**
   * <code>string pattern = 17;</code>
   * @return The pattern.
   */
  @java.lang.Override
  public String getPattern() {
    // Same String/ByteString caching as getIn, applied to pattern_.
    Object ref = pattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }
  /**
   * <code>string pattern = 17;</code>
   * @return The bytes for pattern.
   */
  @java.lang.Override
  public ByteString
      getPatternBytes() {
    // Same encode-and-cache step as getInBytes, applied to pattern_.
    Object ref = pattern_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pattern_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 18;
  private long maxItems_ = 0L;
  /**
   * <code>int64 max_items = 18;</code>
   * @return The maxItems.
   */
  @java.lang.Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 19;
  private long minItems_ = 0L;
  /**
   * <code>int64 min_items = 19;</code>
   * @return The minItems.
   */
  @java.lang.Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 20;
  private boolean uniqueItems_ = false;
  /**
   * <code>bool unique_items = 20;</code>
   * @return The uniqueItems.
   */
  @java.lang.Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int ENUM_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<Any> enum_;
  /**
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @java.lang.Override
  public java.util.List<Any> getEnumList() {
    // Returns the list handed over at build time, which buildPartialRepeatedFields froze with
    // unmodifiableList or obtained from the nested builder, so the message cannot be changed
    // through it.
    return enum_;
  }
  /**
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AnyOrBuilder>
      getEnumOrBuilderList() {
    return enum_;
  }
  /**
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @java.lang.Override
  public int getEnumCount() {
    return enum_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @java.lang.Override
  public Any getEnum(int index) {
    // The list throws IndexOutOfBoundsException for an index outside 0 to getEnumCount() - 1.
    return enum_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @java.lang.Override
  public AnyOrBuilder getEnumOrBuilder(
      int index) {
    return enum_.get(index);
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 22;
  private double multipleOf_ = 0D;
  /**
   * <code>double multiple_of = 22;</code>
   * @return The multipleOf.
   */
  @java.lang.Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private java.util.List<NamedAny> vendorExtension_;
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public java.util.List<NamedAny> getVendorExtensionList() {
    // Same frozen list as getEnumList, for the vendor extensions.
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NamedAnyOrBuilder>
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public NamedAny getVendorExtension(int index) {
    // An index outside 0 to getVendorExtensionCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return vendorExtension_.get(index);
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @java.lang.Override
  public NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized; no code here ever stores 0, so once set the
   * cached answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so there is nothing to check before caching success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each behind a guard so that a default
    // value (false, empty string, 0, unset message, empty list) emits nothing. getSerializedSize
    // must keep exactly the same guards, or the length it precomputes will not match the bytes
    // written.
    if (required_ != false) {
      output.writeBool(1, required_);
    }
    // isStringEmpty accepts either stored form, so this test forces no String/ByteString
    // conversion, and writeString writes whichever form is held.
    if (!GeneratedMessage.isStringEmpty(in_)) {
      GeneratedMessage.writeString(output, 2, in_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    if (allowEmptyValue_ != false) {
      output.writeBool(5, allowEmptyValue_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 6, type_);
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      GeneratedMessage.writeString(output, 7, format_);
    }
    // Message fields are guarded by their presence bit, not by their content, so an items message
    // that was set but is empty is still written as field 8 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      GeneratedMessage.writeString(output, 9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getDefault());
    }
    // Tests the raw bits rather than the value: 0.0 has all-zero bits and is skipped, while -0.0
    // has its sign bit set and is written, so it survives a round trip; NaN is written as well.
    if (Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(11, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      output.writeBool(12, exclusiveMaximum_);
    }
    if (Double.doubleToRawLongBits(minimum_) != 0) {
      output.writeDouble(13, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      output.writeBool(14, exclusiveMinimum_);
    }
    // int64 uses plain varints without zig-zag encoding, so any negative value takes ten bytes;
    // e.g. maxLength_ = -1 costs one tag byte plus ten value bytes.
    if (maxLength_ != 0L) {
      output.writeInt64(15, maxLength_);
    }
    if (minLength_ != 0L) {
      output.writeInt64(16, minLength_);
    }
    if (!GeneratedMessage.isStringEmpty(pattern_)) {
      GeneratedMessage.writeString(output, 17, pattern_);
    }
    if (maxItems_ != 0L) {
      output.writeInt64(18, maxItems_);
    }
    if (minItems_ != 0L) {
      output.writeInt64(19, minItems_);
    }
    if (uniqueItems_ != false) {
      output.writeBool(20, uniqueItems_);
    }
    // Each element becomes its own length-delimited field 21 record, in list order; an empty list
    // writes nothing at all.
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(21, enum_.get(i));
    }
    if (Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(23, vendorExtension_.get(i));
    }
    // Unrecognized fields kept from parsing are written after the known ones, so passing a message
    // through this class does not lose them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes plus payload; e.g. required_ = true adds computeBoolSize(1, true) = 1
    // tag byte + 1 value byte = 2.
    if (required_ != false) {
      size += CodedOutputStream.computeBoolSize(1, required_);
    }
    if (!GeneratedMessage.isStringEmpty(in_)) {
      size += GeneratedMessage.computeStringSize(2, in_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (allowEmptyValue_ != false) {
      size += CodedOutputStream.computeBoolSize(5, allowEmptyValue_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(6, type_);
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      size += GeneratedMessage.computeStringSize(7, format_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(8, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      size += GeneratedMessage.computeStringSize(9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getDefault());
    }
    // A nonzero maximum_ adds 9 bytes: a one-byte tag for field 11 plus eight fixed bytes.
    if (Double.doubleToRawLongBits(maximum_) != 0) {
      size += CodedOutputStream.computeDoubleSize(11, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += CodedOutputStream.computeBoolSize(12, exclusiveMaximum_);
    }
    if (Double.doubleToRawLongBits(minimum_) != 0) {
      size += CodedOutputStream.computeDoubleSize(13, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += CodedOutputStream.computeBoolSize(14, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, maxLength_);
    }
    if (minLength_ != 0L) {
      size += CodedOutputStream.computeInt64Size(16, minLength_);
    }
    if (!GeneratedMessage.isStringEmpty(pattern_)) {
      size += GeneratedMessage.computeStringSize(17, pattern_);
    }
    if (maxItems_ != 0L) {
      size += CodedOutputStream.computeInt64Size(18, maxItems_);
    }
    if (minItems_ != 0L) {
      size += CodedOutputStream.computeInt64Size(19, minItems_);
    }
    if (uniqueItems_ != false) {
      size += CodedOutputStream.computeBoolSize(20, uniqueItems_);
    }
    // Same per-element framing as writeTo: tag, length varint, then the element bytes.
    for (int i = 0; i < enum_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, enum_.get(i));
    }
    if (Double.doubleToRawLongBits(multipleOf_) != 0) {
      // Field 22 needs a two-byte tag (177 is above 127), so a nonzero multipleOf_ adds 10 bytes
      // rather than 9.
      size += CodedOutputStream.computeDoubleSize(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, vendorExtension_.get(i));
    }
    // Unknown fields are counted last, matching their position in writeTo, before the total is
    // cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut; otherwise fields are compared in field-number order and the first
    // difference returns false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryParameterSubSchema)) {
      // An object of another class is handed to the base class's equals instead of returning false
      // here.
      return super.equals(obj);
    }
    QueryParameterSubSchema other = (QueryParameterSubSchema) obj;

    if (getRequired()
        != other.getRequired()) return false;
    // The getters decode any stored ByteString, so a String "in" and a ByteString holding the same
    // UTF-8 bytes compare equal.
    if (!getIn()
        .equals(other.getIn())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getAllowEmptyValue()
        != other.getAllowEmptyValue()) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    // Presence must match first: an unset items and an explicitly set empty PrimitivesItems are
    // unequal, even though getItems returns the default instance for both.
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
    // doubleToLongBits makes every NaN equal to itself and tells 0.0 from -0.0, which the ==
    // operator would not.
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
    // List equality is element-wise and order-sensitive, so [a, b] and [b, a] are unequal.
    if (!getEnumList()
        .equals(other.getEnumList())) return false;
    if (Double.doubleToLongBits(getMultipleOf())
        != Double.doubleToLongBits(
            other.getMultipleOf())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part, so two messages with the same known values but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call;
    // any other result is cached, which is valid because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (multiplied into the hash by 37) and then its value (by 53).
    // Message fields and lists are mixed in only when present or non-empty, which keeps equal
    // messages, as equals defines them, at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequired());
    hash = (37 * hash) + IN_FIELD_NUMBER;
    hash = (53 * hash) + getIn().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ALLOW_EMPTY_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowEmptyValue());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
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
    // Doubles are hashed through doubleToLongBits, matching equals, so 0.0 and -0.0 feed different
    // bits into the hash.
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
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryParameterSubSchema parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the input straight to PARSER; malformed input
    // raises InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static QueryParameterSubSchema parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed to the parser for nested messages; Builder.mergeFrom rejects a null
    // one with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterSubSchema parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterSubSchema parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterSubSchema parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryParameterSubSchema parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryParameterSubSchema parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an IOException from the stream
    // reaches the caller as itself instead of wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterSubSchema parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParameterSubSchema parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads one varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryParameterSubSchema parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryParameterSubSchema parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position; limits such as size and nesting depth are those
    // set on the CodedInputStream by the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueryParameterSubSchema parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryParameterSubSchema prototype) {
    // The prototype's values arrive through mergeFrom, so only its non-default fields, its present
    // message fields and its list elements are transferred; for this type that yields the same
    // values as a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other instance is
    // merged into a fresh Builder, and later builder edits never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this type is edited as a field of another builder: the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi_v2.QueryParameterSubSchema}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi_v2.QueryParameterSubSchema)
      QueryParameterSubSchemaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_openapi_v2_QueryParameterSubSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_openapi_v2_QueryParameterSubSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryParameterSubSchema.class, Builder.class);
    }

    // Construct using org.pelmevo.QueryParameterSubSchema.newBuilder()
    private Builder() {
      // Standalone builder with no parent; nested field builders are created only on demand unless
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage's static alwaysUseFieldBuilders flag is on, all four nested field
      // builders are created at once, so every later access takes the builder-backed branch;
      // otherwise nothing happens here.
      if (QueryParameterSubSchema.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
        getDefaultFieldBuilder();
        getEnumFieldBuilder();
        getVendorExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all bits. Nested single-field builders are
      // disposed and nulled, so the next access rebuilds them from the default instance; nested
      // list builders are kept and emptied in place.
      super.clear();
      bitField0_ = 0;
      required_ = false;
      in_ = "";
      description_ = "";
      name_ = "";
      allowEmptyValue_ = false;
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
      // When a RepeatedFieldBuilder already owns the elements, enum_ stays null and the nested
      // builder is emptied, since exactly one of the two storages holds the list at any time.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
      } else {
        enum_ = null;
        enumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      multipleOf_ = 0D;
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_openapi_v2_QueryParameterSubSchema_descriptor;
    }

    @Override
    public QueryParameterSubSchema getDefaultInstanceForType() {
      return QueryParameterSubSchema.getDefaultInstance();
    }

    @Override
    public QueryParameterSubSchema build() {
      // buildPartial plus the isInitialized check; this type has no required fields and
      // isInitialized can only return true, so the exception is never thrown from here.
      QueryParameterSubSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryParameterSubSchema buildPartial() {
      // Lists are transferred first, then buildPartial0 copies scalars and message fields only
      // when some bit is set; a never-touched builder skips that step and the result keeps every
      // declared default.
      QueryParameterSubSchema result = new QueryParameterSubSchema(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If the builder still owns a mutable list (bit 0x100000 for enum, 0x400000 for vendor
     * extensions), the list is wrapped with unmodifiableList and the bit cleared before it is
     * shared with the result. The next builder edit sees the bit clear and copies first, so the
     * built message never changes. Example: add two enums, build, add a third: the message keeps 2
     * elements and the builder holds 3.
     */
    private void buildPartialRepeatedFields(QueryParameterSubSchema result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.enum_ = enum_;
      } else {
        // With a nested RepeatedFieldBuilder, its build() supplies the result's list instead.
        result.enum_ = enumBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    private void buildPartial0(QueryParameterSubSchema result) {
      // from_bitField0_ is a snapshot of the builder's touched-field bits; only fields whose bit
      // is set are copied, the rest keep the defaults declared on the message's fields.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.required_ = required_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.in_ = in_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allowEmptyValue_ = allowEmptyValue_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.format_ = format_;
      }
      // to_bitField0_ collects the message's own presence bits, which use different positions:
      // builder bit 0x80 (items) becomes message bit 0x1, and builder bit 0x200 (default) becomes
      // message bit 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a nested builder exists its current content is built now; otherwise the stored
        // message object is shared as is.
        result.items_ = itemsBuilder_ == null
            ? items_
            : itemsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.collectionFormat_ = collectionFormat_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.default_ = defaultBuilder_ == null
            ? default_
            : defaultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maximum_ = maximum_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.exclusiveMaximum_ = exclusiveMaximum_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.minimum_ = minimum_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.exclusiveMinimum_ = exclusiveMinimum_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.minLength_ = minLength_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.pattern_ = pattern_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxItems_ = maxItems_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.minItems_ = minItems_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.uniqueItems_ = uniqueItems_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.multipleOf_ = multipleOf_;
      }
      // ORed into the result's bits, which are 0 on a freshly constructed message, so this sets
      // exactly the presence bits collected above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this class takes the typed merge below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof QueryParameterSubSchema) {
        return mergeFrom((QueryParameterSubSchema) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryParameterSubSchema other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == QueryParameterSubSchema.getDefaultInstance()) return this;
      // Scalars and strings overwrite only when other's value differs from the default, so false,
      // 0 or "" in other never clears a value already set here. Example: this builder has
      // maxLength 10; merging other with maxLength 0 keeps 10, while other with 5 gives 5.
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      if (!other.getIn().isEmpty()) {
        // Copies the object other stores, which getIn has just turned into a String if it held
        // bytes; the bit and onChanged mirror what setIn would do.
        in_ = other.in_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getAllowEmptyValue() != false) {
        setAllowEmptyValue(other.getAllowEmptyValue());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasItems()) {
        // Combined through mergeItems instead of replaced, so items values already in this builder
        // are merged with other's rather than thrown away.
        mergeItems(other.getItems());
      }
      if (!other.getCollectionFormat().isEmpty()) {
        collectionFormat_ = other.collectionFormat_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasDefault()) {
        mergeDefault(other.getDefault());
      }
      // Raw-bit test, so a -0.0 in other is copied over this builder's value while a 0.0 is
      // ignored.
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
        bitField0_ |= 0x00010000;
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
      // Lists append other's elements after this builder's. If this list is empty, other's list is
      // shared instead of copied and the ownership bit is cleared, so the first later edit copies
      // it before writing. Example: this has 0 enums and other has 2; enum_ becomes other's list,
      // and a following addEnum copies it into a new ArrayList that ends with 3 elements.
      if (enumBuilder_ == null) {
        if (!other.enum_.isEmpty()) {
          if (enum_.isEmpty()) {
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureEnumIsMutable();
            enum_.addAll(other.enum_);
          }
          onChanged();
        }
      } else {
        if (!other.enum_.isEmpty()) {
          // An empty nested RepeatedFieldBuilder is discarded in favour of sharing other's list,
          // and is recreated only when alwaysUseFieldBuilders is on; a non-empty one appends
          // other's messages.
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00100000);
            enumBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getEnumFieldBuilder() : null;
          } else {
            enumBuilder_.addAllMessages(other.enum_);
          }
        }
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
        setMultipleOf(other.getMultipleOf());
      }
      // Same append-or-share rules as the enum list, with ownership bit 0x400000.
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00400000);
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
            bitField0_ = (bitField0_ & ~0x00400000);
            vendorExtensionBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are merged last, and onChanged runs even when only they changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read; callers without extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field_number << 3 | wire_type; e.g. 18 = 2 << 3 | 2 is field 2 (in) as
          // length-delimited, and 89 = 11 << 3 | 1 is field 11 (maximum) as fixed 64-bit. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears several times in the input is overwritten each time, so the
              // last occurrence wins; every read also sets the field's touched bit.
              required_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // invalid text never reaches in_.
              in_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              allowEmptyValue_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Reads into the nested builder instead of replacing it, so when field 8 appears
              // twice in the input the two occurrences are merged; the first occurrence creates
              // the nested builder.
              input.readMessage(
                  getItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              collectionFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Same merge-into-nested-builder handling as field 8, for the default message.
              input.readMessage(
                  getDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 89: {
              // Wire type 1 means eight fixed little-endian bytes, read here as a double.
              maximum_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 96: {
              exclusiveMaximum_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 105: {
              minimum_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 112: {
              exclusiveMinimum_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              // Tag 120 = 15 << 3 | 0: a varint, read as a signed 64-bit value.
              maxLength_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // Field 16 is the first whose tag needs two varint bytes: 16 << 3 = 128.
              minLength_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              pattern_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              maxItems_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              minItems_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              uniqueItems_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              // Each occurrence of field 21 (tag 170 = 21 << 3 | 2) parses one complete Any and
              // appends it; unlike field 8, list elements are never merged together. No presence
              // bit is set; ensureEnumIsMutable sets the ownership bit instead.
              Any m =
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
            } // case 170
            case 177: {
              // Tag 177 = 22 << 3 | 1: a fixed eight-byte double, like maximum and minimum.
              multipleOf_ = input.readDouble();
              bitField0_ |= 0x00200000;
              break;
            } // case 177
            case 186: {
              // Tag 186 = 23 << 3 | 2: one NamedAny appended per occurrence, in input order.
              NamedAny m =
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
            } // case 186
            default: {
              // Unrecognized tags, including a known field number arriving with a different wire
              // type, are kept as unknown fields; parseUnknownField returns false only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protobuf exception only
        // wrapped one, so stream failures reach the caller as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally because fields read before an error stay in this builder, and a parent
        // builder must hear about them too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in number order: 0x1 required, 0x2 in, 0x4 description, 0x8 name, 0x10
     * allow_empty_value, 0x20 type, 0x40 format, 0x80 items, 0x100 collection_format, 0x200
     * default, 0x400 maximum, 0x800 exclusive_maximum, 0x1000 minimum, 0x2000 exclusive_minimum,
     * 0x4000 max_length, 0x8000 min_length, 0x10000 pattern, 0x20000 max_items, 0x40000 min_items,
     * 0x80000 unique_items, 0x200000 multiple_of. For the two lists, 0x100000 and 0x400000 instead
     * mean the builder owns a mutable copy.
     */
    private int bitField0_;

    private boolean required_ ;
    /**
     * <pre>
     * Query related
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @return The required.
     */
    @java.lang.Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <pre>
     * Query related
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the false explicitly; writeTo still
      // omits it.
      required_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query related
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      // Clearing the bit makes buildPartial0 skip the field, leaving the message's declared false.
      bitField0_ = (bitField0_ & ~0x00000001);
      required_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString dual storage as the message's in_, held in a plain field rather than
     * a volatile one.
     */
    private Object in_ = "";
    /**
     * <code>string in = 2;</code>
     * @return The in.
     */
    public String getIn() {
      // Decodes and caches exactly like the message's getIn, with the branches in the opposite
      // order.
      Object ref = in_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        in_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string in = 2;</code>
     * @return The bytes for in.
     */
    public ByteString
        getInBytes() {
      // Encodes a String once and keeps the ByteString, like the message's getInBytes.
      Object ref = in_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        in_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string in = 2;</code>
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field touched, yet serializes
      // to nothing.
      if (value == null) { throw new NullPointerException(); }
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Restores the default instance's value and clears the bit, so buildPartial0 no longer
      // copies the field.
      in_ = getDefaultInstance().getIn();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string in = 2;</code>
     * @param value The bytes for in to set.
     * @return This builder for chaining.
     */
    public Builder setInBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the String form can always be decoded later.
      checkByteStringIsUtf8(value);
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Same null rejection and touched bit as setIn, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Same null rejection and touched bit as setIn, using bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInBytes, applied to name.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean allowEmptyValue_ ;
    /**
     * <code>bool allow_empty_value = 5;</code>
     * @return The allowEmptyValue.
     */
    @java.lang.Override
    public boolean getAllowEmptyValue() {
      return allowEmptyValue_;
    }
    /**
     * <code>bool allow_empty_value = 5;</code>
     * @param value The allowEmptyValue to set.
     * @return This builder for chaining.
     */
    public Builder setAllowEmptyValue(boolean value) {

      // Sets bit 0x10 even for false; the wire still carries only true.
      allowEmptyValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_empty_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowEmptyValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowEmptyValue_ = false;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <pre>
     * PrimitivesItems related
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * PrimitivesItems related
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * PrimitivesItems related
     * </pre>
     *
     * <code>string type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Same null rejection and touched bit as setIn, using bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PrimitivesItems related
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PrimitivesItems related
     * </pre>
     *
     * <code>string type = 6;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInBytes, applied to type.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object format_ = "";
    /**
     * <code>string format = 7;</code>
     * @return The format.
     */
    public String getFormat() {
      Object ref = format_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string format = 7;</code>
     * @return The bytes for format.
     */
    public ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        format_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string format = 7;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      // Same null rejection and touched bit as setIn, using bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string format = 7;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInBytes, applied to format.
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while itemsBuilder_ is null; once getItemsFieldBuilder creates the
     * nested builder, items_ is set to null and the nested builder owns the value.
     */
    private PrimitivesItems items_;
    private SingleFieldBuilder<
        PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> itemsBuilder_;
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     * @return The items.
     */
    public PrimitivesItems getItems() {
      // Reads whichever storage is active; with a nested builder this builds its current content
      // into a message.
      if (itemsBuilder_ == null) {
        return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(PrimitivesItems value) {
      // Replaces rather than merges; on the plain path a null value is rejected before anything
      // changes.
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        items_ = value;
      } else {
        itemsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(
        PrimitivesItems.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
      if (itemsBuilder_ == null) {
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     */
    public Builder mergeItems(PrimitivesItems value) {
      // Merges only when a real value is already present (bit 0x80 set and not the shared default
      // instance); otherwise value is simply stored. Example: with no items yet, items_ becomes
      // value; with items already set, value is merged into a nested builder that getItemsBuilder
      // creates.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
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
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     */
    public Builder clearItems() {
      // Disposes the nested builder so it stops reporting to this builder; the next access starts
      // again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000080);
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     */
    public PrimitivesItems.Builder getItemsBuilder() {
      // Marks items as present before handing out the nested builder, so merely calling this makes
      // hasItems true and field 8 is written even if nothing is edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     */
    public PrimitivesItemsOrBuilder getItemsOrBuilder() {
      // With a nested builder the live builder view is returned, so what the caller sees changes
      // as that builder is edited.
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            PrimitivesItems.getDefaultInstance() : items_;
      }
    }
    /**
     * <code>.openapi_v2.PrimitivesItems items = 8;</code>
     */
    private SingleFieldBuilder<
        PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder>
        getItemsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if none; items_
      // is nulled afterwards so the two storages never both hold a value.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new SingleFieldBuilder<>(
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
     * Feature Category: SerializationEncoding
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @return The collectionFormat.
     */
    public String getCollectionFormat() {
      Object ref = collectionFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Feature Category: SerializationEncoding
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @return The bytes for collectionFormat.
     */
    public ByteString
        getCollectionFormatBytes() {
      Object ref = collectionFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        collectionFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Feature Category: SerializationEncoding
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @param value The collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormat(
        String value) {
      // Same null rejection and touched bit as setIn, using bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      collectionFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature Category: SerializationEncoding
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionFormat() {
      collectionFormat_ = getDefaultInstance().getCollectionFormat();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature Category: SerializationEncoding
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @param value The bytes for collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInBytes, applied to collection_format.
      checkByteStringIsUtf8(value);
      collectionFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 10 while defaultBuilder_ is null; nulled once the nested builder
     * takes over, as with items_.
     */
    private Any default_;
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> defaultBuilder_;
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     * @return The default.
     */
    public Any getDefault() {
      // Reads whichever storage is active, falling back to Any's default instance.
      if (defaultBuilder_ == null) {
        return default_ == null ? Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder setDefault(Any value) {
      // Replaces the whole value; null is rejected on the plain path.
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        default_ = value;
      } else {
        defaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder setDefault(
        Any.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen here.
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder mergeDefault(Any value) {
      // Merges into the existing value only when one is really set; otherwise value is stored
      // directly, the same rules as mergeItems.
      if (defaultBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder clearDefault() {
      // Disposes any nested builder and clears bit 0x200, so hasDefault becomes false and field 10
      // is no longer written.
      bitField0_ = (bitField0_ & ~0x00000200);
      default_ = null;
      if (defaultBuilder_ != null) {
        defaultBuilder_.dispose();
        defaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Any.Builder getDefaultBuilder() {
      // Calling this alone marks default as present, so an empty Any is written as field 10.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public AnyOrBuilder getDefaultOrBuilder() {
      // Returns the live nested builder view when one exists.
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ?
            Any.getDefaultInstance() : default_;
      }
    }
    /**
     * <pre>
     * Feature Category: Default
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        getDefaultFieldBuilder() {
      // Seeds the nested builder with the current value or Any's default instance, then nulls
      // default_ so only one storage holds data.
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new SingleFieldBuilder<>(
                getDefault(),
                getParentForChildren(),
                isClean());
        default_ = null;
      }
      return defaultBuilder_;
    }

    private double maximum_ ;
    /**
     * <pre>
     * Feature Category: SchemaValidation
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @return The maximum.
     */
    @java.lang.Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <pre>
     * Feature Category: SchemaValidation
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      // Any double is accepted, including NaN and infinities; mergeFrom and writeTo treat only the
      // all-zero bit pattern as unset.
      maximum_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Feature Category: SchemaValidation
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximum() {
      // Restores 0.0 and clears bit 0x400, so buildPartial0 leaves the message's declared default.
      bitField0_ = (bitField0_ & ~0x00000400);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_ ;
    /**
     * <code>bool exclusive_maximum = 12;</code>
     * @return The exclusiveMaximum.
     */
    @java.lang.Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <code>bool exclusive_maximum = 12;</code>
     * @param value The exclusiveMaximum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMaximum(boolean value) {

      // Sets bit 0x800 even for false; only true reaches the wire.
      exclusiveMaximum_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_maximum = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMaximum() {
      bitField0_ = (bitField0_ & ~0x00000800);
      exclusiveMaximum_ = false;
      onChanged();
      return this;
    }

    private double minimum_ ;
    /**
     * <code>double minimum = 13;</code>
     * @return The minimum.
     */
    @java.lang.Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <code>double minimum = 13;</code>
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      // No check against maximum is made; the two bounds are stored independently.
      minimum_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>double minimum = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00001000);
      minimum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMinimum_ ;
    /**
     * <code>bool exclusive_minimum = 14;</code>
     * @return The exclusiveMinimum.
     */
    @java.lang.Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <code>bool exclusive_minimum = 14;</code>
     * @param value The exclusiveMinimum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMinimum(boolean value) {

      // Sets bit 0x2000 even for false; only true reaches the wire.
      exclusiveMinimum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_minimum = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMinimum() {
      bitField0_ = (bitField0_ & ~0x00002000);
      exclusiveMinimum_ = false;
      onChanged();
      return this;
    }

    private long maxLength_ ;
    /**
     * <code>int64 max_length = 15;</code>
     * @return The maxLength.
     */
    @java.lang.Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int64 max_length = 15;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      // Negative values are stored as given; on the wire each one takes ten varint bytes.
      maxLength_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_length = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00004000);
      maxLength_ = 0L;
      onChanged();
      return this;
    }

    private long minLength_ ;
    /**
     * <code>int64 min_length = 16;</code>
     * @return The minLength.
     */
    @java.lang.Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <code>int64 min_length = 16;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(long value) {

      // No check against maxLength is made; the two are stored independently.
      minLength_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_length = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00008000);
      minLength_ = 0L;
      onChanged();
      return this;
    }

    private Object pattern_ = "";
    /**
     * <code>string pattern = 17;</code>
     * @return The pattern.
     */
    public String getPattern() {
      Object ref = pattern_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pattern = 17;</code>
     * @return The bytes for pattern.
     */
    public ByteString
        getPatternBytes() {
      Object ref = pattern_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pattern_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pattern = 17;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        String value) {
      // Same null rejection and touched bit as setIn, using bit 0x10000.
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 17;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setInBytes, applied to pattern.
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private long maxItems_ ;
    /**
     * <code>int64 max_items = 18;</code>
     * @return The maxItems.
     */
    @java.lang.Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>int64 max_items = 18;</code>
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(long value) {

      // Stored without a range check; zero counts as unset when written.
      maxItems_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_items = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00020000);
      maxItems_ = 0L;
      onChanged();
      return this;
    }

    private long minItems_ ;
    /**
     * <code>int64 min_items = 19;</code>
     * @return The minItems.
     */
    @java.lang.Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <code>int64 min_items = 19;</code>
     * @param value The minItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinItems(long value) {

      // No check against maxItems is made; the two are stored independently.
      minItems_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_items = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinItems() {
      bitField0_ = (bitField0_ & ~0x00040000);
      minItems_ = 0L;
      onChanged();
      return this;
    }

    private boolean uniqueItems_ ;
    /**
     * <code>bool unique_items = 20;</code>
     * @return The uniqueItems.
     */
    @java.lang.Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <code>bool unique_items = 20;</code>
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      // Sets bit 0x80000 even for false; only true reaches the wire.
      uniqueItems_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool unique_items = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueItems() {
      bitField0_ = (bitField0_ & ~0x00080000);
      uniqueItems_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, becomes a private ArrayList only through
     * ensureEnumIsMutable, and is null while enumBuilder_ owns the elements.
     */
    private java.util.List<Any> enum_ =
      java.util.Collections.emptyList();
    private void ensureEnumIsMutable() {
      // Copy-on-write: bit 0x100000 says this builder already owns a mutable copy, so the copy
      // happens at most once until a build or clear hands the list away. Example: after mergeFrom
      // shared another message's list, the first addEnum copies its elements into a new ArrayList
      // and sets the bit.
      if (!((bitField0_ & 0x00100000) != 0)) {
        enum_ = new java.util.ArrayList<Any>(enum_);
        bitField0_ |= 0x00100000;
       }
    }

    /**
     * Created only when a caller asks for element builders (getEnumBuilder, addEnumBuilder,
     * getEnumBuilderList) or when alwaysUseFieldBuilders is on; from then on every list method
     * delegates to it.
     */
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> enumBuilder_;

    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public java.util.List<Any> getEnumList() {
      if (enumBuilder_ == null) {
        // A read-only view of the current list: it follows later in-place edits but not a copy
        // that replaces enum_, such as the first copy made by ensureEnumIsMutable.
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public int getEnumCount() {
      if (enumBuilder_ == null) {
        return enum_.size();
      } else {
        return enumBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Any getEnum(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder setEnum(
        int index, Any value) {
      // The index must lie in 0 to getEnumCount() - 1, or the list throws
      // IndexOutOfBoundsException.
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        enum_.set(index, value);
        onChanged();
      } else {
        enumBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder setEnum(
        int index, Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // builderForValue is built at once; later edits to it do not reach the list.
        enum_.set(index, builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder addEnum(Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        // Appends at the end; the null check runs before the list is copied, so a rejected value
        // leaves the builder unchanged.
        enum_.add(value);
        onChanged();
      } else {
        enumBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder addEnum(
        int index, Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        // index may equal the current count, which appends.
        enum_.add(index, value);
        onChanged();
      } else {
        enumBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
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
     * <code>repeated .google.protobuf.Any enum = 21;</code>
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
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder addAllEnum(
        Iterable<? extends Any> values) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Appends every element of values after the existing ones, after making sure the list is a
        // private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enum_);
        onChanged();
      } else {
        enumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder clearEnum() {
      if (enumBuilder_ == null) {
        // Points at the shared empty list instead of clearing in place, because the old list may
        // already belong to a built message; clearing the ownership bit makes the next add copy.
        enum_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder removeEnum(int index) {
      if (enumBuilder_ == null) {
        // Copies a shared list before removing, so a built message that shares it keeps its
        // element.
        ensureEnumIsMutable();
        enum_.remove(index);
        onChanged();
      } else {
        enumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Any.Builder getEnumBuilder(
        int index) {
      // Switches the field to builder-backed storage for the rest of this builder's life, then
      // returns the element's builder; edits through it appear in the next build.
      return getEnumFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public AnyOrBuilder getEnumOrBuilder(
        int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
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
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Any.Builder addEnumBuilder() {
      // Appends a new element that starts as Any's default instance and returns its builder.
      return getEnumFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Any.Builder addEnumBuilder(
        int index) {
      // Inserts the new element at index, shifting later elements up by one.
      return getEnumFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public java.util.List<Any.Builder>
         getEnumBuilderList() {
      return getEnumFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        getEnumFieldBuilder() {
      // Hands the current list to the new RepeatedFieldBuilder together with whether this builder
      // owns it, so a shared list is copied before its first change; enum_ is then nulled.
      if (enumBuilder_ == null) {
        enumBuilder_ = new RepeatedFieldBuilder<>(
                enum_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        enum_ = null;
      }
      return enumBuilder_;
    }

    private double multipleOf_ ;
    /**
     * <code>double multiple_of = 22;</code>
     * @return The multipleOf.
     */
    @java.lang.Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <code>double multiple_of = 22;</code>
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      // Zero is accepted but counts as unset on the wire: setMultipleOf(0.0) marks the field
      // touched yet writes nothing.
      multipleOf_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>double multiple_of = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleOf() {
      bitField0_ = (bitField0_ & ~0x00200000);
      multipleOf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same three-state storage as enum_: shared immutable list, owned ArrayList, or null while
     * vendorExtensionBuilder_ owns the elements.
     */
    private java.util.List<NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    private void ensureVendorExtensionIsMutable() {
      // Same copy-on-write as ensureEnumIsMutable, using bit 0x400000.
      if (!((bitField0_ & 0x00400000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<NamedAny>(vendorExtension_);
        bitField0_ |= 0x00400000;
       }
    }

    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public java.util.List<NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        // Read-only view of the current list, with the same caveat as getEnumList about later
        // copies.
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder setVendorExtension(
        int index, NamedAny value) {
      // The index must lie in 0 to getVendorExtensionCount() - 1, or the list throws
      // IndexOutOfBoundsException.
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder addVendorExtension(NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        // Copies a shared list before appending, so a message built earlier keeps its own
        // elements.
        vendorExtension_.add(value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder addVendorExtension(
        int index, NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        // index may equal the current count, which appends.
        vendorExtension_.add(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder addAllVendorExtension(
        Iterable<? extends NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // Appends every element of values after the existing ones, after making sure the list is a
        // private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder clearVendorExtension() {
      if (vendorExtensionBuilder_ == null) {
        // Replaces rather than clears the list, since the old one may be shared with a built
        // message.
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public Builder removeVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        // Copies a shared list before removing the element at index.
        ensureVendorExtensionIsMutable();
        vendorExtension_.remove(index);
        onChanged();
      } else {
        vendorExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Moves the field to builder-backed storage for good, then returns the element's builder.
      return getVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder() {
      // Appends a new element that starts as NamedAny's default instance and returns its builder.
      return getVendorExtensionFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return getVendorExtensionFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public java.util.List<NamedAny.Builder>
         getVendorExtensionBuilderList() {
      return getVendorExtensionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder>
        getVendorExtensionFieldBuilder() {
      if (vendorExtensionBuilder_ == null) {
        // Hands over the current list and its ownership flag, then nulls vendorExtension_ so only
        // the nested builder holds the elements.
        vendorExtensionBuilder_ = new RepeatedFieldBuilder<>(
                vendorExtension_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:openapi_v2.QueryParameterSubSchema)
  private static final QueryParameterSubSchema DEFAULT_INSTANCE;
  static {
    // Created once with every field at its default; toBuilder and mergeFrom compare against this
    // single instance by identity.
    DEFAULT_INSTANCE = new QueryParameterSubSchema();
  }

  public static QueryParameterSubSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryParameterSubSchema>
      PARSER = new AbstractParser<QueryParameterSubSchema>() {
    @java.lang.Override
    public QueryParameterSubSchema parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On failure the exception carries the partly read message through setUnfinishedMessage,
        // so callers can see what was decoded before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers deal with one checked exception type, with the partial message
        // attached as above.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped as well; the stream-based parseFrom overloads unwrap them
        // again through parseWithIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<QueryParameterSubSchema> parser() {
    // The same stateless PARSER instance is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public Parser<QueryParameterSubSchema> getParserForType() {
    // Lets code that only holds a Message instance find this type's parser.
    return PARSER;
  }

  @java.lang.Override
  public QueryParameterSubSchema getDefaultInstanceForType() {
    // Returns the same shared instance that the static getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
