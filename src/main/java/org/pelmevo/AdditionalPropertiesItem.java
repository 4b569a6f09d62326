/*
 * Holds an immutable message with at most one of two alternatives: a nested Schema under field 1
 * or a boolean under field 2. The case number in oneofCase_ (0 for none, 1 for schema, 2 for
 * boolean) and the single slot oneof_ together store whichever alternative is set. Builder
 * collects the value, either directly in its own oneof_ or, once a nested schema builder is asked
 * for, inside a SingleFieldBuilder. buildPartial copies the case and value into a new message.
 * PARSER reads input by giving a fresh Builder to mergeFrom(CodedInputStream), which dispatches on
 * each tag. Serialized size and hash code are cached on the message after their first computation.
 */
package org.pelmevo;

/**
 * <pre>
 * AdditionalPropertiesItem stores either a schema or a boolean.
 * </pre>
 *
 * Protobuf type {@code openapi.v2.AdditionalPropertiesItem}
 */
public final class AdditionalPropertiesItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.AdditionalPropertiesItem)
    AdditionalPropertiesItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and checks that the linked protobuf runtime accepts the
    // code version stated here; if the check fails, class loading fails before any instance
    // exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AdditionalPropertiesItem.class.getName());
  }
  // Use AdditionalPropertiesItem.newBuilder() to construct.
  private AdditionalPropertiesItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here; buildPartialOneofs
    // fills oneofCase_ and oneof_ afterward.
    super(builder);
  }
  /**
   * Leaves oneofCase_ at 0 and oneof_ null, so the instance built here (DEFAULT_INSTANCE) has
   * neither alternative set.
   */
  private AdditionalPropertiesItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_AdditionalPropertiesItem_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflection-based field access work on the message.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_AdditionalPropertiesItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.AdditionalPropertiesItem.class, org.pelmevo.AdditionalPropertiesItem.Builder.class);
  }

  /**
   * Records which alternative oneof_ holds: 1 means a Schema, 2 means a Boolean, and 0 means
   * oneof_ is not read.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Maps the case numbers stored in oneofCase_ to named constants; the numbers match the field
   * numbers 1 and 2.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEMA(1),
    BOOLEAN(2),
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

    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return SCHEMA;
        case 2: return BOOLEAN;
        case 0: return ONEOF_NOT_SET;
        // An unknown number gives null, so getOneofCase returns null only if oneofCase_ holds
        // something other than 0, 1 or 2.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCase
  getOneofCase() {
    // Converts the stored number on each call instead of caching the enum.
    return OneofCase.forNumber(
        oneofCase_);
  }

  public static final int SCHEMA_FIELD_NUMBER = 1;
  /**
   * <code>.openapi.v2.Schema schema = 1;</code>
   * @return Whether the schema field is set.
   */
  @java.lang.Override
  public boolean hasSchema() {
    return oneofCase_ == 1;
  }
  /**
   * <code>.openapi.v2.Schema schema = 1;</code>
   * @return The schema.
   */
  @java.lang.Override
  public org.pelmevo.Schema getSchema() {
    if (oneofCase_ == 1) {
       return (org.pelmevo.Schema) oneof_;
    }
    // When the boolean is set or nothing is set, this returns the shared empty Schema rather than
    // null, so callers must use hasSchema to tell unset from empty.
    return org.pelmevo.Schema.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.Schema schema = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.SchemaOrBuilder getSchemaOrBuilder() {
    // On the immutable message, the stored Schema itself serves as the read view, so this matches
    // getSchema.
    if (oneofCase_ == 1) {
       return (org.pelmevo.Schema) oneof_;
    }
    return org.pelmevo.Schema.getDefaultInstance();
  }

  public static final int BOOLEAN_FIELD_NUMBER = 2;
  /**
   * <code>bool boolean = 2;</code>
   * @return Whether the boolean field is set.
   */
  @java.lang.Override
  public boolean hasBoolean() {
    return oneofCase_ == 2;
  }
  /**
   * <code>bool boolean = 2;</code>
   * @return The boolean.
   */
  @java.lang.Override
  public boolean getBoolean() {
    if (oneofCase_ == 2) {
      // Auto-unboxes the Boolean stored in oneof_; the case check guarantees the cast matches.
      return (java.lang.Boolean) oneof_;
    }
    // Returns false when unset, the same as a stored false; only hasBoolean tells the two apart.
    return false;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one alternative, because oneofCase_ holds a single value. For example, a
    // boolean true is written as tag byte 16 followed by value byte 1.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.pelmevo.Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) oneof_));
    }
    // Unknown fields kept from parsing are written back, so data this message does not understand
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change after it is built, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.pelmevo.Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      // A boolean field costs two bytes here: one tag byte for field 2 and one varint byte for the
      // value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) oneof_));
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
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof org.pelmevo.AdditionalPropertiesItem)) {
      return super.equals(obj);
    }
    org.pelmevo.AdditionalPropertiesItem other = (org.pelmevo.AdditionalPropertiesItem) obj;

    // Comparing the cases first means a schema item never equals a boolean item, and two unset
    // items go straight to the unknown-field check.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getSchema()
            .equals(other.getSchema())) return false;
        break;
      case 2:
        if (getBoolean()
            != other.getBoolean()) return false;
        break;
      case 0:
      default:
    }
    // Two items with equal alternatives still differ if their kept unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is simply recomputed on
    // each call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the active alternative, then the
    // unknown fields, each step using its own prime multiplier. Including the field number keeps a
    // schema item and a boolean item with similar value hashes apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolean());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads hand their input to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that read errors from the stream
    // reach the caller as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.AdditionalPropertiesItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.pelmevo.AdditionalPropertiesItem prototype) {
    // Starts empty and merges the prototype, so the builder begins with the prototype's
    // alternative and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed on so that later edits in this builder can notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * AdditionalPropertiesItem stores either a schema or a boolean.
   * </pre>
   *
   * Protobuf type {@code openapi.v2.AdditionalPropertiesItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.AdditionalPropertiesItem)
      org.pelmevo.AdditionalPropertiesItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_AdditionalPropertiesItem_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_AdditionalPropertiesItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.AdditionalPropertiesItem.class, org.pelmevo.AdditionalPropertiesItem.Builder.class);
    }

    // Construct using org.pelmevo.AdditionalPropertiesItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls in this builder reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields. The nested schema builder, if any, is emptied but
      // kept, and the case goes to 0, so a later build yields an unset item.
      super.clear();
      bitField0_ = 0;
      if (schemaBuilder_ != null) {
        schemaBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_AdditionalPropertiesItem_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.AdditionalPropertiesItem getDefaultInstanceForType() {
      return org.pelmevo.AdditionalPropertiesItem.getDefaultInstance();
    }

    @java.lang.Override
    public org.pelmevo.AdditionalPropertiesItem build() {
      // isInitialized always returns true for this message, so this check never throws here.
      org.pelmevo.AdditionalPropertiesItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.AdditionalPropertiesItem buildPartial() {
      org.pelmevo.AdditionalPropertiesItem result = new org.pelmevo.AdditionalPropertiesItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the alternative after the base state is set by the constructor.
      buildPartialOneofs(result);
      // Marks the builder as built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.pelmevo.AdditionalPropertiesItem result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.pelmevo.AdditionalPropertiesItem result) {
      result.oneofCase_ = oneofCase_;
      // In direct mode this is the stored Schema or Boolean; in nested-builder mode it is null and
      // is replaced just below.
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          schemaBuilder_ != null) {
        // When a nested builder owns the schema, it is built here; its state is read only if the
        // case is still 1.
        result.oneof_ = schemaBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Routes a message of the same type to the typed merge; any other type goes through the
      // generic, descriptor-driven merge.
      if (other instanceof org.pelmevo.AdditionalPropertiesItem) {
        return mergeFrom((org.pelmevo.AdditionalPropertiesItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.AdditionalPropertiesItem other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == org.pelmevo.AdditionalPropertiesItem.getDefaultInstance()) return this;
      // A schema is merged field by field into any schema already held, while a boolean replaces
      // whatever is held. For example, a builder holding a schema that merges an item with boolean
      // true ends up holding boolean true.
      switch (other.getOneofCase()) {
        case SCHEMA: {
          mergeSchema(other.getSchema());
          break;
        }
        case BOOLEAN: {
          setBoolean(other.getBoolean());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type: 10 is field 1 sent length-delimited
          // (1<<3|2), 16 is field 2 sent as a varint (2<<3|0), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated field-1 records merge into one schema;
              // getSchemaFieldBuilder also switches the case to 1.
              input.readMessage(
                  getSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 16: {
              // A later boolean replaces an earlier schema, because the case becomes 2 and the
              // schema in the nested builder is then not read at build time.
              oneof_ = input.readBool();
              oneofCase_ = 2;
              break;
            } // case 16
            default: {
              // Unrecognized fields are stored as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An error caused by the underlying stream is rethrown as that original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of any partial change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case and slot follow the same numbering as the message's.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Any nested schema builder is left in place; the case number alone decides whether it is read
     * later.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first request; from then on it, not oneof_, holds the schema while the case is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Schema, org.pelmevo.Schema.Builder, org.pelmevo.SchemaOrBuilder> schemaBuilder_;
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     * @return Whether the schema field is set.
     */
    @java.lang.Override
    public boolean hasSchema() {
      return oneofCase_ == 1;
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     * @return The schema.
     */
    @java.lang.Override
    public org.pelmevo.Schema getSchema() {
      // Reads from oneof_ in direct mode, or from the nested builder once one exists.
      if (schemaBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (org.pelmevo.Schema) oneof_;
        }
        return org.pelmevo.Schema.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return schemaBuilder_.getMessage();
        }
        return org.pelmevo.Schema.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    public Builder setSchema(org.pelmevo.Schema value) {
      // Sets the case to 1 in both modes, which drops any stored boolean.
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        schemaBuilder_.setMessage(value);
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    public Builder setSchema(
        org.pelmevo.Schema.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this item.
      if (schemaBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    public Builder mergeSchema(org.pelmevo.Schema value) {
      if (schemaBuilder_ == null) {
        // Merges only into an existing, non-default schema; otherwise the value is stored as it
        // is. For example, a builder holding boolean true takes value directly and switches to
        // case 1.
        if (oneofCase_ == 1 &&
            oneof_ != org.pelmevo.Schema.getDefaultInstance()) {
          oneof_ = org.pelmevo.Schema.newBuilder((org.pelmevo.Schema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged when a schema is active, and replaces the
        // builder's content when the boolean or nothing was active.
        if (oneofCase_ == 1) {
          schemaBuilder_.mergeFrom(value);
        } else {
          schemaBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    public Builder clearSchema() {
      // The case is reset only when the schema is the active alternative; a stored boolean is left
      // alone.
      if (schemaBuilder_ == null) {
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
        // The nested builder is emptied even if the boolean is active; the case is not changed in
        // that situation.
        schemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    public org.pelmevo.Schema.Builder getSchemaBuilder() {
      // Side effect: makes the schema the active alternative, dropping a stored boolean.
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    @java.lang.Override
    public org.pelmevo.SchemaOrBuilder getSchemaOrBuilder() {
      // Gives the live nested builder as the view when it owns the schema, so reads reflect edits
      // that have not yet been built.
      if ((oneofCase_ == 1) && (schemaBuilder_ != null)) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (org.pelmevo.Schema) oneof_;
        }
        return org.pelmevo.Schema.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Schema, org.pelmevo.Schema.Builder, org.pelmevo.SchemaOrBuilder>
        getSchemaFieldBuilder() {
      // On first use, the nested builder is seeded with the current schema, or with the empty
      // default if another alternative was active. oneof_ is then cleared, since the nested
      // builder now owns the value.
      if (schemaBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = org.pelmevo.Schema.getDefaultInstance();
        }
        schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Schema, org.pelmevo.Schema.Builder, org.pelmevo.SchemaOrBuilder>(
                (org.pelmevo.Schema) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Always switches to case 1 and notifies, even when the builder already existed.
      oneofCase_ = 1;
      onChanged();
      return schemaBuilder_;
    }

    /**
     * <code>bool boolean = 2;</code>
     * @return Whether the boolean field is set.
     */
    @java.lang.Override
    public boolean hasBoolean() {
      return oneofCase_ == 2;
    }
    /**
     * <code>bool boolean = 2;</code>
     * @return The boolean.
     */
    @java.lang.Override
    public boolean getBoolean() {
      // Same rule as on the message: false is returned when the boolean is unset.
      if (oneofCase_ == 2) {
        return (java.lang.Boolean) oneof_;
      }
      return false;
    }
    /**
     * <code>bool boolean = 2;</code>
     * @param value The boolean to set.
     * @return This builder for chaining.
     */
    public Builder setBoolean(boolean value) {

      // Switching to case 2 means a schema held in a nested builder is ignored at build time.
      oneofCase_ = 2;
      oneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool boolean = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolean() {
      // Only clears when the boolean is the active alternative; a schema stays set.
      if (oneofCase_ == 2) {
        oneofCase_ = 0;
        oneof_ = null;
        onChanged();
      }
      return this;
    }


    // @@protoc_insertion_point(builder_scope:openapi.v2.AdditionalPropertiesItem)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.AdditionalPropertiesItem)
  private static final org.pelmevo.AdditionalPropertiesItem DEFAULT_INSTANCE;
  static {
    // The shared empty instance is returned by every default accessor and is compared by identity
    // in mergeFrom.
    DEFAULT_INSTANCE = new org.pelmevo.AdditionalPropertiesItem();
  }

  public static org.pelmevo.AdditionalPropertiesItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload; it merges the input into a fresh Builder.
   */
  private static final com.google.protobuf.Parser<AdditionalPropertiesItem>
      PARSER = new com.google.protobuf.AbstractParser<AdditionalPropertiesItem>() {
    @java.lang.Override
    public AdditionalPropertiesItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the standard parse exception with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read errors are wrapped in the same way, so callers see only
        // InvalidProtocolBufferException from this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the check always passes for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AdditionalPropertiesItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AdditionalPropertiesItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.AdditionalPropertiesItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
