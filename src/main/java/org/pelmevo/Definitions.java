/*
 * Holds an ordered list of NamedSchema messages as field 1 in an immutable protobuf message,
 * together with a mutable Builder that assembles it. Data enters either through the Builder's add
 * and set methods or through PARSER, which creates a Builder, feeds wire bytes to
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial to hand the list to a new instance.
 * Inside the Builder the list lives in one of two forms: a plain List whose private ownership is
 * tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder once nested element builders are
 * requested, after which the plain list is nulled. writeTo and getSerializedSize walk the list in
 * order, and the size and hash of a built message are cached after their first computation.
 */
package org.pelmevo;

/**
 *
 *
 * <pre>
 * One or more JSON schemas.
 * </pre>
 *
 * Protobuf type {@code openapi.v2.Definitions}
 */
public final class Definitions extends com.google.protobuf.GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:openapi.v2.Definitions)
        DefinitionsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version tuple passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Definitions.class.getName());
  }
  // Use Definitions.newBuilder() to construct.
  private Definitions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields and parent wiring come from the builder here; the list field is
    // assigned afterwards by buildPartialRepeatedFields.
    super(builder);
  }

  private Definitions() {
    // Used only for DEFAULT_INSTANCE, so even the default message returns an empty list rather
    // than null from every getter.
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Definitions_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Definitions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.Definitions.class, org.pelmevo.Definitions.Builder.class);
  }

  /**
   * Combined with the length-delimited wire type 2, this number gives the tag value 10 matched in
   * the Builder's parse loop: (1 << 3) | 2 = 10.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;

  /**
   * In a built message this list is never changed after construction; it is either the shared
   * empty list, an unmodifiable wrapper, or the list produced by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.NamedSchema> additionalProperties_;

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.pelmevo.NamedSchema> getAdditionalPropertiesList() {
    // Returns the internal list itself, not a copy; callers cannot modify it because it is
    // immutable.
    return additionalProperties_;
  }

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.pelmevo.NamedSchemaOrBuilder>
      getAdditionalPropertiesOrBuilderList() {
    return additionalProperties_;
  }

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedSchema getAdditionalProperties(int index) {
    return additionalProperties_.get(index);
  }

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the first call stores
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 record, in list order, so
    // parsing the output restores the same order.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not know still round-trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; for example an element
      // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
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
    if (!(obj instanceof org.pelmevo.Definitions)) {
      // Anything that is not a Definitions goes to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    org.pelmevo.Definitions other = (org.pelmevo.Definitions) obj;

    // List equality is order-sensitive and compares elements with their own equals, so the same
    // schemas in another order are unequal.
    if (!getAdditionalPropertiesList().equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and list hash are mixed in only for a non-empty list, so an empty message
    // hashes to 29 * (19 * 41 + descriptor hash) + unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.pelmevo.Definitions parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; the byte-based
    // ones report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static org.pelmevo.Definitions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.pelmevo.Definitions parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.pelmevo.Definitions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.pelmevo.Definitions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.pelmevo.Definitions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.pelmevo.Definitions parseFrom(java.io.InputStream input) throws java.io.IOException {
    // parseWithIOException reads the stream as one message up to its end and rethrows wrapped IO
    // failures as plain IOException.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static org.pelmevo.Definitions parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.pelmevo.Definitions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.Definitions parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.pelmevo.Definitions parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static org.pelmevo.Definitions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.pelmevo.Definitions prototype) {
    // The prototype's list is adopted without copying while the new builder is empty; it is copied
    // only on the first later mutation.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets enclosing
    // builders track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * One or more JSON schemas.
   * </pre>
   *
   * Protobuf type {@code openapi.v2.Definitions}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.Definitions)
      org.pelmevo.DefinitionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Definitions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Definitions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.Definitions.class, org.pelmevo.Definitions.Builder.class);
    }

    // Construct using org.pelmevo.Definitions.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Passes the parent on to the base builder so change notifications reach the enclosing
      // message builder.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields kept in the base builder before the list is reset.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        // Back to the shared empty list; the next mutation copies it into a fresh ArrayList
        // because bit 0 is clear.
        additionalProperties_ = java.util.Collections.emptyList();
      } else {
        // When the field builder exists it keeps ownership of the data, so it is emptied in place
        // and the plain list stays null.
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Definitions_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.Definitions getDefaultInstanceForType() {
      return org.pelmevo.Definitions.getDefaultInstance();
    }

    @java.lang.Override
    public org.pelmevo.Definitions build() {
      // isInitialized of the result always returns true, so this throw is not reached and build
      // returns the same as buildPartial.
      org.pelmevo.Definitions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.Definitions buildPartial() {
      // The private constructor copies unknown fields from this builder; the list is attached in
      // the next call.
      org.pelmevo.Definitions result = new org.pelmevo.Definitions(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.pelmevo.Definitions result) {
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped as unmodifiable and bit 0 is cleared, so the built message and the
          // builder share it; any later builder mutation sees the clear bit and copies into a new
          // ArrayList first, leaving the message unchanged.
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0 already clear the list is either the shared empty list or one adopted from
        // another message, both immutable, so it is handed over as is.
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode the element builders are built into a list of messages for the
        // result.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(org.pelmevo.Definitions result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merging a Definitions uses the typed path below; any other message type goes to the
      // superclass merge.
      if (other instanceof org.pelmevo.Definitions) {
        return mergeFrom((org.pelmevo.Definitions) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.Definitions other) {
      // Comparing by identity skips the work only for the default instance itself; other empty
      // messages still run through the code below.
      if (other == org.pelmevo.Definitions.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalProperties_.isEmpty()) {
            // Adopting the other message's immutable list avoids a copy; bit 0 is cleared so the
            // first later write copies it. For example, with an empty builder and 3 incoming
            // schemas, a later add copies the 3 and appends a fourth.
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdditionalPropertiesIsMutable();
            // Otherwise the incoming elements follow the existing ones; merging concatenates and
            // never removes duplicates.
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalPropertiesBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; a new field builder is created only when alwaysUseFieldBuilders is set.
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? getAdditionalPropertiesFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder takes the incoming messages as new elements after its
            // current ones.
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields of the other message are merged too, so they survive a later writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each field 1 record becomes one more element, so records spread over the input
                // accumulate in the order they appear.
                org.pelmevo.NamedSchema m =
                    input.readMessage(org.pelmevo.NamedSchema.parser(), extensionRegistry);
                if (additionalPropertiesBuilder_ == null) {
                  ensureAdditionalPropertiesIsMutable();
                  additionalProperties_.add(m);
                } else {
                  additionalPropertiesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are stored as unknown fields; a false result marks an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is notified of whatever elements were already
        // added.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 set means additionalProperties_ is a private ArrayList that this builder may modify in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; nothing is allocated until the first add.
     */
    private java.util.List<org.pelmevo.NamedSchema> additionalProperties_ =
        java.util.Collections.emptyList();

    private void ensureAdditionalPropertiesIsMutable() {
      // Copy-on-write: a list that is shared or immutable is copied into a new ArrayList once, and
      // the bit records that the copy is now owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ =
            new java.util.ArrayList<org.pelmevo.NamedSchema>(additionalProperties_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until an element builder is requested; from then on it holds all elements,
     * additionalProperties_ is null, and every accessor below branches on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedSchema,
            org.pelmevo.NamedSchema.Builder,
            org.pelmevo.NamedSchemaOrBuilder>
        additionalPropertiesBuilder_;

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public java.util.List<org.pelmevo.NamedSchema> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // A read-only view is returned instead of a copy, so callers cannot bypass the
        // copy-on-write rule.
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public org.pelmevo.NamedSchema getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(int index, org.pelmevo.NamedSchema value) {
      if (additionalPropertiesBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, org.pelmevo.NamedSchema.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // build() is called at this moment, so later edits to builderForValue do not reach the
        // stored element.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(org.pelmevo.NamedSchema value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(int index, org.pelmevo.NamedSchema value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // Elements from index onward shift one place right; an index outside 0 to size fails in
        // the list.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(org.pelmevo.NamedSchema.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, org.pelmevo.NamedSchema.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        java.lang.Iterable<? extends org.pelmevo.NamedSchema> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Appends each element of values in iteration order after the current elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Dropping the list instead of emptying it leaves any message built earlier that shares it
        // untouched.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Elements after index shift one place left.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public org.pelmevo.NamedSchema.Builder getAdditionalPropertiesBuilder(int index) {
      // Requesting an element builder switches this builder into field-builder mode, which is not
      // undone later.
      return getAdditionalPropertiesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public org.pelmevo.NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public java.util.List<? extends org.pelmevo.NamedSchemaOrBuilder>
        getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public org.pelmevo.NamedSchema.Builder addAdditionalPropertiesBuilder() {
      // Appends a default NamedSchema and returns its builder; edits to that builder show up in
      // this list.
      return getAdditionalPropertiesFieldBuilder()
          .addBuilder(org.pelmevo.NamedSchema.getDefaultInstance());
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public org.pelmevo.NamedSchema.Builder addAdditionalPropertiesBuilder(int index) {
      // Inserts the new default element at index, shifting later elements right.
      return getAdditionalPropertiesFieldBuilder()
          .addBuilder(index, org.pelmevo.NamedSchema.getDefaultInstance());
    }

    /**
     * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public java.util.List<org.pelmevo.NamedSchema.Builder> getAdditionalPropertiesBuilderList() {
      // Also switches the builder into field-builder mode before returning the list of element
      // builders.
      return getAdditionalPropertiesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedSchema,
            org.pelmevo.NamedSchema.Builder,
            org.pelmevo.NamedSchemaOrBuilder>
        getAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // The current list is handed over together with whether it is already a private copy, so
        // the field builder knows if it may change it in place.
        additionalPropertiesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                org.pelmevo.NamedSchema,
                org.pelmevo.NamedSchema.Builder,
                org.pelmevo.NamedSchemaOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the elements; code that still reads
        // this list in field-builder mode would fail.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.Definitions)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.Definitions)
  private static final org.pelmevo.Definitions DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so its list is empty; newBuilder and the identity
    // checks in merge and toBuilder rely on this single instance.
    DEFAULT_INSTANCE = new org.pelmevo.Definitions();
  }

  public static org.pelmevo.Definitions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Definitions> PARSER =
      new com.google.protobuf.AbstractParser<Definitions>() {
        @java.lang.Override
        public Definitions parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing reuses the Builder's merge loop instead of reading fields separately.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure carries the partial message assembled so far, so callers can inspect
            // what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field error is converted to the same exception type as malformed
            // input.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check, which here always passes anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Definitions> parser() {
    // The same PARSER instance serves the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Definitions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.Definitions getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
