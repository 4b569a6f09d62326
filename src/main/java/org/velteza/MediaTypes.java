/*
 * Holds an immutable message with one repeated field of NamedMediaType entries, together with the
 * protobuf parsing, serialization, equality and builder machinery around it. Every parseFrom
 * overload delegates to PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns
 * buildPartial(). Builder stores the entries in one of two forms: a plain list, copied on first
 * write and tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder once nested builders are
 * requested. Every list method in Builder checks which form is live. buildPartial hands the
 * finished list to a new MediaTypes, which serializes, sizes and hashes it, caching the results.
 */
package org.velteza;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.28.2
public final class MediaTypes extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v3.MediaTypes)
    MediaTypesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime can run code targeting 4.28.2 and throws if
    // it cannot, so a runtime mismatch fails immediately instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MediaTypes.class.getName());
  }
  // Use MediaTypes.newBuilder() to construct.
  private MediaTypes(GeneratedMessage.Builder<?> builder) {
    // Only base state and unknown fields come from the builder here; additionalProperties_ stays
    // null until Builder.buildPartialRepeatedFields assigns it.
    super(builder);
  }
  private MediaTypes() {
    // Used only to create DEFAULT_INSTANCE; the empty list gives the default a count of 0 and a
    // serialized size of 0.
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_openapi_v3_MediaTypes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, so reflective get
    // and set by field name work.
    return OpenAPIProto.internal_static_openapi_v3_MediaTypes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaTypes.class, MediaTypes.Builder.class);
  }

  /**
   * Also feeds hashCode, and it yields the wire tag read in Builder.mergeFrom: (1 << 3) | 2 for
   * length-delimited = 10.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Once a message is built, this holds the shared empty list, a list wrapped unmodifiable by the
   * builder, or the result of RepeatedFieldBuilder.build(). After Builder.mergeFrom into an empty
   * builder, two messages can hold the same list object.
   */
  @SuppressWarnings("serial")
  private java.util.List<NamedMediaType> additionalProperties_;
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<NamedMediaType> getAdditionalPropertiesList() {
    // Returns the stored list itself rather than a copy.
    return additionalProperties_;
  }
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NamedMediaTypeOrBuilder>
      getAdditionalPropertiesOrBuilderList() {
    // This is the same list object as getAdditionalPropertiesList, viewed through the read-only
    // interface type.
    return additionalProperties_;
  }
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @java.lang.Override
  public NamedMediaType getAdditionalProperties(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  @java.lang.Override
  public NamedMediaTypeOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Three-state cache: -1 means not checked yet, 1 means initialized, 0 means not. No field here
   * is required, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own length-delimited record under field 1, in list order, so
    // parsing the bytes back appends the entries in the same order. Unknown fields kept from an
    // earlier parse are written afterwards, so they survive a round trip.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and starts at -1. Caching is sound because the
    // message cannot change after build. For example, two entries whose bodies are 5 bytes each
    // cost 1 tag byte + 1 length byte + 5 = 7 bytes apiece, giving 14 before unknown fields are
    // added.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, additionalProperties_.get(i));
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
    // An object of another type is compared by the base class rather than rejected outright.
    if (!(obj instanceof MediaTypes)) {
      return super.equals(obj);
    }
    MediaTypes other = (MediaTypes) obj;

    // List equality is element by element in order, so the same entries in a different order make
    // the messages unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A hash that genuinely comes out as 0 is
    // simply recomputed on each call, and the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is skipped when the list is empty, so an empty message hashes only its descriptor
    // and unknown fields. This matches equals, which treats all empty lists as equal.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and attaches the partially read message.
   */
  public static MediaTypes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaTypes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaTypes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaTypes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException instead of a protocol error.
   */
  public static MediaTypes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MediaTypes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static MediaTypes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaTypes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MediaTypes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaTypes prototype) {
    // If prototype is the default instance, mergeFrom returns early and the builder stays empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; edits are reported to the
    // parent through onChanged, so the parent knows it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code openapi.v3.MediaTypes}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v3.MediaTypes)
      MediaTypesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_openapi_v3_MediaTypes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_openapi_v3_MediaTypes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaTypes.class, MediaTypes.Builder.class);
    }

    // Construct using MediaTypes.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // When the nested field builder is live, the list stays null and the field builder is
      // emptied instead, so only one form ever holds entries.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = java.util.Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_openapi_v3_MediaTypes_descriptor;
    }

    @java.lang.Override
    public MediaTypes getDefaultInstanceForType() {
      return MediaTypes.getDefaultInstance();
    }

    @java.lang.Override
    public MediaTypes build() {
      // MediaTypes.isInitialized always returns true here, so this throw is never reached and
      // build returns the same result as buildPartial.
      MediaTypes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MediaTypes buildPartial() {
      // Repeated fields move first. onBuilt then marks this builder clean, so the next edit
      // notifies a parent again.
      MediaTypes result = new MediaTypes(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MediaTypes result) {
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Bit 0 means this builder owns a private ArrayList. Wrapping that list and clearing the
          // bit hands it to the message, and forces the next builder edit to copy the list instead
          // of changing the built message.
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder form the entries come from the field builder's own build().
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(MediaTypes result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.Message other) {
      // A MediaTypes takes the typed path below; any other message is merged field by field
      // through the base class using descriptors.
      if (other instanceof MediaTypes) {
        return mergeFrom((MediaTypes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaTypes other) {
      // The default instance contributes nothing, so the method returns without calling onChanged.
      if (other == MediaTypes.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalProperties_.isEmpty()) {
            // When this builder's list is empty, it borrows other's immutable list without copying
            // and clears bit 0. For example, merging other [a, b] into an empty builder shares
            // that list; a later add of c copies it to a new ArrayList [a, b, c], and other is
            // untouched.
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's entries are appended in order after a private copy is ensured;
            // duplicates are kept, not merged.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalPropertiesBuilder_.isEmpty()) {
            // An empty field builder is dropped and the builder returns to list form, sharing
            // other's list the same way as above. A new field builder is made only when
            // alwaysUseFieldBuilders is set.
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAdditionalPropertiesFieldBuilder() : null;
          } else {
            // A field builder that already holds entries gets other's entries appended after them.
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields are merged too, so unrecognized data from both sides is kept.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence is parsed as a complete
            // NamedMediaType and appended, so repeated occurrences accumulate in input order.
            case 10: {
              NamedMediaType m =
                  input.readMessage(
                      NamedMediaType.parser(),
                      extensionRegistry);
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the entries
        // already appended.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means additionalProperties_ is a mutable ArrayList owned only by this builder.
     * Clear means the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<NamedMediaType> additionalProperties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. For example, with the bit clear and a borrowed list [a], the first call
     * makes a new ArrayList [a] and sets the bit; later calls do nothing.
     */
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new java.util.ArrayList<NamedMediaType>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once created, it owns the entries and
     * additionalProperties_ is null, which is why every accessor branches on it.
     */
    private RepeatedFieldBuilder<
        NamedMediaType, NamedMediaType.Builder, NamedMediaTypeOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public java.util.List<NamedMediaType> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // Read-only wrapper, so callers cannot skip ensureAdditionalPropertiesIsMutable and edit a
        // list that may be shared with a built message.
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedMediaType value) {
      if (additionalPropertiesBuilder_ == null) {
        // Null is rejected before the copy is made, so a failed call leaves the list untouched.
        // The index must be within 0 to count minus 1.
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
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedMediaType.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // build() takes a snapshot of builderForValue now; later edits to that builder do not
        // reach this list.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedMediaType value) {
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
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedMediaType value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // Inserting shifts later entries up by one. Valid indexes run from 0 to count inclusive.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedMediaType.Builder builderForValue) {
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
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedMediaType.Builder builderForValue) {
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
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedMediaType> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The library helper rejects null elements while copying values into the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add makes a fresh
        // copy.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The copy comes first because the list may be shared. Removal then shifts later entries
        // down by one.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Switches the builder to field-builder form. Edits made through the returned builder appear
      // in the next build.
      return getAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaTypeOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        // Reads without creating a field builder, so a plain lookup never changes the storage
        // form.
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public java.util.List<? extends NamedMediaTypeOrBuilder>
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType.Builder addAdditionalPropertiesBuilder() {
      // Appends a default entry and returns its builder; the entry stays in the list even if the
      // caller never edits it.
      return getAdditionalPropertiesFieldBuilder().addBuilder(
          NamedMediaType.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public NamedMediaType.Builder addAdditionalPropertiesBuilder(
        int index) {
      return getAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedMediaType.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
     */
    public java.util.List<NamedMediaType.Builder>
         getAdditionalPropertiesBuilderList() {
      // Forces field-builder form; the returned list tracks the live entries.
      return getAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedMediaType, NamedMediaType.Builder, NamedMediaTypeOrBuilder>
        getAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, the parent and the clean
        // state. The list field is then nulled so that only one copy of the entries is live.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedMediaType, NamedMediaType.Builder, NamedMediaTypeOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v3.MediaTypes)
  }

  // @@protoc_insertion_point(class_scope:openapi.v3.MediaTypes)
  private static final MediaTypes DEFAULT_INSTANCE;
  static {
    // Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
    // work.
    DEFAULT_INSTANCE = new MediaTypes();
  }

  public static MediaTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MediaTypes>
      PARSER = new com.google.protobuf.AbstractParser<MediaTypes>() {
    @java.lang.Override
    public MediaTypes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On every failure path the exception carries buildPartial() of what was read so far, so a
      // caller can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to a protocol exception so that callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, it gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MediaTypes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MediaTypes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MediaTypes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
