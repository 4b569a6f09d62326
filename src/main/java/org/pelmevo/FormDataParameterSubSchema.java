package org.pelmevo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code openapi.v2.FormDataParameterSubSchema}
 */
public final class FormDataParameterSubSchema extends
  GeneratedMessage implements FormDataParameterSubSchemaOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 (items present) and bit 0x2 (default present) are used in the message.
   */
  private int bitField0_;
  // Use FormDataParameterSubSchema.newBuilder() to construct.
  private FormDataParameterSubSchema(GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared defaults, and buildPartial0 overwrites only those the builder
    // marked.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It gives every field, including both lists, its empty
   * value.
   */
  private FormDataParameterSubSchema() {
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

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_openapi_v2_FormDataParameterSubSchema_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound on first use, for both the message class and its Builder.
    return OpenAPIProto.internal_static_openapi_v2_FormDataParameterSubSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FormDataParameterSubSchema.class, Builder.class);
  }

  public static final int REQUIRED_FIELD_NUMBER = 1;
  /**
   * A plain scalar with no presence bit, so false and absent cannot be told apart.
   */
  private boolean required_ = false;
  /**
   * <pre>
   * Determines whether this parameter is mandatory.
   * </pre>
   *
   * <code>bool required = 1;</code>
   * @return The required.
   */
  @Override
  public boolean getRequired() {
    return required_;
  }

  public static final int IN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below convert between the two and cache the
   * result. The field is volatile so that a converted value stored by one thread is seen whole by
   * another. A race only means the conversion happens twice.
   */
  @SuppressWarnings("serial")
  private volatile Object in_ = "";
  /**
   * <pre>
   * The location of the parameter.
   * </pre>
   *
   * <code>string in = 2;</code>
   * @return The in.
   */
  @Override
  public String getIn() {
    // Parsing stored a ByteString whose bytes were checked as UTF-8, so decoding here loses
    // nothing. The String form is kept for later calls.
    Object ref = in_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      in_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The location of the parameter.
   * </pre>
   *
   * <code>string in = 2;</code>
   * @return The bytes for in.
   */
  @Override
  public com.google.protobuf.ByteString
      getInBytes() {
    // After this call the field holds a ByteString, so the next getIn decodes it again. Calls that
    // alternate between the two getters convert every time.
    Object ref = in_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      in_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * A brief description of the parameter. This could contain examples of use.
   * GitHub Flavored Markdown is allowed.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A brief description of the parameter. This could contain examples of use.
   * GitHub Flavored Markdown is allowed.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * The name of the parameter.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the parameter.
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_EMPTY_VALUE_FIELD_NUMBER = 5;
  private boolean allowEmptyValue_ = false;
  /**
   * <pre>
   * A boolean value determines whether you want to allow empty-valued parameters.
   * </pre>
   *
   * <code>bool allow_empty_value = 5;</code>
   * @return The allowEmptyValue.
   */
  @Override
  public boolean getAllowEmptyValue() {
    return allowEmptyValue_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * Determines the type of the parameter.
   * </pre>
   *
   * <code>string type = 6;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Determines the type of the parameter.
   * </pre>
   *
   * <code>string type = 6;</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object format_ = "";
  /**
   * <pre>
   * Sets the format of the parameter type. It changes the way the parameter values are serialized.
   * </pre>
   *
   * <code>string format = 7;</code>
   * @return The format.
   */
  @Override
  public String getFormat() {
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Sets the format of the parameter type. It changes the way the parameter values are serialized.
   * </pre>
   *
   * <code>string format = 7;</code>
   * @return The bytes for format.
   */
  @Override
  public com.google.protobuf.ByteString
      getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      format_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 8;
  private PrimitivesItems items_;
  /**
   * <code>.openapi.v2.PrimitivesItems items = 8;</code>
   * @return Whether the items field is set.
   */
  @Override
  public boolean hasItems() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.openapi.v2.PrimitivesItems items = 8;</code>
   * @return The items.
   */
  @Override
  public PrimitivesItems getItems() {
    // Never returns null. An unset field reads as PrimitivesItems' default instance, so use
    // hasItems to tell the two apart.
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }
  /**
   * <code>.openapi.v2.PrimitivesItems items = 8;</code>
   */
  @Override
  public PrimitivesItemsOrBuilder getItemsOrBuilder() {
    return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
  }

  public static final int COLLECTION_FORMAT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object collectionFormat_ = "";
  /**
   * <pre>
   * Determines the format of an array parameter.
   * </pre>
   *
   * <code>string collection_format = 9;</code>
   * @return The collectionFormat.
   */
  @Override
  public String getCollectionFormat() {
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionFormat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Determines the format of an array parameter.
   * </pre>
   *
   * <code>string collection_format = 9;</code>
   * @return The bytes for collectionFormat.
   */
  @Override
  public com.google.protobuf.ByteString
      getCollectionFormatBytes() {
    Object ref = collectionFormat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 10;
  private Any default_;
  /**
   * <pre>
   * Declares the value of the parameter that the server will use if none is provided,
   * for example a "count" to control the number of results per page might default to 100 if not supplied
   * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
   * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
   * </pre>
   *
   * <code>.google.protobuf.Any default = 10;</code>
   * @return Whether the default field is set.
   */
  @Override
  public boolean hasDefault() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Declares the value of the parameter that the server will use if none is provided,
   * for example a "count" to control the number of results per page might default to 100 if not supplied
   * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
   * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
   * </pre>
   *
   * <code>.google.protobuf.Any default = 10;</code>
   * @return The default.
   */
  @Override
  public Any getDefault() {
    // Returns an empty Any when unset, so check hasDefault first to tell "no default" from "empty
    // default".
    return default_ == null ? Any.getDefaultInstance() : default_;
  }
  /**
   * <pre>
   * Declares the value of the parameter that the server will use if none is provided,
   * for example a "count" to control the number of results per page might default to 100 if not supplied
   * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
   * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
   * </pre>
   *
   * <code>.google.protobuf.Any default = 10;</code>
   */
  @Override
  public AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? Any.getDefaultInstance() : default_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 11;
  private double maximum_ = 0D;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
   * </pre>
   *
   * <code>double maximum = 11;</code>
   * @return The maximum.
   */
  @Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 12;
  private boolean exclusiveMaximum_ = false;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
   * </pre>
   *
   * <code>bool exclusive_maximum = 12;</code>
   * @return The exclusiveMaximum.
   */
  @Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 13;
  private double minimum_ = 0D;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
   * </pre>
   *
   * <code>double minimum = 13;</code>
   * @return The minimum.
   */
  @Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 14;
  private boolean exclusiveMinimum_ = false;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
   * </pre>
   *
   * <code>bool exclusive_minimum = 14;</code>
   * @return The exclusiveMinimum.
   */
  @Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 15;
  private long maxLength_ = 0L;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
   * </pre>
   *
   * <code>int64 max_length = 15;</code>
   * @return The maxLength.
   */
  @Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 16;
  private long minLength_ = 0L;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
   * </pre>
   *
   * <code>int64 min_length = 16;</code>
   * @return The minLength.
   */
  @Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object pattern_ = "";
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
   * </pre>
   *
   * <code>string pattern = 17;</code>
   * @return The pattern.
   */
  @Override
  public String getPattern() {
    Object ref = pattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
   * </pre>
   *
   * <code>string pattern = 17;</code>
   * @return The bytes for pattern.
   */
  @Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    Object ref = pattern_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pattern_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 18;
  private long maxItems_ = 0L;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
   * </pre>
   *
   * <code>int64 max_items = 18;</code>
   * @return The maxItems.
   */
  @Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 19;
  private long minItems_ = 0L;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
   * </pre>
   *
   * <code>int64 min_items = 19;</code>
   * @return The minItems.
   */
  @Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 20;
  private boolean uniqueItems_ = false;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
   * </pre>
   *
   * <code>bool unique_items = 20;</code>
   * @return The uniqueItems.
   */
  @Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int ENUM_FIELD_NUMBER = 21;
  /**
   * No initializer and not set by the builder constructor; buildPartialRepeatedFields always
   * assigns it. In a built message it is never null, only possibly empty.
   */
  private java.util.List<Any> enum_;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @Override
  public java.util.List<Any> getEnumList() {
    // Returns the stored list itself, with no copy. When it came from the builder's own list,
    // buildPartialRepeatedFields already wrapped it as unmodifiable.
    return enum_;
  }
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @Override
  public java.util.List<? extends AnyOrBuilder> 
      getEnumOrBuilderList() {
    return enum_;
  }
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @Override
  public int getEnumCount() {
    return enum_.size();
  }
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @Override
  public Any getEnum(int index) {
    // An index outside 0..getEnumCount()-1 throws from List.get.
    return enum_.get(index);
  }
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any enum = 21;</code>
   */
  @Override
  public AnyOrBuilder getEnumOrBuilder(
      int index) {
    return enum_.get(index);
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 22;
  private double multipleOf_ = 0D;
  /**
   * <pre>
   * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
   * </pre>
   *
   * <code>double multiple_of = 22;</code>
   * @return The multipleOf.
   */
  @Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 23;
  private java.util.List<NamedAny> vendorExtension_;
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public java.util.List<NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public java.util.List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
   */
  @Override
  public NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when they differ from their default, so false, 0 and "" never reach
    // the output. A receiver cannot tell them apart from unset fields.
    if (required_ != false) {
      output.writeBool(1, required_);
    }
    // isStringEmpty works on either stored form without converting it.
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
    // Message-typed fields are written according to the presence bit, not their content. An items
    // value that was set but is empty is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      GeneratedMessage.writeString(output, 9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getDefault());
    }
    // The raw bits are tested, so -0.0 is written, because its bits are nonzero, while +0.0 is
    // not. NaN is written as well.
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(11, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      output.writeBool(12, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      output.writeDouble(13, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      output.writeBool(14, exclusiveMinimum_);
    }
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
    // Every element is written with its own tag, in list order, including elements that equal the
    // default instance.
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(21, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(23, vendorExtension_.get(i));
    }
    // Unknown fields come last, so fields this class does not know survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly the fields writeTo writes, under the same conditions. Output sized from
    // this value relies on the two agreeing.
    size = 0;
    if (required_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, required_);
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
      size += CodedOutputStream
        .computeBoolSize(5, allowEmptyValue_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(6, type_);
    }
    if (!GeneratedMessage.isStringEmpty(format_)) {
      size += GeneratedMessage.computeStringSize(7, format_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getItems());
    }
    if (!GeneratedMessage.isStringEmpty(collectionFormat_)) {
      size += GeneratedMessage.computeStringSize(9, collectionFormat_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getDefault());
    }
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(11, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, maxLength_);
    }
    if (minLength_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, minLength_);
    }
    if (!GeneratedMessage.isStringEmpty(pattern_)) {
      size += GeneratedMessage.computeStringSize(17, pattern_);
    }
    if (maxItems_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, maxItems_);
    }
    if (minItems_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, minItems_);
    }
    if (uniqueItems_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, uniqueItems_);
    }
    for (int i = 0; i < enum_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, enum_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(22, multipleOf_);
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, vendorExtension_.get(i));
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
    // Anything that is not of this class goes to the inherited comparison.
    if (!(obj instanceof FormDataParameterSubSchema)) {
      return super.equals(obj);
    }
    FormDataParameterSubSchema other = (FormDataParameterSubSchema) obj;

    if (getRequired()
        != other.getRequired()) return false;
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
    // Presence is compared first, so an unset items and an items set to the default instance are
    // not equal.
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
    // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 compare as different.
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
    // An unset list and an empty list are both empty, so they compare equal.
    if (!getEnumList()
        .equals(other.getEnumList())) return false;
    if (java.lang.Double.doubleToLongBits(getMultipleOf())
        != java.lang.Double.doubleToLongBits(
            other.getMultipleOf())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised input are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field its number (×37) and its value
    // (×53). The same value in two different fields therefore changes the hash differently.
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
    // Message-typed fields count only when present, and lists only when non-empty. This matches
    // equals, where unset and empty compare the same.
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
    // Uses the same doubleToLongBits mapping as equals, so values that equals treats as equal hash
    // the same.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaximum()));
    hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExclusiveMaximum());
    hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinimum()));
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
        java.lang.Double.doubleToLongBits(getMultipleOf()));
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    // Unknown fields are mixed in because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FormDataParameterSubSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormDataParameterSubSchema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormDataParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormDataParameterSubSchema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormDataParameterSubSchema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormDataParameterSubSchema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormDataParameterSubSchema parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FormDataParameterSubSchema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static FormDataParameterSubSchema parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FormDataParameterSubSchema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormDataParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FormDataParameterSubSchema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FormDataParameterSubSchema prototype) {
    // Copies every set field of prototype. Lists are taken over without copying until their first
    // change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a blank builder is equivalent and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Changes made in this builder are reported to parent, so a containing builder learns that its
    // nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi.v2.FormDataParameterSubSchema}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.FormDataParameterSubSchema)
      FormDataParameterSubSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_openapi_v2_FormDataParameterSubSchema_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_openapi_v2_FormDataParameterSubSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormDataParameterSubSchema.class, Builder.class);
    }

    // Construct using org.pelmevo.FormDataParameterSubSchema.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, every nested field builder is created up front, so all access goes
      // through field builders from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
        getDefaultFieldBuilder();
        getEnumFieldBuilder();
        getVendorExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit also drops list ownership. Later changes then copy first instead of
      // editing a list that a built message may share.
      bitField0_ = 0;
      required_ = false;
      in_ = "";
      description_ = "";
      name_ = "";
      allowEmptyValue_ = false;
      type_ = "";
      format_ = "";
      // Dispose detaches the nested builder from this builder, so its later changes are no longer
      // reported here.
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
      // In builder mode the field builder is emptied in place and enum_ stays null, because the
      // field builder still owns the elements.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_openapi_v2_FormDataParameterSubSchema_descriptor;
    }

    @Override
    public FormDataParameterSubSchema getDefaultInstanceForType() {
      return FormDataParameterSubSchema.getDefaultInstance();
    }

    @Override
    public FormDataParameterSubSchema build() {
      // isInitialized always returns true in this builder, so build never throws here and behaves
      // like buildPartial.
      FormDataParameterSubSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FormDataParameterSubSchema buildPartial() {
      FormDataParameterSubSchema result = new FormDataParameterSubSchema(this);
      buildPartialRepeatedFields(result);
      // This runs after the repeated fields are handled, which have already cleared their
      // ownership bits. A builder that only changed lists therefore skips buildPartial0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * This must set both lists on the result, because the message's list fields have no
     * initializer and would otherwise stay null.
     */
    private void buildPartialRepeatedFields(FormDataParameterSubSchema result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          // The same list is wrapped and handed to the message, then the ownership bit is cleared.
          // From then on the message and the builder share it. The next change in the builder
          // copies the list first, so a built message never sees later edits.
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.enum_ = enum_;
      } else {
        // In builder mode the field builder produces the list for the message.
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

    private void buildPartial0(FormDataParameterSubSchema result) {
      int from_bitField0_ = bitField0_;
      // Only fields marked in the builder are copied. Every other field keeps the value set by its
      // initializer in the message ("", 0, false).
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
      // The message keeps presence bits only for its two message-typed fields. Builder bit 0x80
      // (items) becomes message bit 0x1, and builder bit 0x200 (default) becomes 0x2. Strings and
      // scalars need no bit in the message, because their default value already means absent.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a field builder exists it holds the value, because items_ was set to null when the
        // field builder was created. The value is therefore built from the field builder.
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
      // An OR into the new message's bits, which start at 0 because the message is freshly
      // constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged through the inherited path instead of field by field.
      if (other instanceof FormDataParameterSubSchema) {
        return mergeFrom((FormDataParameterSubSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FormDataParameterSubSchema other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == FormDataParameterSubSchema.getDefaultInstance()) return this;
      // Only true is copied, so a false in other never clears a true here.
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      // Empty means unset, so an empty string in other never clears a value here. The stored
      // object, String or ByteString, is shared as is and not converted.
      if (!other.getIn().isEmpty()) {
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
      // A present items is merged field by field into this builder's items, not assigned.
      if (other.hasItems()) {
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
      if (enumBuilder_ == null) {
        if (!other.enum_.isEmpty()) {
          if (enum_.isEmpty()) {
            // While this builder's list is empty, the other message's list is taken over without
            // copying. Clearing the ownership bit means the next change copies it first, so the
            // other message's list is never modified through this builder.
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
          // An empty field builder is discarded so that other's list can be taken over in the same
          // way. A new field builder is made again only under alwaysUseFieldBuilders, and it wraps
          // the list as not owned.
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00100000);
            enumBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? getEnumFieldBuilder() : null;
          } else {
            // A non-empty builder appends, so merging twice repeats every element.
            enumBuilder_.addAllMessages(other.enum_);
          }
        }
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
        setMultipleOf(other.getMultipleOf());
      }
      // The same takeover and copy-on-write rules as for enum_, using ownership bit 0x400000.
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
              GeneratedMessage.alwaysUseFieldBuilders
                 ? getVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs even when nothing was
      // copied.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as (field << 3) | type. For example, 18 is
        // field 2 with type 2 (length-delimited), and 89 is field 11 with type 1 (64-bit). A case
        // label must change with its field number or its type, or that field falls to the default
        // branch and ends up among the unknown fields.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is how an ordinary message ends.
            case 0:
              done = true;
              break;
            // A scalar that appears more than once in the input takes its last value, because each
            // occurrence overwrites the field.
            case 8: {
              required_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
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
            // The embedded message is read into the existing nested builder. If field 8 occurs
            // twice, the second occurrence merges into the first instead of replacing it. Setting
            // bit 0x80 marks items as present even when its body is empty.
            case 66: {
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
              input.readMessage(
                  getDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 89 = (11 << 3) | 1. Wire type 1 is the fixed 8-byte form used for double; 105 (field
            // 13) and 177 (field 22) follow the same rule.
            case 89: {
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
              maxLength_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 128 is 16 << 3 with type 0. From field 16 on, the tag no longer fits in one varint
            // byte, so these fields cost one more byte on the wire than fields 1 to 15.
            case 128: {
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
            // 170 = (21 << 3) | 2. Each occurrence appends one element, so the list keeps input
            // order and keeps duplicates.
            case 170: {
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
              multipleOf_ = input.readDouble();
              bitField0_ |= 0x00200000;
              break;
            } // case 177
            case 186: {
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
              // Unrecognised tags are kept as unknown fields so that they are written back out by
              // writeTo. A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The inner IOException, if there is one, is rethrown instead of its wrapper.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure stay in the builder, so change listeners are notified even
        // when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit (k - 1) belongs to field k. For example, field 22 (multipleOf) uses 1 << 21 =
     * 0x200000. Bits 0x100000 (field 21) and 0x400000 (field 23) have a different meaning: they
     * record that the builder owns a mutable copy of that list, not that the field is present.
     */
    private int bitField0_;

    private boolean required_ ;
    /**
     * <pre>
     * Determines whether this parameter is mandatory.
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <pre>
     * Determines whether this parameter is mandatory.
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      required_ = value;
      // The bit is set even for false. buildPartial0 then copies false, which matches the message
      // default, so the output does not change.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether this parameter is mandatory.
     * </pre>
     *
     * <code>bool required = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      bitField0_ = (bitField0_ & ~0x00000001);
      required_ = false;
      onChanged();
      return this;
    }

    private Object in_ = "";
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @return The in.
     */
    public String getIn() {
      Object ref = in_;
      // The builder uses the same String/ByteString caching as the message, without volatile.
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
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @return The bytes for in.
     */
    public com.google.protobuf.ByteString
        getInBytes() {
      Object ref = in_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        in_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        String value) {
      // Null is refused here. An empty string is accepted and has the same effect as clearing,
      // because empty strings are never written.
      if (value == null) { throw new NullPointerException(); }
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      // Resets to the default instance's value, the empty string, and clears the bit.
      // buildPartial0 then leaves the message's own "" in place.
      in_ = getDefaultInstance().getIn();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the parameter.
     * </pre>
     *
     * <code>string in = 2;</code>
     * @param value The bytes for in to set.
     * @return This builder for chaining.
     */
    public Builder setInBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getIn cannot produce
      // replacement characters.
      checkByteStringIsUtf8(value);
      in_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * A brief description of the parameter. This could contain examples of use.
     * GitHub Flavored Markdown is allowed.
     * </pre>
     *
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
     * <pre>
     * A brief description of the parameter. This could contain examples of use.
     * GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A brief description of the parameter. This could contain examples of use.
     * GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A brief description of the parameter. This could contain examples of use.
     * GitHub Flavored Markdown is allowed.
     * </pre>
     *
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
     * <pre>
     * A brief description of the parameter. This could contain examples of use.
     * GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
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
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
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
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean allowEmptyValue_ ;
    /**
     * <pre>
     * A boolean value determines whether you want to allow empty-valued parameters.
     * </pre>
     *
     * <code>bool allow_empty_value = 5;</code>
     * @return The allowEmptyValue.
     */
    @Override
    public boolean getAllowEmptyValue() {
      return allowEmptyValue_;
    }
    /**
     * <pre>
     * A boolean value determines whether you want to allow empty-valued parameters.
     * </pre>
     *
     * <code>bool allow_empty_value = 5;</code>
     * @param value The allowEmptyValue to set.
     * @return This builder for chaining.
     */
    public Builder setAllowEmptyValue(boolean value) {

      allowEmptyValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A boolean value determines whether you want to allow empty-valued parameters.
     * </pre>
     *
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
     * Determines the type of the parameter.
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
     * Determines the type of the parameter.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Determines the type of the parameter.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines the type of the parameter.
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
     * Determines the type of the parameter.
     * </pre>
     *
     * <code>string type = 6;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object format_ = "";
    /**
     * <pre>
     * Sets the format of the parameter type. It changes the way the parameter values are serialized.
     * </pre>
     *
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
     * <pre>
     * Sets the format of the parameter type. It changes the way the parameter values are serialized.
     * </pre>
     *
     * <code>string format = 7;</code>
     * @return The bytes for format.
     */
    public com.google.protobuf.ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        format_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Sets the format of the parameter type. It changes the way the parameter values are serialized.
     * </pre>
     *
     * <code>string format = 7;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the format of the parameter type. It changes the way the parameter values are serialized.
     * </pre>
     *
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
     * <pre>
     * Sets the format of the parameter type. It changes the way the parameter values are serialized.
     * </pre>
     *
     * <code>string format = 7;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private PrimitivesItems items_;
    private SingleFieldBuilder<
        PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> itemsBuilder_;
    /**
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     * @return The items.
     */
    public PrimitivesItems getItems() {
      if (itemsBuilder_ == null) {
        return items_ == null ? PrimitivesItems.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(PrimitivesItems value) {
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
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder setItems(
        PrimitivesItems.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        // The builder is built now. Later changes to builderForValue do not reach this field.
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder mergeItems(PrimitivesItems value) {
      if (itemsBuilder_ == null) {
        // Field-by-field merging is used only when a real, non-default value is already held.
        // Otherwise value simply replaces it, and no nested builder is created.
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
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public Builder clearItems() {
      // Disposing the field builder detaches it from this builder, and the next access starts
      // again from items_.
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
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public PrimitivesItems.Builder getItemsBuilder() {
      // Marks items as present before handing out the nested builder. Even if nobody touches that
      // builder, the built message reports hasItems() true and writes field 8 as an empty message:
      // tag 66 plus length 0, two bytes.
      bitField0_ |= 0x00000080;
      onChanged();
      return getItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     */
    public PrimitivesItemsOrBuilder getItemsOrBuilder() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ?
            PrimitivesItems.getDefaultInstance() : items_;
      }
    }
    /**
     * <code>.openapi.v2.PrimitivesItems items = 8;</code>
     */
    private SingleFieldBuilder<
        PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder> 
        getItemsFieldBuilder() {
      // The field builder is seeded with the current value, or with the default instance when none
      // is set. items_ is then set to null, and from then on all reads go through itemsBuilder_.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new SingleFieldBuilder<
            PrimitivesItems, PrimitivesItems.Builder, PrimitivesItemsOrBuilder>(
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
     * Determines the format of an array parameter.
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
     * Determines the format of an array parameter.
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @return The bytes for collectionFormat.
     */
    public com.google.protobuf.ByteString
        getCollectionFormatBytes() {
      Object ref = collectionFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectionFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Determines the format of an array parameter.
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @param value The collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines the format of an array parameter.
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
     * Determines the format of an array parameter.
     * </pre>
     *
     * <code>string collection_format = 9;</code>
     * @param value The bytes for collectionFormat to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Any default_;
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> defaultBuilder_;
    /**
     * <pre>
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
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
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     * @return The default.
     */
    public Any getDefault() {
      if (defaultBuilder_ == null) {
        return default_ == null ? Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder setDefault(Any value) {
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
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder setDefault(
        Any.Builder builderForValue) {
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
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder mergeDefault(Any value) {
      if (defaultBuilder_ == null) {
        // Same rule as mergeItems: merge into an existing non-default value, otherwise replace.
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
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Builder clearDefault() {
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
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    public Any.Builder getDefaultBuilder() {
      // Marks default as present even if the returned builder is never changed, so an empty Any
      // gets written.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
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
     * <pre>
     * Declares the value of the parameter that the server will use if none is provided,
     * for example a "count" to control the number of results per page might default to 100 if not supplied
     * by the client in the request. (Note: "default" has no meaning for required parameters.) See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-6.2.
     * Unlike JSON Schema this value MUST conform to the defined type for the parameter.
     * </pre>
     *
     * <code>.google.protobuf.Any default = 10;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> 
        getDefaultFieldBuilder() {
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new SingleFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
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
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @return The maximum.
     */
    @Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      maximum_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double maximum = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximum() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_ ;
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>bool exclusive_maximum = 12;</code>
     * @return The exclusiveMaximum.
     */
    @Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>bool exclusive_maximum = 12;</code>
     * @param value The exclusiveMaximum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMaximum(boolean value) {

      exclusiveMaximum_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double minimum = 13;</code>
     * @return The minimum.
     */
    @Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double minimum = 13;</code>
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      minimum_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>bool exclusive_minimum = 14;</code>
     * @return The exclusiveMinimum.
     */
    @Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>bool exclusive_minimum = 14;</code>
     * @param value The exclusiveMinimum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMinimum(boolean value) {

      exclusiveMinimum_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
     * <code>int64 max_length = 15;</code>
     * @return The maxLength.
     */
    @Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
     * <code>int64 max_length = 15;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      maxLength_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
     * <code>int64 min_length = 16;</code>
     * @return The minLength.
     */
    @Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
     * <code>int64 min_length = 16;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(long value) {

      minLength_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
     * <code>string pattern = 17;</code>
     * @return The bytes for pattern.
     */
    public com.google.protobuf.ByteString
        getPatternBytes() {
      Object ref = pattern_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pattern_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
     * <code>string pattern = 17;</code>
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pattern_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.2.
     * </pre>
     *
     * <code>string pattern = 17;</code>
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private long maxItems_ ;
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
     * <code>int64 max_items = 18;</code>
     * @return The maxItems.
     */
    @Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
     * <code>int64 max_items = 18;</code>
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(long value) {

      maxItems_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
     * <code>int64 min_items = 19;</code>
     * @return The minItems.
     */
    @Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
     * <code>int64 min_items = 19;</code>
     * @param value The minItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinItems(long value) {

      minItems_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
     * <code>bool unique_items = 20;</code>
     * @return The uniqueItems.
     */
    @Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
     * <code>bool unique_items = 20;</code>
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      uniqueItems_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.3.
     * </pre>
     *
     * <code>bool unique_items = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueItems() {
      bitField0_ = (bitField0_ & ~0x00080000);
      uniqueItems_ = false;
      onChanged();
      return this;
    }

    private java.util.List<Any> enum_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. The list may be emptyList, a list shared with a built message, or a
     * list taken over by mergeFrom. It is copied into a new ArrayList once, and the bit then marks
     * the copy as owned by this builder.
     */
    private void ensureEnumIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        enum_ = new java.util.ArrayList<Any>(enum_);
        bitField0_ |= 0x00100000;
       }
    }

    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> enumBuilder_;

    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public java.util.List<Any> getEnumList() {
      if (enumBuilder_ == null) {
        // This is a view of the current list. Once a later change copies the list, an earlier view
        // no longer follows it.
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder setEnum(
        int index, Any value) {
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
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
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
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
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder addEnum(
        int index, Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        enum_.add(index, value);
        onChanged();
      } else {
        enumBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder addAllEnum(
        Iterable<? extends Any> values) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Appends every element after taking ownership of the list. Null elements are rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enum_);
        onChanged();
      } else {
        enumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder clearEnum() {
      // Goes back to the shared empty list and gives up ownership.
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        enumBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Builder removeEnum(int index) {
      if (enumBuilder_ == null) {
        // The list is copied before removal when needed, so a list shared with a built message is
        // not changed.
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
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Any.Builder getEnumBuilder(
        int index) {
      // Moves the field into builder mode for good. From then on enum_ is null and every read goes
      // through enumBuilder_.
      return getEnumFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public AnyOrBuilder getEnumOrBuilder(
        int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);  } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Any.Builder addEnumBuilder() {
      return getEnumFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public Any.Builder addEnumBuilder(
        int index) {
      return getEnumFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.5.1.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any enum = 21;</code>
     */
    public java.util.List<Any.Builder> 
         getEnumBuilderList() {
      return getEnumFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        getEnumFieldBuilder() {
      if (enumBuilder_ == null) {
        // The list is passed together with whether it is owned, so the field builder copies it
        // before changing a list it does not own. enum_ is then set to null so the elements live
        // in one place only. That is why every method checks enumBuilder_ first.
        enumBuilder_ = new RepeatedFieldBuilder<
            Any, Any.Builder, AnyOrBuilder>(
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
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double multiple_of = 22;</code>
     * @return The multipleOf.
     */
    @Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double multiple_of = 22;</code>
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      multipleOf_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See https://tools.ietf.org/html/draft-fge-json-schema-validation-00#section-5.1.
     * </pre>
     *
     * <code>double multiple_of = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleOf() {
      bitField0_ = (bitField0_ & ~0x00200000);
      multipleOf_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for vendorExtension_, tracked by bit 0x400000, in the same way as
     * ensureEnumIsMutable.
     */
    private void ensureVendorExtensionIsMutable() {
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
      return getVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 23;</code>
     */
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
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
        // Hands over the list and its ownership bit, then sets vendorExtension_ to null. From then
        // on all reads and writes go through vendorExtensionBuilder_.
        vendorExtensionBuilder_ = new RepeatedFieldBuilder<
            NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.FormDataParameterSubSchema)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.FormDataParameterSubSchema)
  private static final FormDataParameterSubSchema DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails class
    // initialization instead of producing messages of this type.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        FormDataParameterSubSchema.class.getName());
    // getDefaultInstance, newBuilder and toBuilder all rely on this instance, and it is created
    // only after the runtime check above.
    DEFAULT_INSTANCE = new FormDataParameterSubSchema();
  }

  public static FormDataParameterSubSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FormDataParameterSubSchema>
      PARSER = new AbstractParser<FormDataParameterSubSchema>() {
    @Override
    public FormDataParameterSubSchema parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a new builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the partly filled message, so callers can see what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<FormDataParameterSubSchema> parser() {
    return PARSER;
  }

  @Override
  public Parser<FormDataParameterSubSchema> getParserForType() {
    return PARSER;
  }

  @Override
  public FormDataParameterSubSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
