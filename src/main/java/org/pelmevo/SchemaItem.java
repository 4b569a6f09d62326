/*
 * Holds one OpenAPI v2 schema item as a protobuf message whose single oneof slot carries either a
 * Schema (field 1) or a FileSchema (field 2), never both. The immutable message keeps the chosen
 * case in oneofCase_ and the value in oneof_. The nested Builder keeps the same pair, but it can
 * hand the current value to a lazily created SingleFieldBuilder so callers can edit the nested
 * message in place. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom, which reads tags and fills the oneof; buildPartial then copies the case and
 * value into a new message. Serialization, size, equality and hashing all switch on the same case
 * number.
 */
package org.pelmevo;

/**
 * <pre>
 * The item can be a normal OpenAPI schema or a file schema.
 * </pre>
 *
 * Protobuf type {@code openapi.v2.SchemaItem}
 */
public final class SchemaItem extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:openapi.v2.SchemaItem)
    SchemaItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath cannot run
    // this message class, so an incompatible runtime fails early instead of during use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SchemaItem.class.getName());
  }
  // Use SchemaItem.newBuilder() to construct.
  private SchemaItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state is taken from the builder here; the oneof case and value are copied
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore has no member set (case 0, value null).
   */
  private SchemaItem() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SchemaItem_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls
    // return the table that is already initialized.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SchemaItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.SchemaItem.class, org.pelmevo.SchemaItem.Builder.class);
  }

  /**
   * Records which oneof member is present: 0 for neither, 1 for schema, 2 for file_schema,
   * matching the proto field numbers.
   */
  private int oneofCase_ = 0;
  /**
   * Holds a Schema when oneofCase_ is 1 and a FileSchema when it is 2; the getters cast it
   * according to oneofCase_, so the two fields must always be changed together.
   */
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  public enum OneofCase implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEMA(1),
    FILE_SCHEMA(2),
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
     * Returns null for any number other than 0, 1 or 2, e.g. forNumber(3) is null, so a caller
     * that switches on the result must handle null.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return SCHEMA;
        case 2: return FILE_SCHEMA;
        case 0: return ONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int through forNumber; for the values 0, 1 and 2 that this class stores,
   * the result is non-null.
   */
  public OneofCase
  getOneofCase() {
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
    // Returns the default Schema rather than null when the other member or nothing is set, so use
    // hasSchema to tell an unset field from an empty one.
    if (oneofCase_ == 1) {
       return (org.pelmevo.Schema) oneof_;
    }
    return org.pelmevo.Schema.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.Schema schema = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.SchemaOrBuilder getSchemaOrBuilder() {
    // The message stores only built Schema objects, so the same object also serves as the
    // read-only view.
    if (oneofCase_ == 1) {
       return (org.pelmevo.Schema) oneof_;
    }
    return org.pelmevo.Schema.getDefaultInstance();
  }

  public static final int FILE_SCHEMA_FIELD_NUMBER = 2;
  /**
   * <code>.openapi.v2.FileSchema file_schema = 2;</code>
   * @return Whether the fileSchema field is set.
   */
  @java.lang.Override
  public boolean hasFileSchema() {
    return oneofCase_ == 2;
  }
  /**
   * <code>.openapi.v2.FileSchema file_schema = 2;</code>
   * @return The fileSchema.
   */
  @java.lang.Override
  public org.pelmevo.FileSchema getFileSchema() {
    // Mirrors getSchema for case 2: the default FileSchema comes back when file_schema is not the
    // selected member.
    if (oneofCase_ == 2) {
       return (org.pelmevo.FileSchema) oneof_;
    }
    return org.pelmevo.FileSchema.getDefaultInstance();
  }
  /**
   * <code>.openapi.v2.FileSchema file_schema = 2;</code>
   */
  @java.lang.Override
  public org.pelmevo.FileSchemaOrBuilder getFileSchemaOrBuilder() {
    if (oneofCase_ == 2) {
       return (org.pelmevo.FileSchema) oneof_;
    }
    return org.pelmevo.FileSchema.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code checks nothing further, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these two branches runs, because oneofCase_ holds a single case; each writes
    // the nested message length-delimited under its field number.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.pelmevo.Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (org.pelmevo.FileSchema) oneof_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the computed size is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the bytes of the nested message.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (org.pelmevo.Schema) oneof_);
    }
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (org.pelmevo.FileSchema) oneof_);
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
    if (!(obj instanceof org.pelmevo.SchemaItem)) {
      // An object that is not a SchemaItem is handed to the inherited comparison.
      return super.equals(obj);
    }
    org.pelmevo.SchemaItem other = (org.pelmevo.SchemaItem) obj;

    // Messages with different cases are unequal even when both values are empty, e.g. an item
    // holding an empty Schema differs from an item with nothing set.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getSchema()
            .equals(other.getSchema())) return false;
        break;
      case 2:
        if (!getFileSchema()
            .equals(other.getFileSchema())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two items with identical known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the set field's number and its value hash using fixed primes; equal
    // messages share case, value and unknown fields, so they get equal hashes, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FILE_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getFileSchema().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static org.pelmevo.SchemaItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.SchemaItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.SchemaItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.SchemaItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.SchemaItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.SchemaItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the underlying stream
   * surfaces as the original IOException rather than as a parse exception.
   */
  public static org.pelmevo.SchemaItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.SchemaItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, which lets several
   * messages be read one after another from the same stream.
   */
  public static org.pelmevo.SchemaItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.SchemaItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.pelmevo.SchemaItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.SchemaItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both newBuilder forms start from the default instance, whose toBuilder returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.pelmevo.SchemaItem prototype) {
    // Copies the prototype's oneof and unknown fields into the new builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets an enclosing
    // message's builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The item can be a normal OpenAPI schema or a file schema.
   * </pre>
   *
   * Protobuf type {@code openapi.v2.SchemaItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.SchemaItem)
      org.pelmevo.SchemaItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SchemaItem_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SchemaItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.SchemaItem.class, org.pelmevo.SchemaItem.Builder.class);
    }

    // Construct using org.pelmevo.SchemaItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Base state is reset first. Existing nested field builders are cleared but kept, so they
      // can be reused if their member is set again. The oneof pair is then reset to unset.
      super.clear();
      bitField0_ = 0;
      if (schemaBuilder_ != null) {
        schemaBuilder_.clear();
      }
      if (fileSchemaBuilder_ != null) {
        fileSchemaBuilder_.clear();
      }
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SchemaItem_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.SchemaItem getDefaultInstanceForType() {
      return org.pelmevo.SchemaItem.getDefaultInstance();
    }

    @java.lang.Override
    public org.pelmevo.SchemaItem build() {
      // build rejects an uninitialized result, but SchemaItem.isInitialized always returns true,
      // so here build never throws and returns the same result as buildPartial.
      org.pelmevo.SchemaItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.SchemaItem buildPartial() {
      org.pelmevo.SchemaItem result = new org.pelmevo.SchemaItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.pelmevo.SchemaItem result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.pelmevo.SchemaItem result) {
      // The raw value is copied first. While a field builder owns the current member, oneof_ is
      // null, so that field builder's build() output replaces the copied value.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      // A field builder for the other member may still exist after the case changed; only the one
      // that matches oneofCase_ is built.
      if (oneofCase_ == 1 &&
          schemaBuilder_ != null) {
        result.oneof_ = schemaBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          fileSchemaBuilder_ != null) {
        result.oneof_ = fileSchemaBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SchemaItem goes through the typed merge; any other message type falls back to the
      // reflective merge of the base builder.
      if (other instanceof org.pelmevo.SchemaItem) {
        return mergeFrom((org.pelmevo.SchemaItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.SchemaItem other) {
      // Merging the default instance returns at once, without even calling onChanged.
      if (other == org.pelmevo.SchemaItem.getDefaultInstance()) return this;
      // Only the member set in the other item is merged. For example, its Schema is merged into
      // this builder's Schema when case 1 is current; otherwise it replaces whatever member is set
      // now.
      switch (other.getOneofCase()) {
        case SCHEMA: {
          mergeSchema(other.getSchema());
          break;
        }
        case FILE_SCHEMA: {
          mergeFileSchema(other.getFileSchema());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the oneof, and onChanged then reports the update to any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in the builder needs checking, so build never fails for a missing field.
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
          // readTag returns 0 at the end of input, which ends the loop. Each tag is (field number
          // << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 and 18 = (2 << 3) | 2 is field 2,
          // both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder of the schema field builder, which
              // getSchemaFieldBuilder creates and selects. Two field-1 entries in a row therefore
              // merge into one Schema, while a field-2 entry switches the case.
              input.readMessage(
                  getSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFileSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 2;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognized fields for writing back later. It returns
              // false only on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException carried inside the parse exception is unwrapped and rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // that were read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair. While a field builder owns the current member, oneof_ is null
     * and the value lives in that field builder.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets the case and the raw value but leaves any field builders in place.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created by the first call to getSchemaFieldBuilder and kept afterwards; once it exists, the
     * schema accessors read and write through it instead of through oneof_.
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
      // With no field builder the raw oneof_ holds the value; otherwise the field builder holds
      // it. Either way, an unset case or the other case yields the default Schema.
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
      // Both paths store the value and then select case 1, replacing any FileSchema that was
      // selected. With no field builder, a null value throws NullPointerException here.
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
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // item.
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
      // Merges field by field only when a non-default Schema is already selected; otherwise the
      // value replaces the member. For example, merging into a builder that holds a FileSchema
      // discards that FileSchema.
      if (schemaBuilder_ == null) {
        // The comparison with the default Schema is by identity, because merging into an empty
        // default gives the same result as taking the value.
        if (oneofCase_ == 1 &&
            oneof_ != org.pelmevo.Schema.getDefaultInstance()) {
          oneof_ = org.pelmevo.Schema.newBuilder((org.pelmevo.Schema) oneof_)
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
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    public Builder clearSchema() {
      // Changes the oneof only when case 1 is selected; when a field builder exists, it is cleared
      // whichever case is current.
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
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    public org.pelmevo.Schema.Builder getSchemaBuilder() {
      // Handing out the nested builder selects case 1 even if the caller never edits it, so
      // hasSchema becomes true and any FileSchema is no longer the selected member.
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.Schema schema = 1;</code>
     */
    @java.lang.Override
    public org.pelmevo.SchemaOrBuilder getSchemaOrBuilder() {
      // Returns the live builder view while one is active, so the returned object can change as
      // that builder is edited.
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
      // On first use, seeds the field builder with the current Schema, or with the default if
      // another case is selected; oneof_ is then nulled because the field builder now owns the
      // value.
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
      // Selects case 1 whether the field builder was just created or already existed.
      oneofCase_ = 1;
      onChanged();
      return schemaBuilder_;
    }

    /**
     * Has the same lifecycle as schemaBuilder_, for case 2: it is created by
     * getFileSchemaFieldBuilder and, once present, takes over storage of the FileSchema.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.FileSchema, org.pelmevo.FileSchema.Builder, org.pelmevo.FileSchemaOrBuilder> fileSchemaBuilder_;
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     * @return Whether the fileSchema field is set.
     */
    @java.lang.Override
    public boolean hasFileSchema() {
      return oneofCase_ == 2;
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     * @return The fileSchema.
     */
    @java.lang.Override
    public org.pelmevo.FileSchema getFileSchema() {
      if (fileSchemaBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (org.pelmevo.FileSchema) oneof_;
        }
        return org.pelmevo.FileSchema.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return fileSchemaBuilder_.getMessage();
        }
        return org.pelmevo.FileSchema.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     */
    public Builder setFileSchema(org.pelmevo.FileSchema value) {
      // Selects case 2 after storing the value, replacing any Schema that was selected; with no
      // field builder, null throws NullPointerException.
      if (fileSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        fileSchemaBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     */
    public Builder setFileSchema(
        org.pelmevo.FileSchema.Builder builderForValue) {
      if (fileSchemaBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        fileSchemaBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     */
    public Builder mergeFileSchema(org.pelmevo.FileSchema value) {
      // Merges into an existing non-default FileSchema only when case 2 is current; otherwise the
      // value replaces whatever member was set.
      if (fileSchemaBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != org.pelmevo.FileSchema.getDefaultInstance()) {
          oneof_ = org.pelmevo.FileSchema.newBuilder((org.pelmevo.FileSchema) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          fileSchemaBuilder_.mergeFrom(value);
        } else {
          fileSchemaBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     */
    public Builder clearFileSchema() {
      // Changes the oneof only when case 2 is selected, but always clears an existing file-schema
      // field builder.
      if (fileSchemaBuilder_ == null) {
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
        fileSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     */
    public org.pelmevo.FileSchema.Builder getFileSchemaBuilder() {
      // Like getSchemaBuilder, calling this selects case 2 even if the caller never edits the
      // returned builder.
      return getFileSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     */
    @java.lang.Override
    public org.pelmevo.FileSchemaOrBuilder getFileSchemaOrBuilder() {
      if ((oneofCase_ == 2) && (fileSchemaBuilder_ != null)) {
        return fileSchemaBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (org.pelmevo.FileSchema) oneof_;
        }
        return org.pelmevo.FileSchema.getDefaultInstance();
      }
    }
    /**
     * <code>.openapi.v2.FileSchema file_schema = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.FileSchema, org.pelmevo.FileSchema.Builder, org.pelmevo.FileSchemaOrBuilder>
        getFileSchemaFieldBuilder() {
      // Seeds the field builder with the current FileSchema, or with the default if case 2 is not
      // selected, then hands ownership to it by nulling oneof_.
      if (fileSchemaBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = org.pelmevo.FileSchema.getDefaultInstance();
        }
        fileSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.FileSchema, org.pelmevo.FileSchema.Builder, org.pelmevo.FileSchemaOrBuilder>(
                (org.pelmevo.FileSchema) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return fileSchemaBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.SchemaItem)
  }

  //@@protoc_insertion_point(class_scope:openapi.v2.SchemaItem)
  private static final org.pelmevo.SchemaItem DEFAULT_INSTANCE;
  static {
    // The shared empty item with no member set; newBuilder starts from it, and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new org.pelmevo.SchemaItem();
  }

  public static org.pelmevo.SchemaItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SchemaItem>
      PARSER = new com.google.protobuf.AbstractParser<SchemaItem>() {
    @java.lang.Override
    public SchemaItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries the partly built
      // message through setUnfinishedMessage, so callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so this method only ever throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so this method performs no initialization check of its own.
      return builder.buildPartial();
    }
  };

  /**
   * PARSER has no fields of its own, so one shared instance serves every caller.
   */
  public static com.google.protobuf.Parser<SchemaItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SchemaItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.SchemaItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
