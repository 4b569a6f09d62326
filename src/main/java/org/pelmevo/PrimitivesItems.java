/*
 * Stores eighteen fields: strings, a nested instance of the same type, an Any default, doubles,
 * booleans, 64-bit counts, and two repeated message lists. It can serialize them, parse them,
 * compare them and hash them. Instances are immutable once built: they come from the nested
 * Builder (newBuilder, toBuilder) or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and returns buildPartial. writeTo and getSerializedSize skip any scalar or
 * string that equals its zero value, so those fields have no presence; only items and default
 * record presence, in the message's two-bit bitField0_. The Builder keeps its own wider bitField0_
 * with one bit per field, and buildPartial0 translates it into the message's bits when a message
 * is built.
 */
package org.pelmevo;

import com.google.protobuf.AbstractMessage;

// Protobuf Java Version: 4.28.2
/**
 * Protobuf type {@code openapi.v2.PrimitivesItems}
 */
public final class PrimitivesItems extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.PrimitivesItems)
    PrimitivesItemsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // declared for 4.28.2. An incompatible runtime makes this call throw, so the class fails to
    // initialize before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PrimitivesItems.class.getName());
  }
  // Use PrimitivesItems.newBuilder() to construct.
  private PrimitivesItems(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields here,
    // and buildPartialRepeatedFields and buildPartial0 then assign the known fields onto the new
    // instance.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Strings start as "" and both lists start as empty
   * immutable lists, so getters never meet null there. items_ and default_ stay null; their
   * getters substitute the nested default instance.
   */
  private PrimitivesItems() {
    type_ = "";
    format_ = "";
    collectionFormat_ = "";
    pattern_ = "";
    enum_ = java.util.Collections.emptyList();
    vendorExtension_ = java.util.Collections.emptyList();
  }

  /**
   * The same descriptor object is mixed into hashCode, so messages of different types with equal
   * field values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_PrimitivesItems_descriptor;
  }

  /**
   * Feeds the library's reflective field access, which works by descriptor;
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
   * use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_PrimitivesItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.PrimitivesItems.class, org.pelmevo.PrimitivesItems.Builder.class);
  }

  /**
   * Only two bits are used in a built message: 0x1 means items was set and 0x2 means default was
   * set. Only buildPartial0 writes them, by translating the builder's 0x4 and 0x10 bits.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on how the value arrived and which getter ran
   * last. The getters swap the cached form in place, which is why the field is a plain Object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    // When the field holds a ByteString, it is decoded once as UTF-8 and the String is written
    // back. Later calls then return the cached String without decoding again.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // This is the mirror of getType: a String is encoded to UTF-8 and the ByteString replaces it
    // in the field. Alternating calls to getType and getTypeBytes therefore convert back and forth
    // each time.
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object format_ = "";
  /**
   * <code>string format = 2;</code>
   * @return The format.
   */
  @java.lang.Override
  public java.lang.String getFormat() {
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>string format = 2;</code>
   * @return The bytes for format.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormatBytes() {
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      format_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Holds a nested message of this same type, so values can nest to any depth. It is null when
   * unset; presence comes from bit 0x1, not from this reference.
   */
  private org.pelmevo.PrimitivesItems items_;
  /**
   * <code>.openapi.v2.PrimitivesItems items = 3;</code>
   * @return Whether the items field is set.
   */
  @java.lang.Override
  public boolean hasItems() {
    // Reads presence from the bit set during build, so an items value that was set but is empty
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.openapi.v2.PrimitivesItems items = 3;</code>
   * @return The items.
   */
  @java.lang.Override
  public org.pelmevo.PrimitivesItems getItems() {
    // Never returns null: an unset field yields the shared default instance. Call hasItems to tell
    // "unset" apart from "set to an empty message".
    return items_ == null ? org.pelmevo.PrimitivesItems.getDefaultInstance() : items_;
  }
  /**
   * <code>.openapi.v2.PrimitivesItems items = 3;</code>
   */
  @java.lang.Override
  public org.pelmevo.PrimitivesItemsOrBuilder getItemsOrBuilder() {
    return items_ == null ? org.pelmevo.PrimitivesItems.getDefaultInstance() : items_;
  }

  public static final int COLLECTION_FORMAT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object collectionFormat_ = "";
  /**
   * <code>string collection_format = 4;</code>
   * @return The collectionFormat.
   */
  @java.lang.Override
  public java.lang.String getCollectionFormat() {
    java.lang.Object ref = collectionFormat_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      collectionFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string collection_format = 4;</code>
   * @return The bytes for collectionFormat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionFormatBytes() {
    java.lang.Object ref = collectionFormat_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      collectionFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 5;
  /**
   * Nested Any value with presence tracked by bit 0x2, under the same null-means-unset rule as
   * items_.
   */
  private org.pelmevo.Any default_;
  /**
   * <code>.openapi.v2.Any default = 5;</code>
   * @return Whether the default field is set.
   */
  @java.lang.Override
  public boolean hasDefault() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.openapi.v2.Any default = 5;</code>
   * @return The default.
   */
  @java.lang.Override
  public org.pelmevo.Any getDefault() {
    // Returns the Any default instance when unset, so callers can read sub-fields without a null
    // check.
    return default_ == null ? org.pelmevo.Any.getDefaultInstance() : default_;
  }
  /**
   * <code>.openapi.v2.Any default = 5;</code>
   */
  @java.lang.Override
  public org.pelmevo.AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? org.pelmevo.Any.getDefaultInstance() : default_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 6;
  /**
   * Has no presence bit: a stored 0.0 cannot be told apart from "never set", and writeTo omits it.
   */
  private double maximum_ = 0D;
  /**
   * <code>double maximum = 6;</code>
   * @return The maximum.
   */
  @java.lang.Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 7;
  /**
   * Like every boolean here, false is the default and is never written, so only true survives a
   * round trip as an explicit value.
   */
  private boolean exclusiveMaximum_ = false;
  /**
   * <code>bool exclusive_maximum = 7;</code>
   * @return The exclusiveMaximum.
   */
  @java.lang.Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 8;
  private double minimum_ = 0D;
  /**
   * <code>double minimum = 8;</code>
   * @return The minimum.
   */
  @java.lang.Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 9;
  private boolean exclusiveMinimum_ = false;
  /**
   * <code>bool exclusive_minimum = 9;</code>
   * @return The exclusiveMinimum.
   */
  @java.lang.Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 10;
  /**
   * 64-bit signed value; 0 is treated as absent when writing, and negative values are stored as
   * given.
   */
  private long maxLength_ = 0L;
  /**
   * <code>int64 max_length = 10;</code>
   * @return The maxLength.
   */
  @java.lang.Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 11;
  private long minLength_ = 0L;
  /**
   * <code>int64 min_length = 11;</code>
   * @return The minLength.
   */
  @java.lang.Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pattern_ = "";
  /**
   * <code>string pattern = 12;</code>
   * @return The pattern.
   */
  @java.lang.Override
  public java.lang.String getPattern() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }
  /**
   * <code>string pattern = 12;</code>
   * @return The bytes for pattern.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pattern_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 13;
  /**
   * Another 64-bit count with no presence; writeTo and getSerializedSize skip it when it is 0.
   */
  private long maxItems_ = 0L;
  /**
   * <code>int64 max_items = 13;</code>
   * @return The maxItems.
   */
  @java.lang.Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 14;
  private long minItems_ = 0L;
  /**
   * <code>int64 min_items = 14;</code>
   * @return The minItems.
   */
  @java.lang.Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 15;
  private boolean uniqueItems_ = false;
  /**
   * <code>bool unique_items = 15;</code>
   * @return The uniqueItems.
   */
  @java.lang.Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int ENUM_FIELD_NUMBER = 16;
  /**
   * In a built message this is either an empty immutable list, a list wrapped unmodifiable by the
   * builder, a list taken from a merged message, or the output of a RepeatedFieldBuilder. The
   * getters below hand it out directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.Any> enum_;
  /**
   * <code>repeated .openapi.v2.Any enum = 16;</code>
   */
  @java.lang.Override
  public java.util.List<org.pelmevo.Any> getEnumList() {
    // Returns the stored list itself rather than a fresh copy, so callers must not try to modify
    // it.
    return enum_;
  }
  /**
   * <code>repeated .openapi.v2.Any enum = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.pelmevo.AnyOrBuilder> 
      getEnumOrBuilderList() {
    return enum_;
  }
  /**
   * <code>repeated .openapi.v2.Any enum = 16;</code>
   */
  @java.lang.Override
  public int getEnumCount() {
    return enum_.size();
  }
  /**
   * <code>repeated .openapi.v2.Any enum = 16;</code>
   */
  @java.lang.Override
  public org.pelmevo.Any getEnum(int index) {
    // Uses List.get, so an index outside 0..getEnumCount()-1 throws IndexOutOfBoundsException.
    return enum_.get(index);
  }
  /**
   * <code>repeated .openapi.v2.Any enum = 16;</code>
   */
  @java.lang.Override
  public org.pelmevo.AnyOrBuilder getEnumOrBuilder(
      int index) {
    return enum_.get(index);
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 17;
  private double multipleOf_ = 0D;
  /**
   * <code>double multiple_of = 17;</code>
   * @return The multipleOf.
   */
  @java.lang.Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 18;
  /**
   * Follows the same storage rules as enum_, but for NamedAny elements under field 18.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.NamedAny> vendorExtension_;
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
   */
  @java.lang.Override
  public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
    // Returns the stored list directly, like getEnumList.
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
   */
  @java.lang.Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this method ever stores 0, so this branch is only reached if something else
    // stored that value.
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order. Each string is written only when non-empty, each
   * number only when non-zero, each boolean only when true, and each nested message only when its
   * presence bit is set. getSerializedSize must apply exactly the same conditions, or the size it
   * reports would not match the bytes written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, format_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getItems());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(collectionFormat_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDefault());
    }
    // Tests the raw bit pattern rather than comparing with 0.0. For example, -0.0 has the bits
    // 0x8000000000000000, which is non-zero, so it is written, while +0.0 has all-zero bits and is
    // skipped. A NaN is also non-zero and is written.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(6, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      output.writeBool(7, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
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
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, pattern_);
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
    // Each list element becomes its own field-16 record, written in list order, so parsing
    // restores the same order.
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(16, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(17, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(18, vendorExtension_.get(i));
    }
    // Unknown fields kept from an earlier parse are written after all known fields, so data from
    // unrecognised field numbers survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // value stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, format_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size, which the nested message caches in turn.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getItems());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(collectionFormat_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDefault());
    }
    // Uses the same raw-bits test as writeTo, so -0.0 adds bytes and +0.0 adds none; the two
    // methods must stay in step.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, maxLength_);
    }
    if (minLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, minLength_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, pattern_);
    }
    if (maxItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, maxItems_);
    }
    if (minItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, minItems_);
    }
    if (uniqueItems_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, uniqueItems_);
    }
    // Adds one tagged, length-prefixed record per element. An empty list adds nothing, matching
    // writeTo's loop.
    for (int i = 0; i < enum_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, vendorExtension_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check is a cheap exit before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Any object of another class goes to the superclass comparison instead of the typed checks
    // below.
    if (!(obj instanceof org.pelmevo.PrimitivesItems)) {
      return super.equals(obj);
    }
    org.pelmevo.PrimitivesItems other = (org.pelmevo.PrimitivesItems) obj;

    // Strings are compared through their getters, so a message holding a ByteString and one
    // holding the equal String compare equal after decoding.
    if (!getType()
        .equals(other.getType())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    // Presence must match before values are compared. An unset items field and one set to an empty
    // message are therefore unequal, even though getItems returns equal-looking values for both.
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
    // Doubles are compared by doubleToLongBits. Two NaN values compare equal because NaN bits are
    // canonicalised, while 0.0 and -0.0 compare unequal because their bits differ.
    if (java.lang.Double.doubleToLongBits(getMaximum())
        != java.lang.Double.doubleToLongBits(
            other.getMaximum())) return false;
    if (getExclusiveMaximum()
        != other.getExclusiveMaximum()) return false;
    if (java.lang.Double.doubleToLongBits(getMinimum())
        != java.lang.Double.doubleToLongBits(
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
    // List equality is element by element and in order, so the same values in a different order
    // make the messages unequal.
    if (!getEnumList()
        .equals(other.getEnumList())) return false;
    if (java.lang.Double.doubleToLongBits(getMultipleOf())
        != java.lang.Double.doubleToLongBits(
            other.getMultipleOf())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero memoizedHashCode is read as "not computed", so a hash that actually comes out as 0 is
    // recomputed on every call. It still gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number times 37 and then its value times 53. Two fields
    // with equal values but different numbers therefore push the hash in different directions.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    // Optional messages are mixed in only when present, mirroring equals. Scalars and strings are
    // always mixed in because equals always compares them.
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
    // Hashes doubleToLongBits, the same conversion equals uses, so messages that are equal
    // (including two holding NaN) get equal hashes.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaximum()));
    hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExclusiveMaximum());
    hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinimum()));
    hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExclusiveMinimum());
    hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxLength());
    hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinLength());
    hash = (37 * hash) + PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getPattern().hashCode();
    hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxItems());
    hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinItems());
    hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUniqueItems());
    // The list is mixed in only when it has elements. This is consistent with equals, since two
    // empty lists are equal.
    if (getEnumCount() > 0) {
      hash = (37 * hash) + ENUM_FIELD_NUMBER;
      hash = (53 * hash) + getEnumList().hashCode();
    }
    hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMultipleOf()));
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    // Unknown fields are hashed last, keeping hashCode consistent with the unknown-field check in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. The in-memory forms (ByteBuffer,
   * ByteString, byte array) report malformed input as InvalidProtocolBufferException.
   */
  public static org.pelmevo.PrimitivesItems parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.PrimitivesItems parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.PrimitivesItems parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.PrimitivesItems parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.PrimitivesItems parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.PrimitivesItems parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets plain I/O failures surface as
   * IOException instead of being wrapped.
   */
  public static org.pelmevo.PrimitivesItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.PrimitivesItems parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static org.pelmevo.PrimitivesItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.PrimitivesItems parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-positioned CodedInputStream, reading until the end of input or an
   * end-group tag.
   */
  public static org.pelmevo.PrimitivesItems parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.PrimitivesItems parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() hits the shortcut in toBuilder and returns a blank
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values and its list contents, using the merge rules of
   * mergeFrom(PrimitivesItems).
   */
  public static Builder newBuilder(org.pelmevo.PrimitivesItems prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes made through this builder. This is how a builder nested
    // under another builder's items field marks that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi.v2.PrimitivesItems}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.PrimitivesItems)
      org.pelmevo.PrimitivesItemsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_PrimitivesItems_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_PrimitivesItems_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.PrimitivesItems.class, org.pelmevo.PrimitivesItems.Builder.class);
    }

    // Construct using org.pelmevo.PrimitivesItems.newBuilder()
    private Builder() {
      // Takes no parent; changes are then reported to no one until the builder is nested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all four nested field builders
      // are created eagerly. Every message field then goes through its field builder instead of a
      // plain reference.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
        getDefaultFieldBuilder();
        getEnumFieldBuilder();
        getVendorExtensionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its zero value and every bit to 0, so a following buildPartial
      // copies nothing and the result equals the default instance apart from unknown fields.
      super.clear();
      bitField0_ = 0;
      type_ = "";
      format_ = "";
      items_ = null;
      // A single-field builder is disposed and dropped, so the next access creates a fresh one
      // seeded from the now-null value.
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
      // A repeated field builder is kept but emptied, while enum_ stays null because that builder
      // still owns the elements.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
      } else {
        enum_ = null;
        enumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      multipleOf_ = 0D;
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_PrimitivesItems_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.PrimitivesItems getDefaultInstanceForType() {
      return org.pelmevo.PrimitivesItems.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check. Since isInitialized on this type returns true, no
     * exception is thrown here.
     */
    @java.lang.Override
    public org.pelmevo.PrimitivesItems build() {
      org.pelmevo.PrimitivesItems result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.PrimitivesItems buildPartial() {
      // The constructor takes the unknown fields. Every field not copied below keeps the initial
      // value set by its field declaration.
      org.pelmevo.PrimitivesItems result = new org.pelmevo.PrimitivesItems(this);
      // Repeated fields are handled first because this clears bits 0x8000 and 0x20000. If only
      // those bits were set, bitField0_ then becomes 0 and buildPartial0 is skipped entirely.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so parents are told about the next change rather than every
      // change.
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a private ArrayList (bit 0x8000), it is wrapped unmodifiable and the
     * bit is cleared. The built message and the builder then share that list. The next change made
     * through the builder runs ensureEnumIsMutable, which copies the list first, so the built
     * message never changes afterwards.
     */
    private void buildPartialRepeatedFields(org.pelmevo.PrimitivesItems result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.enum_ = enum_;
      } else {
        // With a field builder present, build() on it produces the list for the message instead.
        result.enum_ = enumBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bits are set, so unassigned fields keep their declared
     * defaults. It also translates presence bits: builder 0x4 (items) becomes message 0x1 and
     * builder 0x10 (default) becomes 0x2. For example, builder bits 0x14 give to_bitField0_ 0x3.
     */
    private void buildPartial0(org.pelmevo.PrimitivesItems result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.format_ = format_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists, its build() supplies the value; otherwise the stored
        // reference is shared as is.
        result.items_ = itemsBuilder_ == null
            ? items_
            : itemsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.collectionFormat_ = collectionFormat_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.default_ = defaultBuilder_ == null
            ? default_
            : defaultBuilder_.build();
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
      // OR is used because the new instance's bitField0_ starts at 0, so only bits 0x1 and 0x2 can
      // appear here.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-typed message takes the typed merge below. Any other message goes through the
      // library's reflective merge.
      if (other instanceof org.pelmevo.PrimitivesItems) {
        return mergeFrom((org.pelmevo.PrimitivesItems)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies zero-value merge rules. A string, number or boolean in other overwrites this builder
     * only when it is non-empty, non-zero or true, so merging can never reset a field to its
     * default. For example, with maxLength 5 here, merging other's 0 keeps 5 and merging other's 7
     * gives 7. Nested messages merge recursively and lists are appended.
     */
    public Builder mergeFrom(org.pelmevo.PrimitivesItems other) {
      // Merging the default instance changes nothing, so it returns before touching any bit or
      // calling onChanged.
      if (other == org.pelmevo.PrimitivesItems.getDefaultInstance()) return this;
      if (!other.getType().isEmpty()) {
        // getType is called only to test for emptiness; the raw stored object (String or
        // ByteString) is copied, so no conversion is forced.
        type_ = other.type_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasItems()) {
        // Goes through mergeItems, so an existing non-default value is merged field by field
        // instead of being replaced.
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
      // Raw bits decide here too: other's -0.0 is copied, while +0.0 is treated as unset and
      // skipped.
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
      // If this builder's list is empty, other's list is adopted by reference and bit 0x8000 is
      // cleared, so the first later change copies it before writing. Otherwise the list is made
      // private and other's elements are appended after the existing ones.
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
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. A new field builder is created only when alwaysUseFieldBuilders demands one.
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00008000);
            enumBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getEnumFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements, and other's elements are appended
            // after them.
            enumBuilder_.addAllMessages(other.enum_);
          }
        }
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
        setMultipleOf(other.getMultipleOf());
      }
      // vendorExtension_ follows the same adopt-or-append rules as enum_, using bit 0x20000.
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00020000);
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
            bitField0_ = (bitField0_ & ~0x00020000);
            vendorExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields, then one
      // onChanged call notifies any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder reports itself initialized in every state.
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left three bits ORed with the wire type. For example, 10 = (1<<3)|2 is field 1 as
     * length-delimited bytes, and 49 = (6<<3)|1 is field 6 as a fixed 64-bit value. Fields may
     * arrive in any order, and a later occurrence of a scalar overwrites an earlier one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type defines no extensions; a null registry is
      // rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so type_ only ever holds decodable text.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited. The bytes are read into the existing nested
            // builder, so repeated occurrences of field 3 merge together instead of replacing each
            // other.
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
            // Tag 49 = (6<<3)|1, a fixed 8-byte double. A value of 0.0 read here still sets bit
            // 0x20, so the builder records it as assigned.
            case 49: {
              maximum_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            // Tag 56 = (7<<3)|0, a varint boolean.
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
            // Tag 80 = (10<<3)|0; readInt64 decodes a varint, and negative values take ten bytes
            // on the wire.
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
            // Tag 130 = (16<<3)|2. Each occurrence parses one Any and appends it, so the element
            // order follows the input order.
            case 130: {
              org.pelmevo.Any m =
                  input.readMessage(
                      org.pelmevo.Any.parser(),
                      extensionRegistry);
              if (enumBuilder_ == null) {
                ensureEnumIsMutable();
                enum_.add(m);
              } else {
                enumBuilder_.addMessage(m);
              }
              break;
            } // case 130
            // Tag 137 = (17<<3)|1, a fixed 8-byte double.
            case 137: {
              multipleOf_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            // Tag 146 = (18<<3)|2; one NamedAny is appended per occurrence, like the enum case.
            case 146: {
              org.pelmevo.NamedAny m =
                  input.readMessage(
                      org.pelmevo.NamedAny.parser(),
                      extensionRegistry);
              if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                vendorExtension_.add(m);
              } else {
                vendorExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 146
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that IOException is rethrown instead of the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: 0x1 type, 0x2 format, 0x4 items, 0x8 collection format,
     * 0x10 default, 0x20 maximum, 0x40 exclusive maximum, 0x80 minimum, 0x100 exclusive minimum,
     * 0x200 maxLength, 0x400 minLength, 0x800 pattern, 0x1000 maxItems, 0x2000 minItems, 0x4000
     * uniqueItems and 0x10000 multipleOf. For the lists, 0x8000 and 0x20000 mean the list is a
     * private mutable ArrayList rather than a marker of presence.
     */
    private int bitField0_;

    private java.lang.Object type_ = "";
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      // Same lazy decoding as the message getter, with the test inverted; the decoded String
      // replaces the stored ByteString.
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // A null is rejected before any state changes, so a failed call leaves the builder
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores "" and clears bit 0x1, so buildPartial0 will not copy the field and the built
      // message keeps its own "".
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, before the field or its
      // bit is touched.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object format_ = "";
    /**
     * <code>string format = 2;</code>
     * @return The format.
     */
    public java.lang.String getFormat() {
      // Works like the builder's getType, caching the decoded String in format_.
      java.lang.Object ref = format_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string format = 2;</code>
     * @return The bytes for format.
     */
    public com.google.protobuf.ByteString
        getFormatBytes() {
      java.lang.Object ref = format_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        format_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string format = 2;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        java.lang.String value) {
      // Rejects null and sets bit 0x2. Even an empty string sets the bit, though writeTo still
      // treats "" as absent.
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string format = 2;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of items_ and itemsBuilder_ holds the value at any time. Once
     * getItemsFieldBuilder creates the field builder, items_ is set to null and every access goes
     * through the field builder.
     */
    private org.pelmevo.PrimitivesItems items_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.PrimitivesItems, org.pelmevo.PrimitivesItems.Builder, org.pelmevo.PrimitivesItemsOrBuilder> itemsBuilder_;
    /**
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     * @return The items.
     */
    public org.pelmevo.PrimitivesItems getItems() {
      // Without a field builder, this returns the stored message or the default instance; with
      // one, it asks the field builder for its current message.
      if (itemsBuilder_ == null) {
        return items_ == null ? org.pelmevo.PrimitivesItems.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder setItems(org.pelmevo.PrimitivesItems value) {
      if (itemsBuilder_ == null) {
        // The null check applies only on the plain-reference path; on the field-builder path the
        // value goes straight to setMessage.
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
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder setItems(
        org.pelmevo.PrimitivesItems.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not show
        // up in this field.
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder mergeItems(org.pelmevo.PrimitivesItems value) {
      if (itemsBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming message simply becomes the value, since merging into nothing would give the
        // same result.
        if (((bitField0_ & 0x00000004) != 0) &&
          items_ != null &&
          items_ != org.pelmevo.PrimitivesItems.getDefaultInstance()) {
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
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public Builder clearItems() {
      // The bit is cleared and any field builder is disposed, so the next access starts again from
      // the default instance.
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
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public org.pelmevo.PrimitivesItems.Builder getItemsBuilder() {
      // Marks the field present before returning the nested builder. Merely calling this therefore
      // makes the built message report hasItems true, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     */
    public org.pelmevo.PrimitivesItemsOrBuilder getItemsOrBuilder() {
      if (itemsBuilder_ != null) {
        // Returns the field builder's live view, which may be a builder rather than a built
        // message, so its contents can still change.
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            org.pelmevo.PrimitivesItems.getDefaultInstance() : items_;
      }
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.PrimitivesItems, org.pelmevo.PrimitivesItems.Builder, org.pelmevo.PrimitivesItemsOrBuilder>
        getItemsFieldBuilder() {
      // Created on first use and seeded with the current value. It is linked to this builder as
      // parent and given the current clean state, so its edits propagate upward. items_ is then
      // nulled so the field builder is the only owner.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.PrimitivesItems, org.pelmevo.PrimitivesItems.Builder, org.pelmevo.PrimitivesItemsOrBuilder>(
                getItems(),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private java.lang.Object collectionFormat_ = "";
    /**
     * <code>string collection_format = 4;</code>
     * @return The collectionFormat.
     */
    public java.lang.String getCollectionFormat() {
      // Works like getType, caching the decoded String in collectionFormat_.
      java.lang.Object ref = collectionFormat_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collectionFormat_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string collection_format = 4;</code>
     * @return The bytes for collectionFormat.
     */
    public com.google.protobuf.ByteString
        getCollectionFormatBytes() {
      java.lang.Object ref = collectionFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collectionFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string collection_format = 4;</code>
     * @param value The collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormat(
        java.lang.String value) {
      // Rejects null, stores the value and sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      collectionFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionFormat() {
      collectionFormat_ = getDefaultInstance().getCollectionFormat();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string collection_format = 4;</code>
     * @param value The bytes for collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing the bytes, like setTypeBytes.
      checkByteStringIsUtf8(value);
      collectionFormat_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * default_ and defaultBuilder_ share the rule used for items: at most one holds the Any value
     * at a time.
     */
    private org.pelmevo.Any default_;
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder> defaultBuilder_;
    /**
     * <code>.openapi.v2.Any default = 5;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.openapi.v2.Any default = 5;</code>
     * @return The default.
     */
    public org.pelmevo.Any getDefault() {
      if (defaultBuilder_ == null) {
        return default_ == null ? org.pelmevo.Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.openapi.v2.Any default = 5;</code>
     */
    public Builder setDefault(org.pelmevo.Any value) {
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
     * <code>.openapi.v2.Any default = 5;</code>
     */
    public Builder setDefault(
        org.pelmevo.Any.Builder builderForValue) {
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.openapi.v2.Any default = 5;</code>
     */
    public Builder mergeDefault(org.pelmevo.Any value) {
      if (defaultBuilder_ == null) {
        // Merges field by field only into a present, non-default Any; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          default_ != null &&
          default_ != org.pelmevo.Any.getDefaultInstance()) {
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
     * <code>.openapi.v2.Any default = 5;</code>
     */
    public Builder clearDefault() {
      // Clears bit 0x10 and disposes any field builder, so a later buildPartial leaves the
      // message's default_ null.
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
     * <code>.openapi.v2.Any default = 5;</code>
     */
    public org.pelmevo.Any.Builder getDefaultBuilder() {
      // Sets bit 0x10 before returning the nested builder, so asking for it alone makes hasDefault
      // true in the next build.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.Any default = 5;</code>
     */
    public org.pelmevo.AnyOrBuilder getDefaultOrBuilder() {
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ?
            org.pelmevo.Any.getDefaultInstance() : default_;
      }
    }
    /**
     * <code>.openapi.v2.Any default = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>
        getDefaultFieldBuilder() {
      // Lazily created from getDefault(), linked to this builder as parent, after which default_
      // is nulled.
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>(
                getDefault(),
                getParentForChildren(),
                isClean());
        default_ = null;
      }
      return defaultBuilder_;
    }

    /**
     * No declared initializer: a Java double field starts at 0.0, which matches the message
     * default.
     */
    private double maximum_ ;
    /**
     * <code>double maximum = 6;</code>
     * @return The maximum.
     */
    @java.lang.Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <code>double maximum = 6;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      // No check is made on the value, so NaN, infinities and -0.0 are all stored. Bit 0x20 is set
      // even for 0.0, but the built message still omits 0.0 when writing.
      maximum_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double maximum = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximum() {
      // Clearing the bit means buildPartial0 skips this field, and the message keeps its declared
      // 0.0.
      bitField0_ = (bitField0_ & ~0x00000020);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_ ;
    /**
     * <code>bool exclusive_maximum = 7;</code>
     * @return The exclusiveMaximum.
     */
    @java.lang.Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <code>bool exclusive_maximum = 7;</code>
     * @param value The exclusiveMaximum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMaximum(boolean value) {

      // Bit 0x40 is set even when value is false, which has no effect beyond buildPartial0 copying
      // false.
      exclusiveMaximum_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_maximum = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMaximum() {
      bitField0_ = (bitField0_ & ~0x00000040);
      exclusiveMaximum_ = false;
      onChanged();
      return this;
    }

    private double minimum_ ;
    /**
     * <code>double minimum = 8;</code>
     * @return The minimum.
     */
    @java.lang.Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <code>double minimum = 8;</code>
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      // Stores any double unchecked and sets bit 0x80. No ordering against maximum_ is enforced.
      minimum_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double minimum = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00000080);
      minimum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMinimum_ ;
    /**
     * <code>bool exclusive_minimum = 9;</code>
     * @return The exclusiveMinimum.
     */
    @java.lang.Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <code>bool exclusive_minimum = 9;</code>
     * @param value The exclusiveMinimum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMinimum(boolean value) {

      // Sets bit 0x100; as with the other booleans, false is never written to the output.
      exclusiveMinimum_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_minimum = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMinimum() {
      bitField0_ = (bitField0_ & ~0x00000100);
      exclusiveMinimum_ = false;
      onChanged();
      return this;
    }

    private long maxLength_ ;
    /**
     * <code>int64 max_length = 10;</code>
     * @return The maxLength.
     */
    @java.lang.Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int64 max_length = 10;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      // Any long is accepted, including negative values, with no check against minLength_.
      maxLength_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_length = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxLength_ = 0L;
      onChanged();
      return this;
    }

    private long minLength_ ;
    /**
     * <code>int64 min_length = 11;</code>
     * @return The minLength.
     */
    @java.lang.Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <code>int64 min_length = 11;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(long value) {

      // Sets bit 0x400; a value of 0 is accepted but is omitted when written.
      minLength_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_length = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00000400);
      minLength_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object pattern_ = "";
    /**
     * <code>string pattern = 12;</code>
     * @return The pattern.
     */
    public java.lang.String getPattern() {
      // Works like getType, caching the decoded String in pattern_.
      java.lang.Object ref = pattern_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pattern = 12;</code>
     * @return The bytes for pattern.
     */
    public com.google.protobuf.ByteString
        getPatternBytes() {
      java.lang.Object ref = pattern_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pattern_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pattern = 12;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        java.lang.String value) {
      // The text is stored as given; nothing here checks or compiles it.
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string pattern = 12;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long maxItems_ ;
    /**
     * <code>int64 max_items = 13;</code>
     * @return The maxItems.
     */
    @java.lang.Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>int64 max_items = 13;</code>
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(long value) {

      // Any long is accepted, with no check against minItems_.
      maxItems_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_items = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxItems_ = 0L;
      onChanged();
      return this;
    }

    private long minItems_ ;
    /**
     * <code>int64 min_items = 14;</code>
     * @return The minItems.
     */
    @java.lang.Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <code>int64 min_items = 14;</code>
     * @param value The minItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinItems(long value) {

      // Sets bit 0x2000; a value of 0 is stored but treated as absent on output.
      minItems_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_items = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinItems() {
      bitField0_ = (bitField0_ & ~0x00002000);
      minItems_ = 0L;
      onChanged();
      return this;
    }

    private boolean uniqueItems_ ;
    /**
     * <code>bool unique_items = 15;</code>
     * @return The uniqueItems.
     */
    @java.lang.Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <code>bool unique_items = 15;</code>
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      // Sets bit 0x4000; only true changes what writeTo emits.
      uniqueItems_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool unique_items = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueItems() {
      bitField0_ = (bitField0_ & ~0x00004000);
      uniqueItems_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty immutable list. It is replaced by a private ArrayList only when a
     * change requires one.
     */
    private java.util.List<org.pelmevo.Any> enum_ =
      java.util.Collections.emptyList();
    private void ensureEnumIsMutable() {
      // Copy-on-write: if bit 0x8000 is clear, the current list may be shared with a built
      // message, another message or the empty singleton, so it is copied into a new ArrayList
      // before any write.
      if (!((bitField0_ & 0x00008000) != 0)) {
        enum_ = new java.util.ArrayList<org.pelmevo.Any>(enum_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * When non-null, this field builder owns the elements and enum_ is null, so every list method
     * below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder> enumBuilder_;

    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public java.util.List<org.pelmevo.Any> getEnumList() {
      if (enumBuilder_ == null) {
        // A read-only wrapper keeps callers from changing the list behind ensureEnumIsMutable and
        // onChanged.
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public int getEnumCount() {
      if (enumBuilder_ == null) {
        return enum_.size();
      } else {
        return enumBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public org.pelmevo.Any getEnum(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder setEnum(
        int index, org.pelmevo.Any value) {
      if (enumBuilder_ == null) {
        // Nulls are rejected on the plain-list path. The index must lie within the current size,
        // or List.set throws IndexOutOfBoundsException.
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
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder setEnum(
        int index, org.pelmevo.Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // The given builder is built now, so the stored element is a snapshot that later builder
        // changes do not affect.
        enum_.set(index, builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(org.pelmevo.Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        // Appends at the end. The copy made by ensureEnumIsMutable keeps any built message that
        // shares the old list unchanged.
        enum_.add(value);
        onChanged();
      } else {
        enumBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(
        int index, org.pelmevo.Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        // Inserts at index, shifting later elements up; index may equal the current size, which
        // appends.
        enum_.add(index, value);
        onChanged();
      } else {
        enumBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(
        org.pelmevo.Any.Builder builderForValue) {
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
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder addEnum(
        int index, org.pelmevo.Any.Builder builderForValue) {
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
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder addAllEnum(
        java.lang.Iterable<? extends org.pelmevo.Any> values) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Appends each element of values in iteration order onto the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enum_);
        onChanged();
      } else {
        enumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder clearEnum() {
      if (enumBuilder_ == null) {
        // Drops the private list and clears bit 0x8000, so the next add starts again from a fresh
        // copy of the empty list.
        enum_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        // With a field builder, its contents are emptied but the field builder stays in charge of
        // the field.
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public Builder removeEnum(int index) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Removes by index, shifting later elements down; an out-of-range index throws.
        enum_.remove(index);
        onChanged();
      } else {
        enumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public org.pelmevo.Any.Builder getEnumBuilder(
        int index) {
      // Getting a builder for one element moves the whole field to field-builder mode, and it
      // stays there for the rest of this builder's life.
      return getEnumFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public org.pelmevo.AnyOrBuilder getEnumOrBuilder(
        int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public java.util.List<? extends org.pelmevo.AnyOrBuilder> 
         getEnumOrBuilderList() {
      if (enumBuilder_ != null) {
        return enumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(enum_);
      }
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public org.pelmevo.Any.Builder addEnumBuilder() {
      // Appends an element that starts as the Any default instance and returns its builder, so
      // edits to that builder change the new element in place.
      return getEnumFieldBuilder().addBuilder(
          org.pelmevo.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public org.pelmevo.Any.Builder addEnumBuilder(
        int index) {
      return getEnumFieldBuilder().addBuilder(
          index, org.pelmevo.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.Any enum = 16;</code>
     */
    public java.util.List<org.pelmevo.Any.Builder> 
         getEnumBuilderList() {
      return getEnumFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder> 
        getEnumFieldBuilder() {
      // Hands over the current list and tells the field builder whether the list is private (bit
      // 0x8000). A shared list must be copied before the field builder writes to it. enum_ is then
      // nulled so only the field builder holds the elements.
      if (enumBuilder_ == null) {
        enumBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>(
                enum_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        enum_ = null;
      }
      return enumBuilder_;
    }

    private double multipleOf_ ;
    /**
     * <code>double multiple_of = 17;</code>
     * @return The multipleOf.
     */
    @java.lang.Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <code>double multiple_of = 17;</code>
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      // Stores any double, including 0.0 and negatives, and sets bit 0x10000.
      multipleOf_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>double multiple_of = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleOf() {
      // Clears bit 0x10000, so buildPartial0 leaves the message's multipleOf_ at 0.0.
      bitField0_ = (bitField0_ & ~0x00010000);
      multipleOf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-on-write rules as enum_, with bit 0x20000 marking a private ArrayList.
     */
    private java.util.List<org.pelmevo.NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    private void ensureVendorExtensionIsMutable() {
      // Copies before the first write whenever the list might be shared, exactly as
      // ensureEnumIsMutable does.
      if (!((bitField0_ & 0x00020000) != 0)) {
        vendorExtension_ = new java.util.ArrayList<org.pelmevo.NamedAny>(vendorExtension_);
        bitField0_ |= 0x00020000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        // Read-only wrapper, so every change goes through the methods that copy the list and call
        // onChanged.
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public org.pelmevo.NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder setVendorExtension(
        int index, org.pelmevo.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        // Replaces the element at index after making the list private; an out-of-range index
        // throws.
        vendorExtension_.set(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder setVendorExtension(
        int index, org.pelmevo.NamedAny.Builder builderForValue) {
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(org.pelmevo.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        // Appends at the end of the private copy.
        vendorExtension_.add(value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(
        int index, org.pelmevo.NamedAny value) {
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(
        org.pelmevo.NamedAny.Builder builderForValue) {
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addVendorExtension(
        int index, org.pelmevo.NamedAny.Builder builderForValue) {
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder addAllVendorExtension(
        java.lang.Iterable<? extends org.pelmevo.NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // Appends each element of values in order after the existing extensions.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public Builder clearVendorExtension() {
      if (vendorExtensionBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x20000.
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public org.pelmevo.NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Moves the field to field-builder mode permanently, like getEnumBuilder.
      return getVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
         getVendorExtensionOrBuilderList() {
      if (vendorExtensionBuilder_ != null) {
        return vendorExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder() {
      // Appends a NamedAny default instance and returns its live builder.
      return getVendorExtensionFieldBuilder().addBuilder(
          org.pelmevo.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return getVendorExtensionFieldBuilder().addBuilder(
          index, org.pelmevo.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 18;</code>
     */
    public java.util.List<org.pelmevo.NamedAny.Builder> 
         getVendorExtensionBuilderList() {
      return getVendorExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder> 
        getVendorExtensionFieldBuilder() {
      // Passes the list and its private flag to the new field builder, then nulls vendorExtension_
      // so the field builder is its only owner.
      if (vendorExtensionBuilder_ == null) {
        vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00020000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.PrimitivesItems)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.PrimitivesItems)
  private static final org.pelmevo.PrimitivesItems DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its zero value and both
    // presence bits are clear. newBuilder and the getters for unset fields all rely on this
    // instance.
    DEFAULT_INSTANCE = new org.pelmevo.PrimitivesItems();
  }

  public static org.pelmevo.PrimitivesItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a fresh Builder. On failure, whatever was read so far is attached to
   * the exception as an unfinished message via buildPartial, so callers can inspect the partial
   * data.
   */
  private static final com.google.protobuf.Parser<PrimitivesItems>
      PARSER = new com.google.protobuf.AbstractParser<PrimitivesItems>() {
    @java.lang.Override
    public PrimitivesItems parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Already a protobuf parse error, so only the partial message is attached before
        // rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse-error type so callers see a single exception class. With no
        // required fields this path should not arise from this type itself.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: no initialization check runs, which makes no difference
      // here because this type has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<PrimitivesItems> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PrimitivesItems> getParserForType() {
    // Lets code that holds only a message instance reach the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.PrimitivesItems getDefaultInstanceForType() {
    // Returns the shared all-defaults instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
