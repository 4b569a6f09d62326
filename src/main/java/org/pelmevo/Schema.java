package org.pelmevo;

/**
 * <pre>
 * The Schema object allows the definition of input and output data types.
 * These types can be objects, but also primitives and arrays.
 * This object is based on the JSON Schema Specification Draft 4
 * and uses a predefined subset of it.
 * On top of this subset, there are extensions provided by this specification to allow for more complete documentation.
 * Unless stated otherwise, the property definitions follow the JSON Schema specification as referenced here.
 *
 * The following properties are taken directly from the JSON Schema definition and follow the same specifications:
 *
 *   - title
 *   - multipleOf
 *   - maximum
 *   - exclusiveMaximum
 *   - minimum
 *   - exclusiveMinimum
 *   - maxLength
 *   - minLength
 *   - pattern (This string SHOULD be a valid regular expression, according to the ECMA 262 regular expression dialect)
 *   - maxItems
 *   - minItems
 *   - uniqueItems
 *   - maxProperties
 *   - minProperties
 *   - required
 *   - enum
 *
 * The following properties are taken from the JSON Schema definition but their definitions were adjusted to the OpenAPI Specification.
 *
 *   - type - Value MUST be a string. Multiple types via an array are not supported.
 *   - allOf - Inline or referenced schema MUST be of a Schema Object and not a standard JSON Schema.
 *   - items - Value MUST be an object and not an array. Inline or referenced schema MUST be of a Schema Object and not a standard JSON Schema. items MUST be present if the type is array.
 *   - properties - Property definitions MUST be Schema Objects and not standard JSON Schema (inline or referenced).
 *   - additionalProperties - The value can be boolean or object. Inline or referenced schema MUST be of a Schema Object and not a standard JSON Schema.
 *   - description - CommonMark syntax MAY be used for rich text representation.
 *   - format - See Data Type Formats for further details.
 *   - default - The default value represents what would be assumed by the consumer of the input as the value of the schema if one is not provided. Unlike JSON Schema, the value MUST conform to the defined type for the Schema Object defined at the same level. For example, if type is string, then default can be "foo" but cannot be 1.
 *
 * Alternatively, any time a Schema Object can be used, a Reference Object can be used in its place.
 * This allows referencing definitions instead of defining them inline.
 *
 * Additional external documentation for this schema.
 * </pre>
 *
 * Protobuf type {@code openapi.v2.Schema}
 */
