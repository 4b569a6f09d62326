/*
 * Holds one protobuf message in which at most one of two submessages is set: a Schema under field
 * 1 or a Reference under field 2. The immutable message keeps the choice in oneofCase_ and the
 * payload in the untyped oneof_; every accessor, writeTo, getSerializedSize, equals and hashCode
 * branches on that case number. The nested Builder keeps the same pair and may also create one
 * SingleFieldBuilder per alternative, which then owns that value until buildPartial copies the
 * case and payload into a new message. Parsing runs from the static PARSER through
 * Builder.mergeFrom(CodedInputStream), and the last alternative read decides the case.
 */
package org.velteza;

/**
 * <pre>
 **
 * Either a JSON Schema or a JSON Reference.
 * </pre>
 *
 * Protobuf type {@code openapi.v3.SchemaOrReference}
 */
public final class SchemaOrReference extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v3.SchemaOrReference)
    SchemaOrReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use accepts the major, minor
    // and patch numbers listed here; a rejection surfaces as an exception during class
    // initialization, before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SchemaOrReference.class.getName());
  }
  // Use SchemaOrReference.newBuilder() to construct.
  private SchemaOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the oneof fields are filled in
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default message has case 0 and a null payload.
   */
  private SchemaOrReference() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_SchemaOrReference_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return org.velteza.OpenAPIProto.internal_static_openapi_v3_SchemaOrReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.velteza.SchemaOrReference.class, org.velteza.SchemaOrReference.Builder.class);
  }

  /**
   * Case numbers match the field numbers: 1 means oneof_ holds a Schema, 2 a Reference, 0 neither.
   * Every reader checks this number before casting oneof_.
   */
  private int oneofCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEMA(1),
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
     * Unknown numbers map to null, but getOneofCase cannot see one because oneofCase_ is only ever
     * assigned 0, 1 or 2.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return SCHEMA;
        case 2: return REFERENCE;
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

  public static final int SCHEMA_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Schema
   * </pre>
   *
   * <code>.openapi.v3.Schema schema = 1;</code>
   * @return Whether the schema field is set.
   */
  public boolean hasSchema() {
    return oneofCase_ == 1;
  }
  /**
   * <pre>
   * Schema
   * </pre>
   *
   * <code>.openapi.v3.Schema schema = 1;</code>
   * @return The schema.
   */
  public org.velteza.Schema getSchema() {
    // Never returns null: when the Reference or nothing is chosen, the shared empty Schema comes
    // back, so only hasSchema tells "unset" from "set to an empty Schema".
    if (oneofCase_ == 1) {
       return (org.velteza.Schema) oneof_;
    }
    return org.velteza.Schema.getDefaultInstance();
  }
  /**
   * <pre>
   * Schema
   * </pre>
   *
   * <code>.openapi.v3.Schema schema = 1;</code>
   */
  public org.velteza.SchemaOrBuilder getSchemaOrBuilder() {
    // The message is immutable, so the same stored Schema serves as its own read view.
    if (oneofCase_ == 1) {
       return (org.velteza.Schema) oneof_;
    }
    return org.velteza.Schema.getDefaultInstance();
  }

  public static final int REFERENCE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Reference Schema
   * </pre>
   *
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  public boolean hasReference() {
    return oneofCase_ == 2;
  }
  /**
   * <pre>
   * Reference Schema
   * </pre>
   *
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  public org.velteza.Reference getReference() {
    // Like getSchema, falls back to the empty Reference when case 2 is not active.
    if (oneofCase_ == 2) {
       return (org.velteza.Reference) oneof_;
    }
    return org.velteza.Reference.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference Schema
   * </pre>
   *
   * <code>.openapi.v3.Reference reference = 2;</code>
   */
  public org.velteza.ReferenceOrBuilder getReferenceOrBuilder() {
    if (oneofCase_ == 2) {
       return (org.velteza.Reference) oneof_;
    }
    return org.velteza.Reference.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields to check, the first call
   * stores 1 and every later call returns it.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs because oneofCase_ holds a single value; unknown fields read during
    // parsing are written after the known field so they round-trip.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.velteza.Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (org.velteza.Reference) oneof_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; an immutable message computes its size once and
    // caches it. Example: a Schema whose own encoding is 5 bytes costs 1 tag byte, 1 length byte
    // and 5 body bytes, so size is 7 before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.velteza.Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.velteza.Reference) oneof_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object type goes to the base class comparison instead of failing here.
    if (!(obj instanceof org.velteza.SchemaOrReference)) {
      return super.equals(obj);
    }
    org.velteza.SchemaOrReference other = (org.velteza.SchemaOrReference) obj;

    // Comparing the cases first means a Schema choice never equals a Reference choice, even if
    // both payloads are empty.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getSchema()
            .equals(other.getSchema())) return false;
        break;
      case 2:
        if (!getReference()
            .equals(other.getReference())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal chosen payloads still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each call,
    // which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number keeps an empty Schema choice and an empty Reference choice from
    // hashing alike by payload alone.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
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

  /**
   * All parseFrom overloads hand the input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException carrying whatever was parsed so far.
   */
  public static org.velteza.SchemaOrReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.SchemaOrReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velteza.SchemaOrReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.SchemaOrReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.velteza.SchemaOrReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.velteza.SchemaOrReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure from the stream
   * surfaces as a plain IOException rather than a parse error.
   */
  public static org.velteza.SchemaOrReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.velteza.SchemaOrReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes, so
   * several messages can share one stream.
   */
  public static org.velteza.SchemaOrReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.velteza.SchemaOrReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.velteza.SchemaOrReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.velteza.SchemaOrReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.velteza.SchemaOrReference prototype) {
    // Starts empty and merges the prototype, so the result copies its chosen alternative and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge from the empty default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Either a JSON Schema or a JSON Reference.
   * </pre>
   *
   * Protobuf type {@code openapi.v3.SchemaOrReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v3.SchemaOrReference)
      org.velteza.SchemaOrReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_SchemaOrReference_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_SchemaOrReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.velteza.SchemaOrReference.class, org.velteza.SchemaOrReference.Builder.class);
    }

    // Construct using org.velteza.SchemaOrReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Sub-builders are reset in place rather than discarded, so later calls to the field-builder
      // getters reuse them; the case then returns to 0.
      super.clear();
      bitField0_ = 0;
      if (schemaBuilder_ != null) {
        schemaBuilder_.clear();
      }
      if (referenceBuilder_ != null) {
        referenceBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.velteza.OpenAPIProto.internal_static_openapi_v3_SchemaOrReference_descriptor;
    }

    @Override
    public org.velteza.SchemaOrReference getDefaultInstanceForType() {
      return org.velteza.SchemaOrReference.getDefaultInstance();
    }

    @Override
    public org.velteza.SchemaOrReference build() {
      // Both isInitialized methods here can only return true, so build never throws and behaves
      // like buildPartial.
      org.velteza.SchemaOrReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.velteza.SchemaOrReference buildPartial() {
      org.velteza.SchemaOrReference result = new org.velteza.SchemaOrReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.velteza.SchemaOrReference result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.velteza.SchemaOrReference result) {
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      if (oneofCase_ == 1 &&
          schemaBuilder_ != null) {
        result.oneof_ = schemaBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          referenceBuilder_ != null) {
        result.oneof_ = referenceBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged field by field through the reflective base
      // implementation.
      if (other instanceof org.velteza.SchemaOrReference) {
        return mergeFrom((org.velteza.SchemaOrReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.velteza.SchemaOrReference other) {
      // Identity shortcut: merging the empty default message cannot change anything.
      if (other == org.velteza.SchemaOrReference.getDefaultInstance()) return this;
      // If other chose the same alternative as this builder, its payload is merged into the
      // existing one; if it chose the other alternative, that one replaces the current choice; an
      // unset other leaves the choice alone.
      switch (other.getOneofCase()) {
        case SCHEMA: {
          mergeSchema(other.getSchema());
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
      // Unknown fields accumulate from both sides instead of being overwritten.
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
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type: 10 is field 1 with type
          // 2 (length-delimited), 18 is field 2 with type 2, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the sub-builder, so field 1 appearing twice in a row
              // yields one Schema combining both occurrences.
              input.readMessage(
                  getSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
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
              // Unrecognized tags are kept as unknown fields; a false result signals an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about partially merged
        // content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the choice; oneof_ is null while a sub-builder owns the active
     * value.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Leaves any sub-builders untouched; their content is ignored by buildPartialOneofs because
     * the case no longer selects them.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getSchemaFieldBuilder; once it exists, Schema reads and writes go through
     * it instead of oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Schema, org.velteza.Schema.Builder, org.velteza.SchemaOrBuilder> schemaBuilder_;
    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
      return oneofCase_ == 1;
    }
    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     * @return The schema.
     */
    @Override
    public org.velteza.Schema getSchema() {
      // Reads from whichever holder currently owns the Schema: oneof_ before a sub-builder exists,
      // the sub-builder after.
      if (schemaBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (org.velteza.Schema) oneof_;
        }
        return org.velteza.Schema.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return schemaBuilder_.getMessage();
        }
        return org.velteza.Schema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     */
    public Builder setSchema(org.velteza.Schema value) {
      // Replaces whatever alternative was chosen; without a sub-builder the null check guards the
      // direct store into oneof_.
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
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     */
    public Builder setSchema(
        org.velteza.Schema.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this message.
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
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     */
    public Builder mergeSchema(org.velteza.Schema value) {
      // Example: with Schema A already chosen, merging B stores a new Schema with A's fields
      // merged with B's. If a Reference or nothing was chosen, or A is the shared empty instance,
      // B is stored as is, with no copy.
      if (schemaBuilder_ == null) {
        if (oneofCase_ == 1 &&
          oneof_ != org.velteza.Schema.getDefaultInstance()) {
          oneof_ = org.velteza.Schema.newBuilder((org.velteza.Schema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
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
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     */
    public Builder clearSchema() {
      // Does nothing to the case when a Reference is chosen; with a sub-builder present, the
      // sub-builder is reset either way.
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
        schemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     */
    public org.velteza.Schema.Builder getSchemaBuilder() {
      // Switches the case to 1 as a side effect, so calling this while a Reference is chosen makes
      // the Schema the chosen alternative.
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     */
    @Override
    public org.velteza.SchemaOrBuilder getSchemaOrBuilder() {
      // A live sub-builder gives a view that reflects further edits; otherwise the stored message
      // or the empty Schema is returned.
      if ((oneofCase_ == 1) && (schemaBuilder_ != null)) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (org.velteza.Schema) oneof_;
        }
        return org.velteza.Schema.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Schema
     * </pre>
     *
     * <code>.openapi.v3.Schema schema = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Schema, org.velteza.Schema.Builder, org.velteza.SchemaOrBuilder>
        getSchemaFieldBuilder() {
      // The sub-builder starts from the current Schema, or from the empty Schema when another
      // alternative was chosen; afterwards oneof_ is nulled because the sub-builder now owns the
      // value.
      if (schemaBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = org.velteza.Schema.getDefaultInstance();
        }
        schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.velteza.Schema, org.velteza.Schema.Builder, org.velteza.SchemaOrBuilder>(
                (org.velteza.Schema) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      // Runs on every call, not just on creation, so fetching the field builder always selects the
      // Schema alternative.
      oneofCase_ = 1;
      onChanged();
      return schemaBuilder_;
    }

    /**
     * Reference counterpart of schemaBuilder_, created lazily by getReferenceFieldBuilder under
     * the same ownership rule.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Reference, org.velteza.Reference.Builder, org.velteza.ReferenceOrBuilder> referenceBuilder_;
    /**
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
      return oneofCase_ == 2;
    }
    /**
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     * @return The reference.
     */
    @Override
    public org.velteza.Reference getReference() {
      // Same two-holder lookup as getSchema, keyed on case 2.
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
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(org.velteza.Reference value) {
      // Replaces a chosen Schema; the null check again applies only to the direct store.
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
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder setReference(
        org.velteza.Reference.Builder builderForValue) {
      // Builds the given builder right away; its later changes are not seen here.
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
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder mergeReference(org.velteza.Reference value) {
      // Merges into an existing non-empty Reference when case 2 is active; otherwise stores the
      // value directly.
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
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public Builder clearReference() {
      // Clears only when the Reference is chosen, but always resets an existing sub-builder.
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
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    public org.velteza.Reference.Builder getReferenceBuilder() {
      // Like getSchemaBuilder, this selects the Reference alternative as a side effect.
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    @Override
    public org.velteza.ReferenceOrBuilder getReferenceOrBuilder() {
      // Returns a live view through the sub-builder when one exists for the active case.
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
     * <pre>
     * Reference Schema
     * </pre>
     *
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.velteza.Reference, org.velteza.Reference.Builder, org.velteza.ReferenceOrBuilder>
        getReferenceFieldBuilder() {
      // Seeds the sub-builder with the current Reference or the empty one, then hands it ownership
      // by nulling oneof_.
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

    // @@protoc_insertion_point(builder_scope:openapi.v3.SchemaOrReference)
  }

  // @@protoc_insertion_point(class_scope:openapi.v3.SchemaOrReference)
  private static final org.velteza.SchemaOrReference DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no alternative chosen; getters on other messages return the
    // empty Schema or Reference, not this.
    DEFAULT_INSTANCE = new org.velteza.SchemaOrReference();
  }

  public static org.velteza.SchemaOrReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through a fresh Builder; every failure path attaches the partially built message
   * so callers can inspect what was read.
   */
  private static final com.google.protobuf.Parser<SchemaOrReference>
      PARSER = new com.google.protobuf.AbstractParser<SchemaOrReference>() {
    @Override
    public SchemaOrReference parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Any missing-field failure is converted into the same exception type that the other parse
        // failures use.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Raw I/O failures are wrapped so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which leaves the partial-parse semantics to
      // the caller.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is shared by all callers and also returned by
   * getParserForType.
   */
  public static com.google.protobuf.Parser<SchemaOrReference> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SchemaOrReference> getParserForType() {
    return PARSER;
  }

  @Override
  public org.velteza.SchemaOrReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