public final class Schema extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:openapi.v2.Schema)
    SchemaOrBuilder {

  /**
   * A Schema does not change after construction, apart from the cached String or ByteString form
   * of its strings and the memoized size and hash. All edits go through Builder.
   */
  private static final long serialVersionUID = 0L;

  static {
    // At class load this rejects a protobuf runtime incompatible with version 4.28.2. A mismatch
    // surfaces as a failure to initialize Schema.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Schema.class.getName());
  }

  // Use Schema.newBuilder() to construct.
  private Schema(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields that buildPartial does not assign keep their declared initializers. The three message
    // lists stay null until buildPartialRepeatedFields sets them.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: every string is empty and every repeated field is an empty
   * list, so no getter sees null.
   */
  private Schema() {
    Ref_ = "";
    format_ = "";
    title_ = "";
    description_ = "";
    pattern_ = "";
    required_ = com.google.protobuf.LazyStringArrayList.emptyList();
    enum_ = java.util.Collections.emptyList();
    allOf_ = java.util.Collections.emptyList();
    discriminator_ = "";
    vendorExtension_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Schema_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use for reflection-based access and reused afterwards.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Schema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.Schema.class, org.pelmevo.Schema.Builder.class);
  }

  /**
   * Presence bits exist here only for the eight singular message fields, packed densely: 0x01
   * default, 0x02 additional_properties, 0x04 type, 0x08 items, 0x10 properties, 0x20 xml, 0x40
   * external_docs, 0x80 example. Strings, numbers and booleans have no presence bit. An empty
   * string, zero or false counts as unset in writeTo, and it is indistinguishable from unset after
   * a round trip.
   */
  private int bitField0_;
  public static final int _REF_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object Ref_ = "";
  /**
   * <pre>
   * inline extension to refer to third party schemes.
   * </pre>
   *
   * <code>string # = 1;</code>
   *
   * @return The _ref.
   */
  @Override
  public java.lang.String getRef() {
    // Ref_ holds either a String or the ByteString read from the wire. The first getRef decodes
    // the bytes and caches the String in place. The field is volatile so the cached form becomes
    // visible to other threads. A race between threads only repeats the conversion, since both
    // forms are immutable and hold the same text.
    java.lang.Object ref = Ref_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      Ref_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * inline extension to refer to third party schemes.
   * </pre>
   *
   * <code>string # = 1;</code>
   *
   * @return The bytes for _ref.
   */
  @Override
  public com.google.protobuf.ByteString getRefBytes() {
    // Replaces a stored String with its UTF-8 encoding. The field ends up holding whichever form
    // was asked for last, so alternating getRef and getRefBytes converts on every call.
    java.lang.Object ref = Ref_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      Ref_ = b;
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
   *
   * @return The format.
   */
  @Override
  public java.lang.String getFormat() {
    // Same String/ByteString caching as getRef; title, description, pattern and discriminator
    // follow it too.
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>string format = 2;</code>
   *
   * @return The bytes for format.
   */
  @Override
  public com.google.protobuf.ByteString getFormatBytes() {
    java.lang.Object ref = format_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      format_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object title_ = "";
  /** <code>string title = 3;</code> */
  @Override
  public java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /** <code>string title = 3;</code> */
  @Override
  public com.google.protobuf.ByteString getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <pre>
   * its can be a yaml string too so we should always respect the markdowns
   * </pre>
   *
   * <code>string description = 4;</code>
   *
   * @return The description.
   */
  @Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * its can be a yaml string too so we should always respect the markdowns
   * </pre>
   *
   * <code>string description = 4;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_NUMBER = 5;
  private org.pelmevo.Any default_;
  /** <code>.openapi.v2.Any default = 5;</code> */
  @Override
  public boolean hasDefault() {
    // Reads presence bit 0x01. A set but empty Any counts as present here even though getDefault()
    // returns an equal value either way.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>.openapi.v2.Any default = 5;</code> */
  @Override
  public org.pelmevo.Any getDefault() {
    // Never null: an unset field yields the shared empty Any. Use hasDefault() to tell unset from
    // set-but-empty.
    return default_ == null ? org.pelmevo.Any.getDefaultInstance() : default_;
  }
  /** <code>.openapi.v2.Any default = 5;</code> */
  @Override
  public org.pelmevo.AnyOrBuilder getDefaultOrBuilder() {
    return default_ == null ? org.pelmevo.Any.getDefaultInstance() : default_;
  }

  public static final int MULTIPLE_OF_FIELD_NUMBER = 6;
  private double multipleOf_ = 0D;
  /** <code>double multiple_of = 6;</code> */
  @Override
  public double getMultipleOf() {
    return multipleOf_;
  }

  public static final int MAXIMUM_FIELD_NUMBER = 7;
  private double maximum_ = 0D;
  /** <code>double maximum = 7;</code> */
  @Override
  public double getMaximum() {
    return maximum_;
  }

  public static final int EXCLUSIVE_MAXIMUM_FIELD_NUMBER = 8;
  private boolean exclusiveMaximum_ = false;
  /** <code>bool exclusive_maximum = 8;</code> */
  @Override
  public boolean getExclusiveMaximum() {
    return exclusiveMaximum_;
  }

  public static final int MINIMUM_FIELD_NUMBER = 9;
  private double minimum_ = 0D;
  /** <code>double minimum = 9;</code> */
  @Override
  public double getMinimum() {
    return minimum_;
  }

  public static final int EXCLUSIVE_MINIMUM_FIELD_NUMBER = 10;
  private boolean exclusiveMinimum_ = false;
  /** <code>bool exclusive_minimum = 10;</code> */
  @Override
  public boolean getExclusiveMinimum() {
    return exclusiveMinimum_;
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 11;
  private long maxLength_ = 0L;
  /** <code>int64 max_length = 11;</code> */
  @Override
  public long getMaxLength() {
    return maxLength_;
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 12;
  private long minLength_ = 0L;
  /** <code>int64 min_length = 12;</code> */
  @Override
  public long getMinLength() {
    return minLength_;
  }

  public static final int PATTERN_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pattern_ = "";
  /**
   * <pre>
   * This string SHOULD be a valid regular expression, according to the Ecmascript regular expression dialect
   * </pre>
   *
   * <code>string pattern = 13;</code>
   *
   * @return The pattern.
   */
  @Override
  public java.lang.String getPattern() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pattern_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This string SHOULD be a valid regular expression, according to the Ecmascript regular expression dialect
   * </pre>
   *
   * <code>string pattern = 13;</code>
   *
   * @return The bytes for pattern.
   */
  @Override
  public com.google.protobuf.ByteString getPatternBytes() {
    java.lang.Object ref = pattern_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      pattern_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 14;
  private long maxItems_ = 0L;
  /** <code>int64 max_items = 14;</code> */
  @Override
  public long getMaxItems() {
    return maxItems_;
  }

  public static final int MIN_ITEMS_FIELD_NUMBER = 15;
  private long minItems_ = 0L;
  /** <code>int64 min_items = 15;</code> */
  @Override
  public long getMinItems() {
    return minItems_;
  }

  public static final int UNIQUE_ITEMS_FIELD_NUMBER = 16;
  private boolean uniqueItems_ = false;
  /** <code>bool unique_items = 16;</code> */
  @Override
  public boolean getUniqueItems() {
    return uniqueItems_;
  }

  public static final int MAX_PROPERTIES_FIELD_NUMBER = 17;
  private long maxProperties_ = 0L;
  /** <code>int64 max_properties = 17;</code> */
  @Override
  public long getMaxProperties() {
    return maxProperties_;
  }

  public static final int MIN_PROPERTIES_FIELD_NUMBER = 18;
  private long minProperties_ = 0L;
  /** <code>int64 min_properties = 18;</code> */
  @Override
  public long getMinProperties() {
    return minProperties_;
  }

  public static final int REQUIRED_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList required_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /** <code>repeated string required = 19;</code> */
  @Override
  public com.google.protobuf.ProtocolStringList getRequiredList() {
    // The list was frozen with makeImmutable when built, or is the shared empty list, so callers
    // cannot change this message through it.
    return required_;
  }
  /** <code>repeated string required = 19;</code> */
  @Override
  public int getRequiredCount() {
    return required_.size();
  }
  /** <code>repeated string required = 19;</code> */
  @Override
  public java.lang.String getRequired(int index) {
    return required_.get(index);
  }
  /** <code>repeated string required = 19;</code> */
  @Override
  public com.google.protobuf.ByteString getRequiredBytes(int index) {
    return required_.getByteString(index);
  }

  public static final int ENUM_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.Any> enum_;
  /** <code>repeated .openapi.v2.Any enum = 20;</code> */
  @Override
  public java.util.List<org.pelmevo.Any> getEnumList() {
    // This is the unmodifiable list handed over by buildPartial, or the empty list from the
    // default constructor.
    return enum_;
  }
  /** <code>repeated .openapi.v2.Any enum = 20;</code> */
  @Override
  public java.util.List<? extends org.pelmevo.AnyOrBuilder> getEnumOrBuilderList() {
    return enum_;
  }
  /** <code>repeated .openapi.v2.Any enum = 20;</code> */
  @Override
  public int getEnumCount() {
    return enum_.size();
  }
  /** <code>repeated .openapi.v2.Any enum = 20;</code> */
  @Override
  public org.pelmevo.Any getEnum(int index) {
    return enum_.get(index);
  }
  /** <code>repeated .openapi.v2.Any enum = 20;</code> */
  @Override
  public org.pelmevo.AnyOrBuilder getEnumOrBuilder(int index) {
    return enum_.get(index);
  }

  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 21;
  private org.pelmevo.AdditionalPropertiesItem additionalProperties_;
  /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
  @Override
  public boolean hasAdditionalProperties() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
  @Override
  public org.pelmevo.AdditionalPropertiesItem getAdditionalProperties() {
    return additionalProperties_ == null
        ? org.pelmevo.AdditionalPropertiesItem.getDefaultInstance()
        : additionalProperties_;
  }
  /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
  @Override
  public org.pelmevo.AdditionalPropertiesItemOrBuilder getAdditionalPropertiesOrBuilder() {
    return additionalProperties_ == null
        ? org.pelmevo.AdditionalPropertiesItem.getDefaultInstance()
        : additionalProperties_;
  }

  public static final int TYPE_FIELD_NUMBER = 22;
  private org.pelmevo.TypeItem type_;
  /** <code>.openapi.v2.TypeItem type = 22;</code> */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <code>.openapi.v2.TypeItem type = 22;</code> */
  @Override
  public org.pelmevo.TypeItem getType() {
    return type_ == null ? org.pelmevo.TypeItem.getDefaultInstance() : type_;
  }
  /** <code>.openapi.v2.TypeItem type = 22;</code> */
  @Override
  public org.pelmevo.TypeItemOrBuilder getTypeOrBuilder() {
    return type_ == null ? org.pelmevo.TypeItem.getDefaultInstance() : type_;
  }

  public static final int ITEMS_FIELD_NUMBER = 23;
  private org.pelmevo.ItemsItem items_;
  /** <code>.openapi.v2.ItemsItem items = 23;</code> */
  @Override
  public boolean hasItems() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** <code>.openapi.v2.ItemsItem items = 23;</code> */
  @Override
  public org.pelmevo.ItemsItem getItems() {
    return items_ == null ? org.pelmevo.ItemsItem.getDefaultInstance() : items_;
  }
  /** <code>.openapi.v2.ItemsItem items = 23;</code> */
  @Override
  public org.pelmevo.ItemsItemOrBuilder getItemsOrBuilder() {
    return items_ == null ? org.pelmevo.ItemsItem.getDefaultInstance() : items_;
  }

  public static final int ALL_OF_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.Schema> allOf_;
  /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
  @Override
  public java.util.List<org.pelmevo.Schema> getAllOfList() {
    return allOf_;
  }
  /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
  @Override
  public java.util.List<? extends org.pelmevo.SchemaOrBuilder> getAllOfOrBuilderList() {
    return allOf_;
  }
  /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
  @Override
  public int getAllOfCount() {
    return allOf_.size();
  }
  /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
  @Override
  public org.pelmevo.Schema getAllOf(int index) {
    return allOf_.get(index);
  }
  /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
  @Override
  public org.pelmevo.SchemaOrBuilder getAllOfOrBuilder(int index) {
    return allOf_.get(index);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 25;
  private org.pelmevo.Properties properties_;
  /** <code>.openapi.v2.Properties properties = 25;</code> */
  @Override
  public boolean hasProperties() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** <code>.openapi.v2.Properties properties = 25;</code> */
  @Override
  public org.pelmevo.Properties getProperties() {
    return properties_ == null ? org.pelmevo.Properties.getDefaultInstance() : properties_;
  }
  /** <code>.openapi.v2.Properties properties = 25;</code> */
  @Override
  public org.pelmevo.PropertiesOrBuilder getPropertiesOrBuilder() {
    return properties_ == null ? org.pelmevo.Properties.getDefaultInstance() : properties_;
  }

  public static final int DISCRIMINATOR_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile java.lang.Object discriminator_ = "";
  /**
   * <pre>
   * Adds support for polymorphism. The discriminator is the schema property name that is used to differentiate between other schema that inherit this schema. The property name used MUST be defined at this schema and it MUST be in the required property list. When used, the value MUST be the name of this schema or any schema that inherits it.
   * </pre>
   *
   * <code>string discriminator = 26;</code>
   *
   * @return The discriminator.
   */
  @Override
  public java.lang.String getDiscriminator() {
    java.lang.Object ref = discriminator_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      discriminator_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Adds support for polymorphism. The discriminator is the schema property name that is used to differentiate between other schema that inherit this schema. The property name used MUST be defined at this schema and it MUST be in the required property list. When used, the value MUST be the name of this schema or any schema that inherits it.
   * </pre>
   *
   * <code>string discriminator = 26;</code>
   *
   * @return The bytes for discriminator.
   */
  @Override
  public com.google.protobuf.ByteString getDiscriminatorBytes() {
    java.lang.Object ref = discriminator_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      discriminator_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int READ_ONLY_FIELD_NUMBER = 27;
  private boolean readOnly_ = false;
  /**
   * <pre>
   * Relevant only for Schema "properties" definitions. Declares the property as "read only". This means that it MAY be sent as part of a response but MUST NOT be sent as part of the request. Properties marked as readOnly being true SHOULD NOT be in the required list of the defined schema. Default value is false.
   * </pre>
   *
   * <code>bool read_only = 27;</code>
   *
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int XML_FIELD_NUMBER = 28;
  private org.pelmevo.Xml xml_;
  /** <code>.openapi.v2.Xml xml = 28;</code> */
  @Override
  public boolean hasXml() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** <code>.openapi.v2.Xml xml = 28;</code> */
  @Override
  public org.pelmevo.Xml getXml() {
    return xml_ == null ? org.pelmevo.Xml.getDefaultInstance() : xml_;
  }
  /** <code>.openapi.v2.Xml xml = 28;</code> */
  @Override
  public org.pelmevo.XmlOrBuilder getXmlOrBuilder() {
    return xml_ == null ? org.pelmevo.Xml.getDefaultInstance() : xml_;
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 29;
  private org.pelmevo.ExternalDocs externalDocs_;
  /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
  @Override
  public boolean hasExternalDocs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
  @Override
  public org.pelmevo.ExternalDocs getExternalDocs() {
    return externalDocs_ == null
        ? org.pelmevo.ExternalDocs.getDefaultInstance()
        : externalDocs_;
  }
  /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
  @Override
  public org.pelmevo.ExternalDocsOrBuilder getExternalDocsOrBuilder() {
    return externalDocs_ == null
        ? org.pelmevo.ExternalDocs.getDefaultInstance()
        : externalDocs_;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 30;
  private org.pelmevo.Any example_;
  /**
   * <code>
   * A free-form property to include an example of an instance for this schema.
   * To represent examples that cannot be naturally represented in JSON or YAML,
   * a string value can be used to contain the example with escaping where necessary.
   * Tip: we can show the properties example based on the schema examples
   * </code>
   *
   * <code>.openapi.v2.Any example = 30;</code>
   */
  @Override
  public boolean hasExample() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>
   * A free-form property to include an example of an instance for this schema.
   * To represent examples that cannot be naturally represented in JSON or YAML,
   * a string value can be used to contain the example with escaping where necessary.
   * Tip: we can show the properties example based on the schema examples
   * </code>
   *
   * <code>.openapi.v2.Any example = 30;</code>
   */
  @Override
  public org.pelmevo.Any getExample() {
    return example_ == null ? org.pelmevo.Any.getDefaultInstance() : example_;
  }
  /**
   * <code>
   * A free-form property to include an example of an instance for this schema.
   * To represent examples that cannot be naturally represented in JSON or YAML,
   * a string value can be used to contain the example with escaping where necessary.
   * Tip: we can show the properties example based on the schema examples
   * </code>
   *
   * <code>.openapi.v2.Any example = 30;</code>
   */
  @Override
  public org.pelmevo.AnyOrBuilder getExampleOrBuilder() {
    return example_ == null ? org.pelmevo.Any.getDefaultInstance() : example_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.NamedAny> vendorExtension_;
  /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
  @Override
  public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
  @Override
  public java.util.List<? extends org.pelmevo.NamedAnyOrBuilder>
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
  @Override
  public org.pelmevo.NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
  @Override
  public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
    return vendorExtension_.get(index);
  }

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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field number, and empty strings, zeros and false are
    // skipped. getSerializedSize tests exactly the same conditions. If the two disagree, the
    // reported size no longer matches the bytes written, and any length prefix built from that
    // size is wrong.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(Ref_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, Ref_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, format_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, title_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getDefault());
    }
    // doubleToRawLongBits compares bit patterns, so -0.0, whose sign bit is set, is written while
    // +0.0 is skipped; NaN is written too. Each written double takes 9 bytes: the one-byte tag 49
    // plus 8 fixed bytes.
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      output.writeDouble(6, multipleOf_);
    }
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      output.writeDouble(7, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      output.writeBool(8, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      output.writeDouble(9, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      output.writeBool(10, exclusiveMinimum_);
    }
    // int64 is a plain varint, so a negative value such as -1 takes 10 bytes plus the one-byte
    // tag, 11 bytes in all.
    if (maxLength_ != 0L) {
      output.writeInt64(11, maxLength_);
    }
    if (minLength_ != 0L) {
      output.writeInt64(12, minLength_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, pattern_);
    }
    if (maxItems_ != 0L) {
      output.writeInt64(14, maxItems_);
    }
    if (minItems_ != 0L) {
      output.writeInt64(15, minItems_);
    }
    if (uniqueItems_ != false) {
      // Fields from 16 up need two tag bytes, since 16 << 3 = 128 exceeds 127. A true unique_items
      // therefore costs 3 bytes.
      output.writeBool(16, uniqueItems_);
    }
    if (maxProperties_ != 0L) {
      output.writeInt64(17, maxProperties_);
    }
    if (minProperties_ != 0L) {
      output.writeInt64(18, minProperties_);
    }
    // getRaw returns whichever form is stored, so writing neither decodes nor caches anything.
    for (int i = 0; i < required_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, required_.getRaw(i));
    }
    for (int i = 0; i < enum_.size(); i++) {
      output.writeMessage(20, enum_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(21, getAdditionalProperties());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(22, getType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(23, getItems());
    }
    for (int i = 0; i < allOf_.size(); i++) {
      output.writeMessage(24, allOf_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(25, getProperties());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(discriminator_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, discriminator_);
    }
    if (readOnly_ != false) {
      output.writeBool(27, readOnly_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(28, getXml());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(29, getExternalDocs());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(30, getExample());
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(31, vendorExtension_.get(i));
    }
    // Unknown fields are written after every known field, regardless of where they sat in the
    // parsed input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after construction, so the first result
    // is cached for all later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(Ref_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, Ref_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(format_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, format_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, title_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and body. A present but empty default costs 2 bytes: tag 42 and
      // length 0.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getDefault());
    }
    if (java.lang.Double.doubleToRawLongBits(multipleOf_) != 0) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(6, multipleOf_);
    }
    if (java.lang.Double.doubleToRawLongBits(maximum_) != 0) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, maximum_);
    }
    if (exclusiveMaximum_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, exclusiveMaximum_);
    }
    if (java.lang.Double.doubleToRawLongBits(minimum_) != 0) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(9, minimum_);
    }
    if (exclusiveMinimum_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, exclusiveMinimum_);
    }
    if (maxLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, maxLength_);
    }
    if (minLength_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, minLength_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pattern_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, pattern_);
    }
    if (maxItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(14, maxItems_);
    }
    if (minItems_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(15, minItems_);
    }
    if (uniqueItems_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, uniqueItems_);
    }
    if (maxProperties_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(17, maxProperties_);
    }
    if (minProperties_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(18, minProperties_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < required_.size(); i++) {
        // Counts each element's length prefix and UTF-8 bytes, but not its tag.
        dataSize += computeStringSizeNoTag(required_.getRaw(i));
      }
      size += dataSize;
      // Field 19's tag 154 needs two varint bytes, so each element adds 2 bytes on top of its
      // data. For example, required = ["id"] gives 1 length byte + 2 data bytes + 2 tag bytes = 5
      // bytes.
      size += 2 * getRequiredList().size();
    }
    for (int i = 0; i < enum_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, enum_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(21, getAdditionalProperties());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, getType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, getItems());
    }
    for (int i = 0; i < allOf_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, allOf_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, getProperties());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(discriminator_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, discriminator_);
    }
    if (readOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(27, readOnly_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, getXml());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, getExternalDocs());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, getExample());
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, vendorExtension_.get(i));
    }
    // Unknown fields are counted exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a Schema go to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof org.pelmevo.Schema)) {
      return super.equals(obj);
    }
    org.pelmevo.Schema other = (org.pelmevo.Schema) obj;

    // getRef() may decode a wire ByteString and cache the String, so equals can change the stored
    // form but never the value.
    if (!getRef().equals(other.getRef())) return false;
    if (!getFormat().equals(other.getFormat())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    // Presence is compared first. A set but empty message field therefore differs from an unset
    // one, although both getters return an equal empty value.
    if (hasDefault() != other.hasDefault()) return false;
    if (hasDefault()) {
      if (!getDefault().equals(other.getDefault())) return false;
    }
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. That keeps
    // equals consistent with hashCode, which hashes the same bits.
    if (java.lang.Double.doubleToLongBits(getMultipleOf())
        != java.lang.Double.doubleToLongBits(other.getMultipleOf())) return false;
    if (java.lang.Double.doubleToLongBits(getMaximum())
        != java.lang.Double.doubleToLongBits(other.getMaximum())) return false;
    if (getExclusiveMaximum() != other.getExclusiveMaximum()) return false;
    if (java.lang.Double.doubleToLongBits(getMinimum())
        != java.lang.Double.doubleToLongBits(other.getMinimum())) return false;
    if (getExclusiveMinimum() != other.getExclusiveMinimum()) return false;
    if (getMaxLength() != other.getMaxLength()) return false;
    if (getMinLength() != other.getMinLength()) return false;
    if (!getPattern().equals(other.getPattern())) return false;
    if (getMaxItems() != other.getMaxItems()) return false;
    if (getMinItems() != other.getMinItems()) return false;
    if (getUniqueItems() != other.getUniqueItems()) return false;
    if (getMaxProperties() != other.getMaxProperties()) return false;
    if (getMinProperties() != other.getMinProperties()) return false;
    // Lists compare element by element in order, so ["a", "b"] differs from ["b", "a"].
    if (!getRequiredList().equals(other.getRequiredList())) return false;
    if (!getEnumList().equals(other.getEnumList())) return false;
    if (hasAdditionalProperties() != other.hasAdditionalProperties()) return false;
    if (hasAdditionalProperties()) {
      if (!getAdditionalProperties().equals(other.getAdditionalProperties())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType().equals(other.getType())) return false;
    }
    if (hasItems() != other.hasItems()) return false;
    if (hasItems()) {
      if (!getItems().equals(other.getItems())) return false;
    }
    if (!getAllOfList().equals(other.getAllOfList())) return false;
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties().equals(other.getProperties())) return false;
    }
    if (!getDiscriminator().equals(other.getDiscriminator())) return false;
    if (getReadOnly() != other.getReadOnly()) return false;
    if (hasXml() != other.hasXml()) return false;
    if (hasXml()) {
      if (!getXml().equals(other.getXml())) return false;
    }
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs().equals(other.getExternalDocs())) return false;
    }
    if (hasExample() != other.hasExample()) return false;
    if (hasExample()) {
      if (!getExample().equals(other.getExample())) return false;
    }
    if (!getVendorExtensionList().equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part, so messages with the same declared fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number (× 37) and then its value (× 53). Strings and scalars
    // always contribute. Message fields contribute only when present and lists only when
    // non-empty, matching how equals treats them.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _REF_FIELD_NUMBER;
    hash = (53 * hash) + getRef().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasDefault()) {
      hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getDefault().hashCode();
    }
    hash = (37 * hash) + MULTIPLE_OF_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMultipleOf()));
    hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashLong(java.lang.Double.doubleToLongBits(getMaximum()));
    hash = (37 * hash) + EXCLUSIVE_MAXIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getExclusiveMaximum());
    hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashLong(java.lang.Double.doubleToLongBits(getMinimum()));
    hash = (37 * hash) + EXCLUSIVE_MINIMUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getExclusiveMinimum());
    hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMaxLength());
    hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMinLength());
    hash = (37 * hash) + PATTERN_FIELD_NUMBER;
    hash = (53 * hash) + getPattern().hashCode();
    hash = (37 * hash) + MAX_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMaxItems());
    hash = (37 * hash) + MIN_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMinItems());
    hash = (37 * hash) + UNIQUE_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getUniqueItems());
    hash = (37 * hash) + MAX_PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMaxProperties());
    hash = (37 * hash) + MIN_PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getMinProperties());
    // Skipping empty lists makes an empty required hash the same as an absent one, as equals also
    // treats them.
    if (getRequiredCount() > 0) {
      hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredList().hashCode();
    }
    if (getEnumCount() > 0) {
      hash = (37 * hash) + ENUM_FIELD_NUMBER;
      hash = (53 * hash) + getEnumList().hashCode();
    }
    if (hasAdditionalProperties()) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalProperties().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasItems()) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItems().hashCode();
    }
    if (getAllOfCount() > 0) {
      hash = (37 * hash) + ALL_OF_FIELD_NUMBER;
      hash = (53 * hash) + getAllOfList().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    hash = (37 * hash) + DISCRIMINATOR_FIELD_NUMBER;
    hash = (53 * hash) + getDiscriminator().hashCode();
    hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getReadOnly());
    if (hasXml()) {
      hash = (37 * hash) + XML_FIELD_NUMBER;
      hash = (53 * hash) + getXml().hashCode();
    }
    if (hasExternalDocs()) {
      hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalDocs().hashCode();
    }
    if (hasExample()) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExample().hashCode();
    }
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    // Unknown fields are mixed in because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.pelmevo.Schema parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one complete message. Malformed or truncated data, or invalid UTF-8 in a string
    // field, throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static org.pelmevo.Schema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.pelmevo.Schema parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.pelmevo.Schema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.pelmevo.Schema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.pelmevo.Schema parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.pelmevo.Schema parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream read failures arrive as plain IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static org.pelmevo.Schema parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.pelmevo.Schema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // each other on one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.Schema parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.pelmevo.Schema parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static org.pelmevo.Schema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The result starts empty and does not share anything with DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.pelmevo.Schema prototype) {
    // Same as newBuilder() followed by mergeFrom(prototype). The builder shares the prototype's
    // lists until its first change to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This path is used when a Schema
    // is edited in place inside another builder, for example as an all_of element.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The Schema object allows the definition of input and output data types.
   * These types can be objects, but also primitives and arrays.
   * This object is based on the JSON Schema Specification Draft 4
   * and uses a predefined subset of it.
   * On top of this subset, there are extensions provided by this specification to allow for more complete documentation.
   * Unless stated otherwise, the property definitions follow the JSON Schema specification as referenced here.
   *
   * The following properties are taken directly from the JSON Schema definition and follow the same specifications:
   *
   *   - title
   *   - multipleOf
   *   - maximum
   *   - exclusiveMaximum
   *   - minimum
   *   - exclusiveMinimum
   *   - maxLength
   *   - minLength
   *   - pattern (This string SHOULD be a valid regular expression, according to the ECMA 262 regular expression dialect)
   *   - maxItems
   *   - minItems
   *   - uniqueItems
   *   - maxProperties
   *   - minProperties
   *   - required
   *   - enum
   *
   * The following properties are taken from the JSON Schema definition but their definitions were adjusted to the OpenAPI Specification.
   *
   *   - type - Value MUST be a string. Multiple types via an array are not supported.
   *   - allOf - Inline or referenced schema MUST be of a Schema Object and not a standard JSON Schema.
   *   - items - Value MUST be an object and not an array. Inline or referenced schema MUST be of a Schema Object and not a standard JSON Schema. items MUST be present if the type is array.
   *   - properties - Property definitions MUST be Schema Objects and not standard JSON Schema (inline or referenced).
   *   - additionalProperties - The value can be boolean or object. Inline or referenced schema MUST be of a Schema Object and not a standard JSON Schema.
   *   - description - CommonMark syntax MAY be used for rich text representation.
   *   - format - See Data Type Formats for further details.
   *   - default - The default value represents what would be assumed by the consumer of the input as the value of the schema if one is not provided. Unlike JSON Schema, the value MUST conform to the defined type for the Schema Object defined at the same level. For example, if type is string, then default can be "foo" but cannot be 1.
   *
   * Alternatively, any time a Schema Object can be used, a Reference Object can be used in its place.
   * This allows referencing definitions instead of defining them inline.
   *
   * Additional external documentation for this schema.
   * </pre>
   *
   * Protobuf type {@code openapi.v2.Schema}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.Schema)
      org.pelmevo.SchemaOrBuilder {
    /**
     * Builder is ordinary mutable state with no locking. Its bitField0_ uses the per-field layout
     * described at its declaration, not the message's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Schema_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Schema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.Schema.class, org.pelmevo.Schema.Builder.class);
    }

    // Construct using org.pelmevo.Schema.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, every nested field builder is created up front, so the
      // plain-field branches in the accessors are never taken. Otherwise field builders are
      // created only on demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDefaultFieldBuilder();
        getEnumFieldBuilder();
        getAdditionalPropertiesFieldBuilder();
        getTypeFieldBuilder();
        getItemsFieldBuilder();
        getAllOfFieldBuilder();
        getPropertiesFieldBuilder();
        getXmlFieldBuilder();
        getExternalDocsFieldBuilder();
        getExampleFieldBuilder();
        getVendorExtensionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and drops nested single-field builders so they stop reporting to this
      // builder. Repeated field builders are kept and emptied in place.
      super.clear();
      bitField0_ = 0;
      Ref_ = "";
      format_ = "";
      title_ = "";
      description_ = "";
      default_ = null;
      if (defaultBuilder_ != null) {
        defaultBuilder_.dispose();
        defaultBuilder_ = null;
      }
      multipleOf_ = 0D;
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
      maxProperties_ = 0L;
      minProperties_ = 0L;
      required_ = com.google.protobuf.LazyStringArrayList.emptyList();
      if (enumBuilder_ == null) {
        enum_ = java.util.Collections.emptyList();
      } else {
        enum_ = null;
        enumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      additionalProperties_ = null;
      if (additionalPropertiesBuilder_ != null) {
        additionalPropertiesBuilder_.dispose();
        additionalPropertiesBuilder_ = null;
      }
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      if (allOfBuilder_ == null) {
        allOf_ = java.util.Collections.emptyList();
      } else {
        allOf_ = null;
        allOfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      properties_ = null;
      if (propertiesBuilder_ != null) {
        propertiesBuilder_.dispose();
        propertiesBuilder_ = null;
      }
      discriminator_ = "";
      readOnly_ = false;
      xml_ = null;
      if (xmlBuilder_ != null) {
        xmlBuilder_.dispose();
        xmlBuilder_ = null;
      }
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      example_ = null;
      if (exampleBuilder_ != null) {
        exampleBuilder_.dispose();
        exampleBuilder_ = null;
      }
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Schema_descriptor;
    }

    @Override
    public org.pelmevo.Schema getDefaultInstanceForType() {
      return org.pelmevo.Schema.getDefaultInstance();
    }

    @Override
    public org.pelmevo.Schema build() {
      // isInitialized is always true for this type, since it declares no required fields, so this
      // never throws and returns the same as buildPartial.
      org.pelmevo.Schema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.pelmevo.Schema buildPartial() {
      org.pelmevo.Schema result = new org.pelmevo.Schema(this);
      // This runs first and unconditionally, because the Schema(builder) constructor leaves enum_,
      // allOf_ and vendorExtension_ null. Skipping it when bitField0_ is zero would give the
      // result null lists, and its count and list getters would then throw.
      buildPartialRepeatedFields(result);
      // With no bit set, every string, scalar and singular message field of the result keeps its
      // declared default, so the per-field copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Records that the current state has been built, so the next edit notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the result without copying. A list the builder owns is wrapped
     * unmodifiable and its ownership bit is cleared. The result and the builder then share that
     * list, and the builder's next change copies it first through ensureXIsMutable. When a field
     * builder exists, its build() supplies the list instead.
     */
    private void buildPartialRepeatedFields(org.pelmevo.Schema result) {
      if (enumBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          // Wrapping without a copy is sound only because the bit cleared on the next line stops
          // the builder from changing this list in place again.
          enum_ = java.util.Collections.unmodifiableList(enum_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.enum_ = enum_;
      } else {
        result.enum_ = enumBuilder_.build();
      }
      if (allOfBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0)) {
          allOf_ = java.util.Collections.unmodifiableList(allOf_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.allOf_ = allOf_;
      } else {
        result.allOf_ = allOfBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x40000000) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x40000000);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set. Every other field of result keeps the empty
     * string, zero, false or null from its declaration, which matches what a cleared builder
     * holds.
     */
    private void buildPartial0(org.pelmevo.Schema result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.Ref_ = Ref_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      // The builder's per-field bits are renumbered into the message's dense presence bits.
      // Builder 0x00000010 (default) becomes message 0x00000001, builder 0x00100000
      // (additional_properties) becomes 0x00000002, and builder 0x20000000 (example) becomes
      // 0x00000080. Moving a field to another bit on one side without the other makes hasX()
      // report the wrong field.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.default_ = defaultBuilder_ == null ? default_ : defaultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.multipleOf_ = multipleOf_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maximum_ = maximum_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.exclusiveMaximum_ = exclusiveMaximum_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.minimum_ = minimum_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.exclusiveMinimum_ = exclusiveMinimum_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxLength_ = maxLength_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.minLength_ = minLength_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.pattern_ = pattern_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.maxItems_ = maxItems_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.minItems_ = minItems_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.uniqueItems_ = uniqueItems_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.maxProperties_ = maxProperties_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.minProperties_ = minProperties_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Freezes the builder's own list, which the result now shares. isModifiable() then reports
        // false, and ensureRequiredIsMutable copies the list before the builder's next write.
        required_.makeImmutable();
        result.required_ = required_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.additionalProperties_ =
            additionalPropertiesBuilder_ == null
                ? additionalProperties_
                : additionalPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.type_ = typeBuilder_ == null ? type_ : typeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.items_ = itemsBuilder_ == null ? items_ : itemsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.properties_ = propertiesBuilder_ == null ? properties_ : propertiesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.discriminator_ = discriminator_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.readOnly_ = readOnly_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.xml_ = xmlBuilder_ == null ? xml_ : xmlBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.externalDocs_ = externalDocsBuilder_ == null ? externalDocs_ : externalDocsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.example_ = exampleBuilder_ == null ? example_ : exampleBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // result.bitField0_ starts at zero in a fresh message, so after this OR it holds exactly the
      // presence bits computed above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Schemas take the typed path. Any other message goes through the descriptor-based merge in
      // the superclass, which requires a matching descriptor.
      if (other instanceof org.pelmevo.Schema) {
        return mergeFrom((org.pelmevo.Schema) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.Schema other) {
      // Merging the shared default instance changes nothing, so it returns at once. A distinct but
      // empty Schema still goes through every check below to the same effect.
      if (other == org.pelmevo.Schema.getDefaultInstance()) return this;
      // Strings, numbers and booleans merge by overwrite. A non-empty or non-zero value in other
      // replaces this builder's value, and an empty or zero one leaves it alone. The raw String or
      // ByteString object is copied as stored, so no UTF-8 conversion happens here.
      if (!other.getRef().isEmpty()) {
        Ref_ = other.Ref_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Singular message fields merge recursively through mergeDefault and the like, rather than
      // replacing the existing value.
      if (other.hasDefault()) {
        mergeDefault(other.getDefault());
      }
      // The raw-bit comparison matches writeTo, so a negative zero in other is copied. A NaN is
      // copied too.
      if (java.lang.Double.doubleToRawLongBits(other.getMultipleOf()) != 0) {
        setMultipleOf(other.getMultipleOf());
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
        bitField0_ |= 0x00001000;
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
      if (other.getMaxProperties() != 0L) {
        setMaxProperties(other.getMaxProperties());
      }
      if (other.getMinProperties() != 0L) {
        setMinProperties(other.getMinProperties());
      }
      // Repeated fields concatenate rather than replace. Merging ["a"] into a builder holding
      // ["b"] gives ["b", "a"], and duplicates are kept.
      if (!other.required_.isEmpty()) {
        if (required_.isEmpty()) {
          required_ = other.required_;
          bitField0_ |= 0x00040000;
        } else {
          ensureRequiredIsMutable();
          required_.addAll(other.required_);
        }
        onChanged();
      }
      if (enumBuilder_ == null) {
        if (!other.enum_.isEmpty()) {
          // If this builder's list is empty, the other message's list is adopted by reference and
          // the ownership bit is cleared, so nothing is copied until this builder next changes it.
          // Otherwise the other's elements are appended after the existing ones, in order.
          if (enum_.isEmpty()) {
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureEnumIsMutable();
            enum_.addAll(other.enum_);
          }
          onChanged();
        }
      } else {
        if (!other.enum_.isEmpty()) {
          // A field builder that holds nothing is dropped and the other list is adopted the same
          // way. A new field builder is recreated only when alwaysUseFieldBuilders forces one;
          // otherwise the plain-list branch takes over again.
          if (enumBuilder_.isEmpty()) {
            enumBuilder_.dispose();
            enumBuilder_ = null;
            enum_ = other.enum_;
            bitField0_ = (bitField0_ & ~0x00080000);
            enumBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? getEnumFieldBuilder()
                    : null;
          } else {
            enumBuilder_.addAllMessages(other.enum_);
          }
        }
      }
      if (other.hasAdditionalProperties()) {
        mergeAdditionalProperties(other.getAdditionalProperties());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasItems()) {
        mergeItems(other.getItems());
      }
      if (allOfBuilder_ == null) {
        if (!other.allOf_.isEmpty()) {
          if (allOf_.isEmpty()) {
            allOf_ = other.allOf_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureAllOfIsMutable();
            allOf_.addAll(other.allOf_);
          }
          onChanged();
        }
      } else {
        if (!other.allOf_.isEmpty()) {
          if (allOfBuilder_.isEmpty()) {
            allOfBuilder_.dispose();
            allOfBuilder_ = null;
            allOf_ = other.allOf_;
            bitField0_ = (bitField0_ & ~0x00800000);
            allOfBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? getAllOfFieldBuilder()
                    : null;
          } else {
            allOfBuilder_.addAllMessages(other.allOf_);
          }
        }
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      if (!other.getDiscriminator().isEmpty()) {
        discriminator_ = other.discriminator_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (other.getReadOnly() != false) {
        setReadOnly(other.getReadOnly());
      }
      if (other.hasXml()) {
        mergeXml(other.getXml());
      }
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      if (other.hasExample()) {
        mergeExample(other.getExample());
      }
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x40000000);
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
            bitField0_ = (bitField0_ & ~0x40000000);
            vendorExtensionBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? getVendorExtensionFieldBuilder()
                    : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are kept, so data under field numbers this class does not
      // declare survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions. Null throws
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is the
          // length-delimited ref string, 49 = 6 << 3 | 1 is the 8-byte double multiple_of, and 128
          // = 16 << 3 | 0 is the varint unique_items. A known field sent with another wire type
          // yields a different tag, reaches default, and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only at the end of input; no real field has tag 0.
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                // characters. When a scalar or string field appears twice, the later value
                // overwrites the earlier one.
                Ref_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                format_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Reading into the field builder merges with any value already present, so two
                // occurrences of field 5 combine rather than the second replacing the first.
                input.readMessage(getDefaultFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 49:
              {
                multipleOf_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
            case 57:
              {
                maximum_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
            case 64:
              {
                exclusiveMaximum_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            case 73:
              {
                minimum_ = input.readDouble();
                bitField0_ |= 0x00000100;
                break;
              } // case 73
            case 80:
              {
                exclusiveMinimum_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
            case 88:
              {
                maxLength_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
            case 96:
              {
                minLength_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
            case 106:
              {
                pattern_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            case 112:
              {
                maxItems_ = input.readInt64();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
            case 120:
              {
                minItems_ = input.readInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
            case 128:
              {
                uniqueItems_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
            case 136:
              {
                maxProperties_ = input.readInt64();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
            case 144:
              {
                minProperties_ = input.readInt64();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
            case 154:
              {
                // Each occurrence of tag 154 (19 << 3 | 2) appends one string, in wire order.
                java.lang.String s = input.readStringRequireUtf8();
                ensureRequiredIsMutable();
                required_.add(s);
                break;
              } // case 154
            case 162:
              {
                // Each element is parsed into its own Any and appended, preserving wire order.
                org.pelmevo.Any m =
                    input.readMessage(org.pelmevo.Any.parser(), extensionRegistry);
                if (enumBuilder_ == null) {
                  ensureEnumIsMutable();
                  enum_.add(m);
                } else {
                  enumBuilder_.addMessage(m);
                }
                break;
              } // case 162
            case 170:
              {
                input.readMessage(
                    getAdditionalPropertiesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 170
            case 178:
              {
                input.readMessage(getTypeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00200000;
                break;
              } // case 178
            case 186:
              {
                input.readMessage(getItemsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00400000;
                break;
              } // case 186
            case 194:
              {
                // all_of holds Schema itself, so schemas nest. readMessage counts each level
                // against the input's recursion limit, which bounds how deeply nested all_of input
                // can go.
                org.pelmevo.Schema m =
                    input.readMessage(org.pelmevo.Schema.parser(), extensionRegistry);
                if (allOfBuilder_ == null) {
                  ensureAllOfIsMutable();
                  allOf_.add(m);
                } else {
                  allOfBuilder_.addMessage(m);
                }
                break;
              } // case 194
            case 202:
              {
                input.readMessage(getPropertiesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x01000000;
                break;
              } // case 202
            case 210:
              {
                discriminator_ = input.readStringRequireUtf8();
                bitField0_ |= 0x02000000;
                break;
              } // case 210
            case 216:
              {
                readOnly_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              } // case 216
            case 226:
              {
                input.readMessage(getXmlFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x08000000;
                break;
              } // case 226
            case 234:
              {
                input.readMessage(
                    getExternalDocsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x10000000;
                break;
              } // case 234
            case 242:
              {
                input.readMessage(getExampleFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x20000000;
                break;
              } // case 242
            case 250:
              {
                org.pelmevo.NamedAny m =
                    input.readMessage(
                        org.pelmevo.NamedAny.parser(), extensionRegistry);
                if (vendorExtensionBuilder_ == null) {
                  ensureVendorExtensionIsMutable();
                  vendorExtension_.add(m);
                } else {
                  vendorExtensionBuilder_.addMessage(m);
                }
                break;
              } // case 250
            default:
              {
                // Unrecognized fields are stored in the unknown-field set. parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception merely wraps an IOException, the original stream error is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already filled
        // in.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's bitField0_ uses a different layout from the message's: one bit per field, with
     * field n at bit n-1. For example, field 21 (additional_properties) is 1 << 20 = 0x00100000
     * and field 31 (vendor_extension) is 1 << 30 = 0x40000000. For scalars and strings a set bit
     * only means "copy into the result" in buildPartial0. For enum (0x00080000), all_of
     * (0x00800000) and vendor_extension (0x40000000) the bit means something else: the builder
     * owns a private ArrayList for that field.
     */
    private int bitField0_;

    private java.lang.Object Ref_ = "";
    /**
     * <pre>
     * inline extension to refer to third party schemes.
     * </pre>
     *
     * <code>string # = 1;</code>
     *
     * @return The _ref.
     */
    public java.lang.String getRef() {
      // Same two-form caching as the message. This field is not volatile, so the builder gives no
      // cross-thread visibility guarantee.
      java.lang.Object ref = Ref_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        Ref_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * inline extension to refer to third party schemes.
     * </pre>
     *
     * <code>string # = 1;</code>
     *
     * @return The bytes for _ref.
     */
    public com.google.protobuf.ByteString getRefBytes() {
      java.lang.Object ref = Ref_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        Ref_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * inline extension to refer to third party schemes.
     * </pre>
     *
     * <code>string # = 1;</code>
     *
     * @param value The _ref to set.
     * @return This builder for chaining.
     */
    public Builder setRef(java.lang.String value) {
      // Null is rejected; use clearRef to go back to the empty value.
      if (value == null) {
        throw new NullPointerException();
      }
      Ref_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * inline extension to refer to third party schemes.
     * </pre>
     *
     * <code>string # = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      // Takes the empty value from the default instance and clears the bit, so buildPartial0
      // leaves the result's own empty string in place.
      Ref_ = getDefaultInstance().getRef();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * inline extension to refer to third party schemes.
     * </pre>
     *
     * <code>string # = 1;</code>
     *
     * @param value The bytes for _ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw here, the same rule readStringRequireUtf8 applies
      // while parsing.
      checkByteStringIsUtf8(value);
      Ref_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object format_ = "";
    /**
     * <code>string format = 2;</code>
     *
     * @return The format.
     */
    public java.lang.String getFormat() {
      java.lang.Object ref = format_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string format = 2;</code>
     *
     * @return The bytes for format.
     */
    public com.google.protobuf.ByteString getFormatBytes() {
      java.lang.Object ref = format_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        format_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string format = 2;</code>
     *
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 2;</code>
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
     * <code>string format = 2;</code>
     *
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object title_ = "";
    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    public java.lang.String getTitle() {
      java.lang.Object ref = title_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <pre>
     * its can be a yaml string too so we should always respect the markdowns
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * its can be a yaml string too so we should always respect the markdowns
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * its can be a yaml string too so we should always respect the markdowns
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * its can be a yaml string too so we should always respect the markdowns
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * its can be a yaml string too so we should always respect the markdowns
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private org.pelmevo.Any default_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>
        defaultBuilder_;
    /** <code>.openapi.v2.Any default = 5;</code> */
    public boolean hasDefault() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>.openapi.v2.Any default = 5;</code> */
    public org.pelmevo.Any getDefault() {
      // Prefers the field builder's current message, because once that builder exists default_ is
      // null.
      if (defaultBuilder_ == null) {
        return default_ == null ? org.pelmevo.Any.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /** <code>.openapi.v2.Any default = 5;</code> */
    public Builder setDefault(org.pelmevo.Any value) {
      // Without a field builder, null throws here; the presence bit is set either way.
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
    /** <code>.openapi.v2.Any default = 5;</code> */
    public Builder setDefault(org.pelmevo.Any.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen by this builder.
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Any default = 5;</code> */
    public Builder mergeDefault(org.pelmevo.Any value) {
      // An existing non-default value is merged field by field through a builder. An unset field,
      // or one holding the shared empty Any, is replaced by value without copying.
      if (defaultBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && default_ != null
            && default_ != org.pelmevo.Any.getDefaultInstance()) {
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
    /** <code>.openapi.v2.Any default = 5;</code> */
    public Builder clearDefault() {
      // Disposing detaches the old field builder, so edits made through a builder obtained earlier
      // no longer reach this one.
      bitField0_ = (bitField0_ & ~0x00000010);
      default_ = null;
      if (defaultBuilder_ != null) {
        defaultBuilder_.dispose();
        defaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Any default = 5;</code> */
    public org.pelmevo.Any.Builder getDefaultBuilder() {
      // Marks the field present before the caller changes anything. Even an untouched builder
      // makes hasDefault() true and the field serializes as an empty message of 2 bytes.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDefaultFieldBuilder().getBuilder();
    }
    /** <code>.openapi.v2.Any default = 5;</code> */
    public org.pelmevo.AnyOrBuilder getDefaultOrBuilder() {
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ? org.pelmevo.Any.getDefaultInstance() : default_;
      }
    }
    /** <code>.openapi.v2.Any default = 5;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>
        getDefaultFieldBuilder() {
      if (defaultBuilder_ == null) {
        defaultBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>(
                getDefault(), getParentForChildren(), isClean());
        // Once the field builder exists it holds the only copy of the value and default_ stays
        // null. The getters therefore consult defaultBuilder_ before default_.
        default_ = null;
      }
      return defaultBuilder_;
    }

    private double multipleOf_;
    /** <code>double multiple_of = 6;</code> */
    @Override
    public double getMultipleOf() {
      return multipleOf_;
    }
    /**
     * <code>double multiple_of = 6;</code>
     *
     * @param value The multipleOf to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleOf(double value) {

      // Any double is accepted, NaN included. Setting 0 sets the bit, but writeTo still omits the
      // field, so after a round trip it reads back as 0 with nothing on the wire.
      multipleOf_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double multiple_of = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMultipleOf() {
      bitField0_ = (bitField0_ & ~0x00000020);
      multipleOf_ = 0D;
      onChanged();
      return this;
    }

    private double maximum_;
    /** <code>double maximum = 7;</code> */
    @Override
    public double getMaximum() {
      return maximum_;
    }
    /**
     * <code>double maximum = 7;</code>
     *
     * @param value The maximum to set.
     * @return This builder for chaining.
     */
    public Builder setMaximum(double value) {

      maximum_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double maximum = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaximum() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maximum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMaximum_;
    /** <code>bool exclusive_maximum = 8;</code> */
    @Override
    public boolean getExclusiveMaximum() {
      return exclusiveMaximum_;
    }
    /**
     * <code>bool exclusive_maximum = 8;</code>
     *
     * @param value The exclusiveMaximum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMaximum(boolean value) {

      exclusiveMaximum_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_maximum = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMaximum() {
      bitField0_ = (bitField0_ & ~0x00000080);
      exclusiveMaximum_ = false;
      onChanged();
      return this;
    }

    private double minimum_;
    /** <code>double minimum = 9;</code> */
    @Override
    public double getMinimum() {
      return minimum_;
    }
    /**
     * <code>double minimum = 9;</code>
     *
     * @param value The minimum to set.
     * @return This builder for chaining.
     */
    public Builder setMinimum(double value) {

      minimum_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double minimum = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00000100);
      minimum_ = 0D;
      onChanged();
      return this;
    }

    private boolean exclusiveMinimum_;
    /** <code>bool exclusive_minimum = 10;</code> */
    @Override
    public boolean getExclusiveMinimum() {
      return exclusiveMinimum_;
    }
    /**
     * <code>bool exclusive_minimum = 10;</code>
     *
     * @param value The exclusiveMinimum to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMinimum(boolean value) {

      exclusiveMinimum_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclusive_minimum = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMinimum() {
      bitField0_ = (bitField0_ & ~0x00000200);
      exclusiveMinimum_ = false;
      onChanged();
      return this;
    }

    private long maxLength_;
    /** <code>int64 max_length = 11;</code> */
    @Override
    public long getMaxLength() {
      return maxLength_;
    }
    /**
     * <code>int64 max_length = 11;</code>
     *
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(long value) {

      // Negative values are accepted and cost 10 varint bytes each on the wire.
      maxLength_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_length = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxLength_ = 0L;
      onChanged();
      return this;
    }

    private long minLength_;
    /** <code>int64 min_length = 12;</code> */
    @Override
    public long getMinLength() {
      return minLength_;
    }
    /**
     * <code>int64 min_length = 12;</code>
     *
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(long value) {

      minLength_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_length = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinLength() {
      bitField0_ = (bitField0_ & ~0x00000800);
      minLength_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object pattern_ = "";
    /**
     * <pre>
     * This string SHOULD be a valid regular expression, according to the Ecmascript regular expression dialect
     * </pre>
     *
     * <code>string pattern = 13;</code>
     *
     * @return The pattern.
     */
    public java.lang.String getPattern() {
      java.lang.Object ref = pattern_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pattern_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * This string SHOULD be a valid regular expression, according to the Ecmascript regular expression dialect
     * </pre>
     *
     * <code>string pattern = 13;</code>
     *
     * @return The bytes for pattern.
     */
    public com.google.protobuf.ByteString getPatternBytes() {
      java.lang.Object ref = pattern_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        pattern_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * This string SHOULD be a valid regular expression, according to the Ecmascript regular expression dialect
     * </pre>
     *
     * <code>string pattern = 13;</code>
     *
     * @param value The pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPattern(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pattern_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This string SHOULD be a valid regular expression, according to the Ecmascript regular expression dialect
     * </pre>
     *
     * <code>string pattern = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This string SHOULD be a valid regular expression, according to the Ecmascript regular expression dialect
     * </pre>
     *
     * <code>string pattern = 13;</code>
     *
     * @param value The bytes for pattern to set.
     * @return This builder for chaining.
     */
    public Builder setPatternBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      pattern_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private long maxItems_;
    /** <code>int64 max_items = 14;</code> */
    @Override
    public long getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>int64 max_items = 14;</code>
     *
     * @param value The maxItems to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItems(long value) {

      maxItems_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_items = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00002000);
      maxItems_ = 0L;
      onChanged();
      return this;
    }

    private long minItems_;
    /** <code>int64 min_items = 15;</code> */
    @Override
    public long getMinItems() {
      return minItems_;
    }
    /**
     * <code>int64 min_items = 15;</code>
     *
     * @param value The minItems to set.
     * @return This builder for chaining.
     */
    public Builder setMinItems(long value) {

      minItems_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_items = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinItems() {
      bitField0_ = (bitField0_ & ~0x00004000);
      minItems_ = 0L;
      onChanged();
      return this;
    }

    private boolean uniqueItems_;
    /** <code>bool unique_items = 16;</code> */
    @Override
    public boolean getUniqueItems() {
      return uniqueItems_;
    }
    /**
     * <code>bool unique_items = 16;</code>
     *
     * @param value The uniqueItems to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueItems(boolean value) {

      uniqueItems_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool unique_items = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUniqueItems() {
      bitField0_ = (bitField0_ & ~0x00008000);
      uniqueItems_ = false;
      onChanged();
      return this;
    }

    private long maxProperties_;
    /** <code>int64 max_properties = 17;</code> */
    @Override
    public long getMaxProperties() {
      return maxProperties_;
    }
    /**
     * <code>int64 max_properties = 17;</code>
     *
     * @param value The maxProperties to set.
     * @return This builder for chaining.
     */
    public Builder setMaxProperties(long value) {

      maxProperties_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_properties = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxProperties() {
      bitField0_ = (bitField0_ & ~0x00010000);
      maxProperties_ = 0L;
      onChanged();
      return this;
    }

    private long minProperties_;
    /** <code>int64 min_properties = 18;</code> */
    @Override
    public long getMinProperties() {
      return minProperties_;
    }
    /**
     * <code>int64 min_properties = 18;</code>
     *
     * @param value The minProperties to set.
     * @return This builder for chaining.
     */
    public Builder setMinProperties(long value) {

      minProperties_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_properties = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinProperties() {
      bitField0_ = (bitField0_ & ~0x00020000);
      minProperties_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList required_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureRequiredIsMutable() {
      // Required tracks mutability through the list's own isModifiable() rather than an ownership
      // bit. Bit 0x00040000 only marks the field for buildPartial0 to hand over.
      if (!required_.isModifiable()) {
        required_ = new com.google.protobuf.LazyStringArrayList(required_);
      }
      bitField0_ |= 0x00040000;
    }
    /** <code>repeated string required = 19;</code> */
    public com.google.protobuf.ProtocolStringList getRequiredList() {
      // Freezing before returning keeps the returned list stable. The next add copies into a new
      // list instead of changing the one the caller holds.
      required_.makeImmutable();
      return required_;
    }
    /** <code>repeated string required = 19;</code> */
    public int getRequiredCount() {
      return required_.size();
    }
    /** <code>repeated string required = 19;</code> */
    public java.lang.String getRequired(int index) {
      return required_.get(index);
    }
    /** <code>repeated string required = 19;</code> */
    public com.google.protobuf.ByteString getRequiredBytes(int index) {
      return required_.getByteString(index);
    }
    /**
     * <code>repeated string required = 19;</code>
     *
     * @param index The index to set the value at.
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredIsMutable();
      // The index must be within 0 to size-1 or the list throws.
      required_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required = 19;</code>
     *
     * @param value The required to add.
     * @return This builder for chaining.
     */
    public Builder addRequired(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredIsMutable();
      required_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required = 19;</code>
     *
     * @param values The required to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequired(java.lang.Iterable<java.lang.String> values) {
      ensureRequiredIsMutable();
      // Elements are appended in iteration order after any existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, required_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      // Swaps in the shared empty list rather than emptying the current one, which may be shared
      // with a built message.
      required_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required = 19;</code>
     *
     * @param value The bytes of the required to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureRequiredIsMutable();
      required_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private java.util.List<org.pelmevo.Any> enum_ = java.util.Collections.emptyList();

    private void ensureEnumIsMutable() {
      // A clear bit means enum_ may be the shared empty list, another message's list, or one
      // already handed to a built result, so it is copied before any change. After mergeFrom
      // adopts other.enum_, the first addEnum makes the copy, and the source message stays
      // unchanged.
      if (!((bitField0_ & 0x00080000) != 0)) {
        enum_ = new java.util.ArrayList<org.pelmevo.Any>(enum_);
        bitField0_ |= 0x00080000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>
        enumBuilder_;

    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public java.util.List<org.pelmevo.Any> getEnumList() {
      if (enumBuilder_ == null) {
        // Callers cannot change the builder's list through this wrapper.
        return java.util.Collections.unmodifiableList(enum_);
      } else {
        return enumBuilder_.getMessageList();
      }
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public int getEnumCount() {
      if (enumBuilder_ == null) {
        return enum_.size();
      } else {
        return enumBuilder_.getCount();
      }
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public org.pelmevo.Any getEnum(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder setEnum(int index, org.pelmevo.Any value) {
      if (enumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first keeps a list shared with a built or merged message unchanged.
        ensureEnumIsMutable();
        enum_.set(index, value);
        onChanged();
      } else {
        enumBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder setEnum(int index, org.pelmevo.Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        enum_.set(index, builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder addEnum(org.pelmevo.Any value) {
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
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder addEnum(int index, org.pelmevo.Any value) {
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
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder addEnum(org.pelmevo.Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        enum_.add(builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder addEnum(int index, org.pelmevo.Any.Builder builderForValue) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        enum_.add(index, builderForValue.build());
        onChanged();
      } else {
        enumBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder addAllEnum(java.lang.Iterable<? extends org.pelmevo.Any> values) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, enum_);
        onChanged();
      } else {
        enumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder clearEnum() {
      if (enumBuilder_ == null) {
        // Drops the reference and the ownership bit instead of emptying the list in place, because
        // the list may belong to an already built message.
        enum_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        enumBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public Builder removeEnum(int index) {
      if (enumBuilder_ == null) {
        ensureEnumIsMutable();
        // Later elements shift down by one; an index out of range throws.
        enum_.remove(index);
        onChanged();
      } else {
        enumBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public org.pelmevo.Any.Builder getEnumBuilder(int index) {
      // Moves this field onto the field-builder path: the plain list is handed over and enum_
      // becomes null.
      return getEnumFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public org.pelmevo.AnyOrBuilder getEnumOrBuilder(int index) {
      if (enumBuilder_ == null) {
        return enum_.get(index);
      } else {
        return enumBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public java.util.List<? extends org.pelmevo.AnyOrBuilder> getEnumOrBuilderList() {
      if (enumBuilder_ != null) {
        return enumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(enum_);
      }
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public org.pelmevo.Any.Builder addEnumBuilder() {
      // Appends an empty Any and returns its builder; edits through it appear in the next build.
      return getEnumFieldBuilder().addBuilder(org.pelmevo.Any.getDefaultInstance());
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public org.pelmevo.Any.Builder addEnumBuilder(int index) {
      return getEnumFieldBuilder().addBuilder(index, org.pelmevo.Any.getDefaultInstance());
    }
    /** <code>repeated .openapi.v2.Any enum = 20;</code> */
    public java.util.List<org.pelmevo.Any.Builder> getEnumBuilderList() {
      return getEnumFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>
        getEnumFieldBuilder() {
      if (enumBuilder_ == null) {
        enumBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                org.pelmevo.Any,
                org.pelmevo.Any.Builder,
                org.pelmevo.AnyOrBuilder>(
                enum_, ((bitField0_ & 0x00080000) != 0), getParentForChildren(), isClean());
        // The field builder takes the list together with the ownership flag, so it knows whether
        // it may change the list in place. enum_ is then nulled, and from here on every enum
        // accessor goes through enumBuilder_. enum_ is meaningful only while enumBuilder_ is null.
        enum_ = null;
      }
      return enumBuilder_;
    }

    private org.pelmevo.AdditionalPropertiesItem additionalProperties_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.AdditionalPropertiesItem,
            org.pelmevo.AdditionalPropertiesItem.Builder,
            org.pelmevo.AdditionalPropertiesItemOrBuilder>
        additionalPropertiesBuilder_;
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public boolean hasAdditionalProperties() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public org.pelmevo.AdditionalPropertiesItem getAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_ == null
            ? org.pelmevo.AdditionalPropertiesItem.getDefaultInstance()
            : additionalProperties_;
      } else {
        return additionalPropertiesBuilder_.getMessage();
      }
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public Builder setAdditionalProperties(org.pelmevo.AdditionalPropertiesItem value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalProperties_ = value;
      } else {
        additionalPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public Builder setAdditionalProperties(
        org.pelmevo.AdditionalPropertiesItem.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = builderForValue.build();
      } else {
        additionalPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public Builder mergeAdditionalProperties(org.pelmevo.AdditionalPropertiesItem value) {
      if (additionalPropertiesBuilder_ == null) {
        // Same rule as mergeDefault: a present, non-default value is merged into, and otherwise
        // value simply replaces it.
        if (((bitField0_ & 0x00100000) != 0)
            && additionalProperties_ != null
            && additionalProperties_
                != org.pelmevo.AdditionalPropertiesItem.getDefaultInstance()) {
          getAdditionalPropertiesBuilder().mergeFrom(value);
        } else {
          additionalProperties_ = value;
        }
      } else {
        additionalPropertiesBuilder_.mergeFrom(value);
      }
      if (additionalProperties_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public Builder clearAdditionalProperties() {
      bitField0_ = (bitField0_ & ~0x00100000);
      additionalProperties_ = null;
      if (additionalPropertiesBuilder_ != null) {
        additionalPropertiesBuilder_.dispose();
        additionalPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public org.pelmevo.AdditionalPropertiesItem.Builder getAdditionalPropertiesBuilder() {
      // Like getDefaultBuilder, this makes the field present even if the returned builder is never
      // touched.
      bitField0_ |= 0x00100000;
      onChanged();
      return getAdditionalPropertiesFieldBuilder().getBuilder();
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    public org.pelmevo.AdditionalPropertiesItemOrBuilder getAdditionalPropertiesOrBuilder() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return additionalProperties_ == null
            ? org.pelmevo.AdditionalPropertiesItem.getDefaultInstance()
            : additionalProperties_;
      }
    }
    /** <code>.openapi.v2.AdditionalPropertiesItem additional_properties = 21;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.AdditionalPropertiesItem,
            org.pelmevo.AdditionalPropertiesItem.Builder,
            org.pelmevo.AdditionalPropertiesItemOrBuilder>
        getAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        additionalPropertiesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.AdditionalPropertiesItem,
                org.pelmevo.AdditionalPropertiesItem.Builder,
                org.pelmevo.AdditionalPropertiesItemOrBuilder>(
                getAdditionalProperties(), getParentForChildren(), isClean());
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    private org.pelmevo.TypeItem type_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.TypeItem,
            org.pelmevo.TypeItem.Builder,
            org.pelmevo.TypeItemOrBuilder>
        typeBuilder_;
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public boolean hasType() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public org.pelmevo.TypeItem getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? org.pelmevo.TypeItem.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public Builder setType(org.pelmevo.TypeItem value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public Builder setType(org.pelmevo.TypeItem.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public Builder mergeType(org.pelmevo.TypeItem value) {
      if (typeBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)
            && type_ != null
            && type_ != org.pelmevo.TypeItem.getDefaultInstance()) {
          // Merging goes through getTypeBuilder, which sets the presence bit and moves the value
          // into a field builder.
          getTypeBuilder().mergeFrom(value);
        } else {
          type_ = value;
        }
      } else {
        typeBuilder_.mergeFrom(value);
      }
      if (type_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00200000);
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public org.pelmevo.TypeItem.Builder getTypeBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    public org.pelmevo.TypeItemOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ? org.pelmevo.TypeItem.getDefaultInstance() : type_;
      }
    }
    /** <code>.openapi.v2.TypeItem type = 22;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.TypeItem,
            org.pelmevo.TypeItem.Builder,
            org.pelmevo.TypeItemOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.TypeItem,
                org.pelmevo.TypeItem.Builder,
                org.pelmevo.TypeItemOrBuilder>(getType(), getParentForChildren(), isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private org.pelmevo.ItemsItem items_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ItemsItem,
            org.pelmevo.ItemsItem.Builder,
            org.pelmevo.ItemsItemOrBuilder>
        itemsBuilder_;
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public boolean hasItems() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public org.pelmevo.ItemsItem getItems() {
      if (itemsBuilder_ == null) {
        return items_ == null ? org.pelmevo.ItemsItem.getDefaultInstance() : items_;
      } else {
        return itemsBuilder_.getMessage();
      }
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public Builder setItems(org.pelmevo.ItemsItem value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        items_ = value;
      } else {
        itemsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public Builder setItems(org.pelmevo.ItemsItem.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        items_ = builderForValue.build();
      } else {
        itemsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public Builder mergeItems(org.pelmevo.ItemsItem value) {
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)
            && items_ != null
            && items_ != org.pelmevo.ItemsItem.getDefaultInstance()) {
          getItemsBuilder().mergeFrom(value);
        } else {
          items_ = value;
        }
      } else {
        itemsBuilder_.mergeFrom(value);
      }
      if (items_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public Builder clearItems() {
      bitField0_ = (bitField0_ & ~0x00400000);
      items_ = null;
      if (itemsBuilder_ != null) {
        itemsBuilder_.dispose();
        itemsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public org.pelmevo.ItemsItem.Builder getItemsBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getItemsFieldBuilder().getBuilder();
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    public org.pelmevo.ItemsItemOrBuilder getItemsOrBuilder() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilder();
      } else {
        return items_ == null ? org.pelmevo.ItemsItem.getDefaultInstance() : items_;
      }
    }
    /** <code>.openapi.v2.ItemsItem items = 23;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ItemsItem,
            org.pelmevo.ItemsItem.Builder,
            org.pelmevo.ItemsItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.ItemsItem,
                org.pelmevo.ItemsItem.Builder,
                org.pelmevo.ItemsItemOrBuilder>(getItems(), getParentForChildren(), isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private java.util.List<org.pelmevo.Schema> allOf_ = java.util.Collections.emptyList();

    private void ensureAllOfIsMutable() {
      // Same ownership rule as enum, with bit 0x00800000.
      if (!((bitField0_ & 0x00800000) != 0)) {
        allOf_ = new java.util.ArrayList<org.pelmevo.Schema>(allOf_);
        bitField0_ |= 0x00800000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.Schema, org.pelmevo.Schema.Builder, org.pelmevo.SchemaOrBuilder>
        allOfBuilder_;

    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public java.util.List<org.pelmevo.Schema> getAllOfList() {
      if (allOfBuilder_ == null) {
        return java.util.Collections.unmodifiableList(allOf_);
      } else {
        return allOfBuilder_.getMessageList();
      }
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public int getAllOfCount() {
      if (allOfBuilder_ == null) {
        return allOf_.size();
      } else {
        return allOfBuilder_.getCount();
      }
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public org.pelmevo.Schema getAllOf(int index) {
      if (allOfBuilder_ == null) {
        return allOf_.get(index);
      } else {
        return allOfBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder setAllOf(int index, org.pelmevo.Schema value) {
      if (allOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllOfIsMutable();
        allOf_.set(index, value);
        onChanged();
      } else {
        allOfBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder setAllOf(int index, org.pelmevo.Schema.Builder builderForValue) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        allOf_.set(index, builderForValue.build());
        onChanged();
      } else {
        allOfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder addAllOf(org.pelmevo.Schema value) {
      if (allOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllOfIsMutable();
        allOf_.add(value);
        onChanged();
      } else {
        allOfBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder addAllOf(int index, org.pelmevo.Schema value) {
      if (allOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllOfIsMutable();
        allOf_.add(index, value);
        onChanged();
      } else {
        allOfBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder addAllOf(org.pelmevo.Schema.Builder builderForValue) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        allOf_.add(builderForValue.build());
        onChanged();
      } else {
        allOfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder addAllOf(int index, org.pelmevo.Schema.Builder builderForValue) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        allOf_.add(index, builderForValue.build());
        onChanged();
      } else {
        allOfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder addAllAllOf(java.lang.Iterable<? extends org.pelmevo.Schema> values) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, allOf_);
        onChanged();
      } else {
        allOfBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder clearAllOf() {
      if (allOfBuilder_ == null) {
        // Same reasoning as clearEnum: an already built Schema may still share the old list.
        allOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        allOfBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public Builder removeAllOf(int index) {
      if (allOfBuilder_ == null) {
        ensureAllOfIsMutable();
        allOf_.remove(index);
        onChanged();
      } else {
        allOfBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public org.pelmevo.Schema.Builder getAllOfBuilder(int index) {
      return getAllOfFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public org.pelmevo.SchemaOrBuilder getAllOfOrBuilder(int index) {
      if (allOfBuilder_ == null) {
        return allOf_.get(index);
      } else {
        return allOfBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public java.util.List<? extends org.pelmevo.SchemaOrBuilder> getAllOfOrBuilderList() {
      if (allOfBuilder_ != null) {
        return allOfBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allOf_);
      }
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public org.pelmevo.Schema.Builder addAllOfBuilder() {
      // The new element is an empty Schema whose builder reports changes back to this one through
      // the parent link.
      return getAllOfFieldBuilder().addBuilder(org.pelmevo.Schema.getDefaultInstance());
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public org.pelmevo.Schema.Builder addAllOfBuilder(int index) {
      return getAllOfFieldBuilder()
          .addBuilder(index, org.pelmevo.Schema.getDefaultInstance());
    }
    /** <code>repeated .openapi.v2.Schema all_of = 24;</code> */
    public java.util.List<org.pelmevo.Schema.Builder> getAllOfBuilderList() {
      return getAllOfFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.Schema, org.pelmevo.Schema.Builder, org.pelmevo.SchemaOrBuilder>
        getAllOfFieldBuilder() {
      if (allOfBuilder_ == null) {
        allOfBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                org.pelmevo.Schema,
                org.pelmevo.Schema.Builder,
                org.pelmevo.SchemaOrBuilder>(
                allOf_, ((bitField0_ & 0x00800000) != 0), getParentForChildren(), isClean());
        allOf_ = null;
      }
      return allOfBuilder_;
    }

    private org.pelmevo.Properties properties_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Properties,
            org.pelmevo.Properties.Builder,
            org.pelmevo.PropertiesOrBuilder>
        propertiesBuilder_;
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public boolean hasProperties() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public org.pelmevo.Properties getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null
            ? org.pelmevo.Properties.getDefaultInstance()
            : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public Builder setProperties(org.pelmevo.Properties value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
      } else {
        propertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public Builder setProperties(org.pelmevo.Properties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public Builder mergeProperties(org.pelmevo.Properties value) {
      if (propertiesBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0)
            && properties_ != null
            && properties_ != org.pelmevo.Properties.getDefaultInstance()) {
          getPropertiesBuilder().mergeFrom(value);
        } else {
          properties_ = value;
        }
      } else {
        propertiesBuilder_.mergeFrom(value);
      }
      if (properties_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public Builder clearProperties() {
      bitField0_ = (bitField0_ & ~0x01000000);
      properties_ = null;
      if (propertiesBuilder_ != null) {
        propertiesBuilder_.dispose();
        propertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public org.pelmevo.Properties.Builder getPropertiesBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    public org.pelmevo.PropertiesOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null
            ? org.pelmevo.Properties.getDefaultInstance()
            : properties_;
      }
    }
    /** <code>.openapi.v2.Properties properties = 25;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Properties,
            org.pelmevo.Properties.Builder,
            org.pelmevo.PropertiesOrBuilder>
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.Properties,
                org.pelmevo.Properties.Builder,
                org.pelmevo.PropertiesOrBuilder>(
                getProperties(), getParentForChildren(), isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    private java.lang.Object discriminator_ = "";
    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property name that is used to differentiate between other schema that inherit this schema. The property name used MUST be defined at this schema and it MUST be in the required property list. When used, the value MUST be the name of this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator = 26;</code>
     *
     * @return The discriminator.
     */
    public java.lang.String getDiscriminator() {
      java.lang.Object ref = discriminator_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        discriminator_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property name that is used to differentiate between other schema that inherit this schema. The property name used MUST be defined at this schema and it MUST be in the required property list. When used, the value MUST be the name of this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator = 26;</code>
     *
     * @return The bytes for discriminator.
     */
    public com.google.protobuf.ByteString getDiscriminatorBytes() {
      java.lang.Object ref = discriminator_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        discriminator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property name that is used to differentiate between other schema that inherit this schema. The property name used MUST be defined at this schema and it MUST be in the required property list. When used, the value MUST be the name of this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator = 26;</code>
     *
     * @param value The discriminator to set.
     * @return This builder for chaining.
     */
    public Builder setDiscriminator(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      discriminator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property name that is used to differentiate between other schema that inherit this schema. The property name used MUST be defined at this schema and it MUST be in the required property list. When used, the value MUST be the name of this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDiscriminator() {
      discriminator_ = getDefaultInstance().getDiscriminator();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Adds support for polymorphism. The discriminator is the schema property name that is used to differentiate between other schema that inherit this schema. The property name used MUST be defined at this schema and it MUST be in the required property list. When used, the value MUST be the name of this schema or any schema that inherits it.
     * </pre>
     *
     * <code>string discriminator = 26;</code>
     *
     * @param value The bytes for discriminator to set.
     * @return This builder for chaining.
     */
    public Builder setDiscriminatorBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      discriminator_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private boolean readOnly_;
    /**
     * <pre>
     * Relevant only for Schema "properties" definitions. Declares the property as "read only". This means that it MAY be sent as part of a response but MUST NOT be sent as part of the request. Properties marked as readOnly being true SHOULD NOT be in the required list of the defined schema. Default value is false.
     * </pre>
     *
     * <code>bool read_only = 27;</code>
     *
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * <pre>
     * Relevant only for Schema "properties" definitions. Declares the property as "read only". This means that it MAY be sent as part of a response but MUST NOT be sent as part of the request. Properties marked as readOnly being true SHOULD NOT be in the required list of the defined schema. Default value is false.
     * </pre>
     *
     * <code>bool read_only = 27;</code>
     *
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      readOnly_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevant only for Schema "properties" definitions. Declares the property as "read only". This means that it MAY be sent as part of a response but MUST NOT be sent as part of the request. Properties marked as readOnly being true SHOULD NOT be in the required list of the defined schema. Default value is false.
     * </pre>
     *
     * <code>bool read_only = 27;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x04000000);
      readOnly_ = false;
      onChanged();
      return this;
    }

    private org.pelmevo.Xml xml_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Xml, org.pelmevo.Xml.Builder, org.pelmevo.XmlOrBuilder>
        xmlBuilder_;
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public boolean hasXml() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public org.pelmevo.Xml getXml() {
      if (xmlBuilder_ == null) {
        return xml_ == null ? org.pelmevo.Xml.getDefaultInstance() : xml_;
      } else {
        return xmlBuilder_.getMessage();
      }
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public Builder setXml(org.pelmevo.Xml value) {
      if (xmlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        xml_ = value;
      } else {
        xmlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public Builder setXml(org.pelmevo.Xml.Builder builderForValue) {
      if (xmlBuilder_ == null) {
        xml_ = builderForValue.build();
      } else {
        xmlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public Builder mergeXml(org.pelmevo.Xml value) {
      if (xmlBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0)
            && xml_ != null
            && xml_ != org.pelmevo.Xml.getDefaultInstance()) {
          getXmlBuilder().mergeFrom(value);
        } else {
          xml_ = value;
        }
      } else {
        xmlBuilder_.mergeFrom(value);
      }
      if (xml_ != null) {
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public Builder clearXml() {
      bitField0_ = (bitField0_ & ~0x08000000);
      xml_ = null;
      if (xmlBuilder_ != null) {
        xmlBuilder_.dispose();
        xmlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public org.pelmevo.Xml.Builder getXmlBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return getXmlFieldBuilder().getBuilder();
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    public org.pelmevo.XmlOrBuilder getXmlOrBuilder() {
      if (xmlBuilder_ != null) {
        return xmlBuilder_.getMessageOrBuilder();
      } else {
        return xml_ == null ? org.pelmevo.Xml.getDefaultInstance() : xml_;
      }
    }
    /** <code>.openapi.v2.Xml xml = 28;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Xml, org.pelmevo.Xml.Builder, org.pelmevo.XmlOrBuilder>
        getXmlFieldBuilder() {
      if (xmlBuilder_ == null) {
        xmlBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.Xml, org.pelmevo.Xml.Builder, org.pelmevo.XmlOrBuilder>(
                getXml(), getParentForChildren(), isClean());
        xml_ = null;
      }
      return xmlBuilder_;
    }

    private org.pelmevo.ExternalDocs externalDocs_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ExternalDocs,
            org.pelmevo.ExternalDocs.Builder,
            org.pelmevo.ExternalDocsOrBuilder>
        externalDocsBuilder_;
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public boolean hasExternalDocs() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public org.pelmevo.ExternalDocs getExternalDocs() {
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null
            ? org.pelmevo.ExternalDocs.getDefaultInstance()
            : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public Builder setExternalDocs(org.pelmevo.ExternalDocs value) {
      if (externalDocsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public Builder setExternalDocs(org.pelmevo.ExternalDocs.Builder builderForValue) {
      if (externalDocsBuilder_ == null) {
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public Builder mergeExternalDocs(org.pelmevo.ExternalDocs value) {
      if (externalDocsBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0)
            && externalDocs_ != null
            && externalDocs_ != org.pelmevo.ExternalDocs.getDefaultInstance()) {
          getExternalDocsBuilder().mergeFrom(value);
        } else {
          externalDocs_ = value;
        }
      } else {
        externalDocsBuilder_.mergeFrom(value);
      }
      if (externalDocs_ != null) {
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public Builder clearExternalDocs() {
      bitField0_ = (bitField0_ & ~0x10000000);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public org.pelmevo.ExternalDocs.Builder getExternalDocsBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return getExternalDocsFieldBuilder().getBuilder();
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    public org.pelmevo.ExternalDocsOrBuilder getExternalDocsOrBuilder() {
      if (externalDocsBuilder_ != null) {
        return externalDocsBuilder_.getMessageOrBuilder();
      } else {
        return externalDocs_ == null
            ? org.pelmevo.ExternalDocs.getDefaultInstance()
            : externalDocs_;
      }
    }
    /** <code>.openapi.v2.ExternalDocs external_docs = 29;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ExternalDocs,
            org.pelmevo.ExternalDocs.Builder,
            org.pelmevo.ExternalDocsOrBuilder>
        getExternalDocsFieldBuilder() {
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.ExternalDocs,
                org.pelmevo.ExternalDocs.Builder,
                org.pelmevo.ExternalDocsOrBuilder>(
                getExternalDocs(), getParentForChildren(), isClean());
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    private org.pelmevo.Any example_;
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>
        exampleBuilder_;
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public boolean hasExample() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public org.pelmevo.Any getExample() {
      if (exampleBuilder_ == null) {
        return example_ == null ? org.pelmevo.Any.getDefaultInstance() : example_;
      } else {
        return exampleBuilder_.getMessage();
      }
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public Builder setExample(org.pelmevo.Any value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        example_ = value;
      } else {
        exampleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public Builder setExample(org.pelmevo.Any.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        example_ = builderForValue.build();
      } else {
        exampleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public Builder mergeExample(org.pelmevo.Any value) {
      if (exampleBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0)
            && example_ != null
            && example_ != org.pelmevo.Any.getDefaultInstance()) {
          getExampleBuilder().mergeFrom(value);
        } else {
          example_ = value;
        }
      } else {
        exampleBuilder_.mergeFrom(value);
      }
      if (example_ != null) {
        bitField0_ |= 0x20000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public Builder clearExample() {
      bitField0_ = (bitField0_ & ~0x20000000);
      example_ = null;
      if (exampleBuilder_ != null) {
        exampleBuilder_.dispose();
        exampleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public org.pelmevo.Any.Builder getExampleBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getExampleFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    public org.pelmevo.AnyOrBuilder getExampleOrBuilder() {
      if (exampleBuilder_ != null) {
        return exampleBuilder_.getMessageOrBuilder();
      } else {
        return example_ == null ? org.pelmevo.Any.getDefaultInstance() : example_;
      }
    }
    /**
     * <code>
     * A free-form property to include an example of an instance for this schema.
     * To represent examples that cannot be naturally represented in JSON or YAML,
     * a string value can be used to contain the example with escaping where necessary.
     * Tip: we can show the properties example based on the schema examples
     * </code>
     *
     * <code>.openapi.v2.Any example = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>
        getExampleFieldBuilder() {
      if (exampleBuilder_ == null) {
        exampleBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                org.pelmevo.Any, org.pelmevo.Any.Builder, org.pelmevo.AnyOrBuilder>(
                getExample(), getParentForChildren(), isClean());
        example_ = null;
      }
      return exampleBuilder_;
    }

    private java.util.List<org.pelmevo.NamedAny> vendorExtension_ =
        java.util.Collections.emptyList();

    private void ensureVendorExtensionIsMutable() {
      // Same ownership rule as enum, with bit 0x40000000.
      if (!((bitField0_ & 0x40000000) != 0)) {
        vendorExtension_ =
            new java.util.ArrayList<org.pelmevo.NamedAny>(vendorExtension_);
        bitField0_ |= 0x40000000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedAny,
            org.pelmevo.NamedAny.Builder,
            org.pelmevo.NamedAnyOrBuilder>
        vendorExtensionBuilder_;

    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public org.pelmevo.NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public Builder setVendorExtension(int index, org.pelmevo.NamedAny value) {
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
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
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
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public Builder addVendorExtension(org.pelmevo.NamedAny value) {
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
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public Builder addVendorExtension(int index, org.pelmevo.NamedAny value) {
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
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public Builder addVendorExtension(org.pelmevo.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        vendorExtension_.add(builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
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
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public Builder addAllVendorExtension(
        java.lang.Iterable<? extends org.pelmevo.NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public Builder clearVendorExtension() {
      if (vendorExtensionBuilder_ == null) {
        // Same reasoning as clearEnum for lists shared with built messages.
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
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
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public org.pelmevo.NamedAny.Builder getVendorExtensionBuilder(int index) {
      return getVendorExtensionFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public java.util.List<? extends org.pelmevo.NamedAnyOrBuilder>
        getVendorExtensionOrBuilderList() {
      if (vendorExtensionBuilder_ != null) {
        return vendorExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      }
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder() {
      return getVendorExtensionFieldBuilder()
          .addBuilder(org.pelmevo.NamedAny.getDefaultInstance());
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder(int index) {
      return getVendorExtensionFieldBuilder()
          .addBuilder(index, org.pelmevo.NamedAny.getDefaultInstance());
    }
    /** <code>repeated .openapi.v2.NamedAny vendor_extension = 31;</code> */
    public java.util.List<org.pelmevo.NamedAny.Builder> getVendorExtensionBuilderList() {
      return getVendorExtensionFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedAny,
            org.pelmevo.NamedAny.Builder,
            org.pelmevo.NamedAnyOrBuilder>
        getVendorExtensionFieldBuilder() {
      if (vendorExtensionBuilder_ == null) {
        vendorExtensionBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                org.pelmevo.NamedAny,
                org.pelmevo.NamedAny.Builder,
                org.pelmevo.NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x40000000) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.Schema)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.Schema)
  private static final org.pelmevo.Schema DEFAULT_INSTANCE;

  static {
    // Created once at class load. newBuilder, toBuilder and mergeFrom compare against this exact
    // object by identity.
    DEFAULT_INSTANCE = new org.pelmevo.Schema();
  }

  /**
   * Every unset Schema field of another message returns this same instance.
   */
  public static org.pelmevo.Schema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Schema> PARSER =
      new com.google.protobuf.AbstractParser<Schema>() {
        @Override
        public Schema parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call starts from its own new builder, so the shared PARSER keeps no state between
          // parses. No completeness check is made here.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields decoded before the error are attached to the exception, so a caller can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A completeness failure is reported as a parse error.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped, so parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same instance on every call; nested all_of elements are parsed with it too.
   */
  public static com.google.protobuf.Parser<Schema> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Schema> getParserForType() {
    return PARSER;
  }

  @Override
  public org.pelmevo.Schema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
