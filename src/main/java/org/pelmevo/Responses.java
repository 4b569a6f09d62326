/*
 * Holds an immutable message with two repeated lists, response_code entries of NamedResponseValue
 * and vendor_extension entries of NamedAny, plus any unknown fields, and converts it to and from
 * the protobuf wire format. The Builder collects entries in plain lists that it copies on first
 * write, or hands them to a RepeatedFieldBuilder once nested builders are requested, and
 * buildPartial passes those lists to a new message. PARSER creates a builder, feeds it tags from
 * the input through mergeFrom, and returns buildPartial. writeTo and getSerializedSize emit field
 * 1, then field 2, then unknown fields, and the size and hash are cached on the message because it
 * never changes after it is built.
 */
package org.pelmevo;

/**
 * <pre>
 * A container for the expected responses of an operation.
 * The container maps a HTTP response code to the expected response.
 * </pre>
 *
 * Protobuf type {@code openapi.v2.Responses}
 */
public final class Responses extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.Responses)
    ResponsesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks its own version against the
    // numbers passed here and fails class initialization if the two are incompatible, so a
    // mismatch shows up before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Responses.class.getName());
  }
  // Use Responses.newBuilder() to construct.
  private Responses(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the two list fields are not set here and stay null until
    // buildPartialRepeatedFields assigns them right after this call.
    super(builder);
  }
  private Responses() {
    // Only called to create DEFAULT_INSTANCE; shared empty lists give the default message a count
    // of 0 for both fields, and the getters never return null.
    responseCode_ = java.util.Collections.emptyList();
    vendorExtension_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared OpenAPIProto holder, and the Builder's getDescriptor
    // returns the same object, so reflection on the message and on the builder agrees.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Responses_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is resolved lazily against the message and Builder classes on first use
    // and drives reflective field access such as the superclass mergeFrom(Message) path.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Responses_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.Responses.class, org.pelmevo.Responses.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 produces the tag (1 << 3) | 2 = 10, the value
   * matched in the Builder's parse loop.
   */
  public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.NamedResponseValue> responseCode_;
  /**
   * <pre>
   * The documentation of responses by HTTP Status Code.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  @java.lang.Override
  public java.util.List<org.pelmevo.NamedResponseValue> getResponseCodeList() {
    // Returns the stored list itself with no copy; a message built from a builder holds either an
    // unmodifiable wrapper or a list from a field builder, so callers must not try to change it.
    return responseCode_;
  }
  /**
   * <pre>
   * The documentation of responses by HTTP Status Code.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.pelmevo.NamedResponseValueOrBuilder> 
      getResponseCodeOrBuilderList() {
    return responseCode_;
  }
  /**
   * <pre>
   * The documentation of responses by HTTP Status Code.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  @java.lang.Override
  public int getResponseCodeCount() {
    // The count reads the same list, so an empty list reports 0 rather than failing.
    return responseCode_.size();
  }
  /**
   * <pre>
   * The documentation of responses by HTTP Status Code.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedResponseValue getResponseCode(int index) {
    // Indexing goes straight to the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return responseCode_.get(index);
  }
  /**
   * <pre>
   * The documentation of responses by HTTP Status Code.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedResponseValueOrBuilder getResponseCodeOrBuilder(
      int index) {
    return responseCode_.get(index);
  }

  /**
   * Field number 2 with wire type 2 gives the tag (2 << 3) | 2 = 18, the second case in the parse
   * loop.
   */
  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<org.pelmevo.NamedAny> vendorExtension_;
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.pelmevo.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  @java.lang.Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
   */
  @java.lang.Override
  public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This type has no required fields, so the cache can only move from -1 to 1 and never holds 0;
    // the method always returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as tag 10, a length, then its bytes, in list order; all field 1
    // entries come before any field 2 entry, whatever order they were parsed in.
    for (int i = 0; i < responseCode_.size(); i++) {
      output.writeMessage(1, responseCode_.get(i));
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(2, vendorExtension_.get(i));
    }
    // Unknown fields kept from parsing are written last, so bytes this type does not recognize
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; caching is sound because the message's
    // lists are not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < responseCode_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body; for
      // example an entry of 5 body bytes adds 1 tag byte plus 1 length byte plus 5, so 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, responseCode_.get(i));
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, vendorExtension_.get(i));
    }
    // Unknown fields add their own encoded size so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut; objects of another type go to the superclass
    // comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.pelmevo.Responses)) {
      return super.equals(obj);
    }
    org.pelmevo.Responses other = (org.pelmevo.Responses) obj;

    // List equality is order-sensitive, so two messages with the same entries in a different order
    // are not equal.
    if (!getResponseCodeList()
        .equals(other.getResponseCodeList())) return false;
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized bytes
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed; a hash that really works out to 0 is recomputed on every call
    // but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and multiplies by 19 before adding the descriptor hash; each non-empty
    // field then adds 37 times the running hash plus its field number and 53 times that plus its
    // list hash, and unknown fields are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, which keeps the hash consistent with equals for messages that have
    // no entries in a field.
    if (getResponseCodeCount() > 0) {
      hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseCodeList().hashCode();
    }
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.pelmevo.Responses parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; these in-memory forms throw
    // InvalidProtocolBufferException when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Responses parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Responses parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Responses parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Responses parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.Responses parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.Responses parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as
    // IOException rather than wrapping it as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.Responses parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.pelmevo.Responses parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.Responses parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.pelmevo.Responses parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.Responses parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
    // plain new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.pelmevo.Responses prototype) {
    // Copies the prototype into an empty builder through mergeFrom, which adopts the prototype's
    // lists by reference until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets an enclosing builder
    // notice edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A container for the expected responses of an operation.
   * The container maps a HTTP response code to the expected response.
   * </pre>
   *
   * Protobuf type {@code openapi.v2.Responses}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.Responses)
      org.pelmevo.ResponsesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Responses_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Responses_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.Responses.class, org.pelmevo.Responses.Builder.class);
    }

    // Construct using org.pelmevo.Responses.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields held by the superclass, then both lists: a field builder that
      // already exists is kept and emptied, and the plain list is set to null because the field
      // builder owns the contents.
      super.clear();
      bitField0_ = 0;
      if (responseCodeBuilder_ == null) {
        // The shared empty list is immutable, which is why the bit is cleared below so the next
        // add copies into a new ArrayList.
        responseCode_ = java.util.Collections.emptyList();
      } else {
        responseCode_ = null;
        responseCodeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = java.util.Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_Responses_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.Responses getDefaultInstanceForType() {
      return org.pelmevo.Responses.getDefaultInstance();
    }

    @java.lang.Override
    public org.pelmevo.Responses build() {
      // Since isInitialized on this type is always true, build never throws here and returns the
      // same result as buildPartial.
      org.pelmevo.Responses result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.Responses buildPartial() {
      // The message is created first and then receives the lists, which is why its constructor
      // leaves them unset.
      org.pelmevo.Responses result = new org.pelmevo.Responses(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.pelmevo.Responses result) {
      // Only the plain-list mode is handled here; once a field builder exists, the list is taken
      // from its build result.
      if (responseCodeBuilder_ == null) {
        // When the bit is set the list is a builder-owned ArrayList; wrapping it and clearing the
        // bit makes the next builder write copy it. For example, add A and build, so the message
        // holds [A]; a later add of B copies into a new list [A, B] while the built message still
        // holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          responseCode_ = java.util.Collections.unmodifiableList(responseCode_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.responseCode_ = responseCode_;
      } else {
        // The field builder produces the list for the message from its current entries.
        result.responseCode_ = responseCodeBuilder_.build();
      }
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          vendorExtension_ = java.util.Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    private void buildPartial0(org.pelmevo.Responses result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Responses argument takes the typed path below; any other message type is merged
      // reflectively by the superclass through the descriptor.
      if (other instanceof org.pelmevo.Responses) {
        return mergeFrom((org.pelmevo.Responses)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.Responses other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.pelmevo.Responses.getDefaultInstance()) return this;
      if (responseCodeBuilder_ == null) {
        // Entries from other are appended after this builder's existing entries, so merging keeps
        // both lists and never replaces one with the other.
        if (!other.responseCode_.isEmpty()) {
          // With nothing local yet, other's list is adopted by reference and the bit cleared to
          // mark it shared; only a later mutation pays for a copy.
          if (responseCode_.isEmpty()) {
            responseCode_ = other.responseCode_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list is first made a private ArrayList, because the current one
            // may be shared with a built message or another message.
            ensureResponseCodeIsMutable();
            responseCode_.addAll(other.responseCode_);
          }
          onChanged();
        }
      } else {
        if (!other.responseCode_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, which avoids wrapping
          // each adopted entry in a builder; a new field builder is created again only when the
          // library flag alwaysUseFieldBuilders is set.
          if (responseCodeBuilder_.isEmpty()) {
            responseCodeBuilder_.dispose();
            responseCodeBuilder_ = null;
            responseCode_ = other.responseCode_;
            bitField0_ = (bitField0_ & ~0x00000001);
            responseCodeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getResponseCodeFieldBuilder() : null;
          } else {
            // Otherwise the entries are appended through the field builder, which stays the single
            // owner of this field's contents.
            responseCodeBuilder_.addAllMessages(other.responseCode_);
          }
        }
      }
      if (vendorExtensionBuilder_ == null) {
        // The vendor_extension field follows the same adopt-or-append rules as response_code,
        // using bit 0x2 instead of 0x1.
        if (!other.vendorExtension_.isEmpty()) {
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00000002);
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
            bitField0_ = (bitField0_ & ~0x00000002);
            vendorExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
      // Unknown fields from other are merged too, so a merge keeps bytes that only other had seen
      // while parsing.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a limit, which ends the loop; any tag
          // other than 10 or 18 goes to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each length-delimited entry is parsed into a complete NamedResponseValue before it
              // is appended, so entries keep their order on the wire.
              org.pelmevo.NamedResponseValue m =
                  input.readMessage(
                      org.pelmevo.NamedResponseValue.parser(),
                      extensionRegistry);
              if (responseCodeBuilder_ == null) {
                ensureResponseCodeIsMutable();
                responseCode_.add(m);
              } else {
                responseCodeBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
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
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, the original IOException is rethrown so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so entries appended before an error are still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means responseCode_ is an ArrayList private to this builder, and bit 0x2 means
     * the same for vendorExtension_; a cleared bit means the list may be shared and must be copied
     * before it is changed.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never adds anything allocates
     * no list.
     */
    private java.util.List<org.pelmevo.NamedResponseValue> responseCode_ =
      java.util.Collections.emptyList();
    private void ensureResponseCodeIsMutable() {
      // Copies only when the bit is clear; later writes reuse the private copy, so a run of adds
      // costs one copy in total.
      if (!((bitField0_ & 0x00000001) != 0)) {
        responseCode_ = new java.util.ArrayList<org.pelmevo.NamedResponseValue>(responseCode_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getResponseCodeFieldBuilder creates it; from then on responseCode_ is null and
     * every read and write goes through this field builder, so exactly one of the two holds the
     * entries.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedResponseValue, org.pelmevo.NamedResponseValue.Builder, org.pelmevo.NamedResponseValueOrBuilder> responseCodeBuilder_;

    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public java.util.List<org.pelmevo.NamedResponseValue> getResponseCodeList() {
      if (responseCodeBuilder_ == null) {
        // The wrapper is a read-only view, not a snapshot, so it reflects later adds made on this
        // builder.
        return java.util.Collections.unmodifiableList(responseCode_);
      } else {
        return responseCodeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public int getResponseCodeCount() {
      if (responseCodeBuilder_ == null) {
        return responseCode_.size();
      } else {
        return responseCodeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public org.pelmevo.NamedResponseValue getResponseCode(int index) {
      if (responseCodeBuilder_ == null) {
        return responseCode_.get(index);
      } else {
        return responseCodeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder setResponseCode(
        int index, org.pelmevo.NamedResponseValue value) {
      if (responseCodeBuilder_ == null) {
        // The plain-list path rejects null before copying, so a failed call leaves the list and
        // bit 0x1 as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseCodeIsMutable();
        responseCode_.set(index, value);
        onChanged();
      } else {
        responseCodeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder setResponseCode(
        int index, org.pelmevo.NamedResponseValue.Builder builderForValue) {
      if (responseCodeBuilder_ == null) {
        ensureResponseCodeIsMutable();
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        responseCode_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseCodeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder addResponseCode(org.pelmevo.NamedResponseValue value) {
      if (responseCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseCodeIsMutable();
        responseCode_.add(value);
        onChanged();
      } else {
        responseCodeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder addResponseCode(
        int index, org.pelmevo.NamedResponseValue value) {
      if (responseCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseCodeIsMutable();
        // The index must lie from 0 to the current count; for count 3, index 3 appends and index 4
        // throws IndexOutOfBoundsException.
        responseCode_.add(index, value);
        onChanged();
      } else {
        responseCodeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder addResponseCode(
        org.pelmevo.NamedResponseValue.Builder builderForValue) {
      if (responseCodeBuilder_ == null) {
        ensureResponseCodeIsMutable();
        responseCode_.add(builderForValue.build());
        onChanged();
      } else {
        responseCodeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder addResponseCode(
        int index, org.pelmevo.NamedResponseValue.Builder builderForValue) {
      if (responseCodeBuilder_ == null) {
        ensureResponseCodeIsMutable();
        responseCode_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseCodeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder addAllResponseCode(
        java.lang.Iterable<? extends org.pelmevo.NamedResponseValue> values) {
      if (responseCodeBuilder_ == null) {
        ensureResponseCodeIsMutable();
        // Appends the values in iteration order after the existing entries; the list was made
        // private just before, so shared lists are not touched.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseCode_);
        onChanged();
      } else {
        responseCodeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder clearResponseCode() {
      if (responseCodeBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying the current one, which could still be
        // shared with a built message.
        responseCode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        responseCodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public Builder removeResponseCode(int index) {
      if (responseCodeBuilder_ == null) {
        ensureResponseCodeIsMutable();
        // Removing needs a private list first, because removing from a shared or unmodifiable list
        // would fail or change another message.
        responseCode_.remove(index);
        onChanged();
      } else {
        responseCodeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public org.pelmevo.NamedResponseValue.Builder getResponseCodeBuilder(
        int index) {
      // Calling this switches the field permanently to field-builder mode for the life of this
      // builder, even if the index then turns out to be invalid.
      return getResponseCodeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public org.pelmevo.NamedResponseValueOrBuilder getResponseCodeOrBuilder(
        int index) {
      if (responseCodeBuilder_ == null) {
        // Without a field builder the stored message itself serves as the read view.
        return responseCode_.get(index);  } else {
        return responseCodeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public java.util.List<? extends org.pelmevo.NamedResponseValueOrBuilder> 
         getResponseCodeOrBuilderList() {
      if (responseCodeBuilder_ != null) {
        return responseCodeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseCode_);
      }
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public org.pelmevo.NamedResponseValue.Builder addResponseCodeBuilder() {
      // Appends a new entry seeded from the default NamedResponseValue and returns its builder;
      // edits made through it show up in this builder's list.
      return getResponseCodeFieldBuilder().addBuilder(
          org.pelmevo.NamedResponseValue.getDefaultInstance());
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public org.pelmevo.NamedResponseValue.Builder addResponseCodeBuilder(
        int index) {
      return getResponseCodeFieldBuilder().addBuilder(
          index, org.pelmevo.NamedResponseValue.getDefaultInstance());
    }
    /**
     * <pre>
     * The documentation of responses by HTTP Status Code.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedResponseValue response_code = 1;</code>
     */
    public java.util.List<org.pelmevo.NamedResponseValue.Builder> 
         getResponseCodeBuilderList() {
      // Requesting the builder list also moves the field into field-builder mode.
      return getResponseCodeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedResponseValue, org.pelmevo.NamedResponseValue.Builder, org.pelmevo.NamedResponseValueOrBuilder> 
        getResponseCodeFieldBuilder() {
      if (responseCodeBuilder_ == null) {
        // The field builder takes the current list, whether this builder owns it (bit 0x1), the
        // parent to notify of changes, and the clean state, so it can tell whether it must copy
        // before writing.
        responseCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedResponseValue, org.pelmevo.NamedResponseValue.Builder, org.pelmevo.NamedResponseValueOrBuilder>(
                responseCode_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only holder of the entries,
        // keeping the one-owner rule that every accessor relies on.
        responseCode_ = null;
      }
      return responseCodeBuilder_;
    }

    private java.util.List<org.pelmevo.NamedAny> vendorExtension_ =
      java.util.Collections.emptyList();
    private void ensureVendorExtensionIsMutable() {
      // Same copy-on-write step for vendor_extension: with bit 0x2 clear the list is copied once
      // and the bit set.
      if (!((bitField0_ & 0x00000002) != 0)) {
        vendorExtension_ = new java.util.ArrayList<org.pelmevo.NamedAny>(vendorExtension_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getVendorExtensionFieldBuilder runs; once created it replaces vendorExtension_,
     * which is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public java.util.List<org.pelmevo.NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public org.pelmevo.NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public Builder setVendorExtension(
        int index, org.pelmevo.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        // The null check comes before the copy, so a rejected value leaves the vendor_extension
        // list and bit 0x2 unchanged.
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public Builder setVendorExtension(
        int index, org.pelmevo.NamedAny.Builder builderForValue) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // The builder argument is built now; its later changes are not seen here.
        vendorExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        vendorExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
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
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public Builder addVendorExtension(
        int index, org.pelmevo.NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVendorExtensionIsMutable();
        // Valid indexes run from 0 to the count; for an empty list only index 0 is accepted.
        vendorExtension_.add(index, value);
        onChanged();
      } else {
        vendorExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public Builder addAllVendorExtension(
        java.lang.Iterable<? extends org.pelmevo.NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // The values go after the current entries in iteration order, into the private copy made
        // just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public Builder clearVendorExtension() {
      if (vendorExtensionBuilder_ == null) {
        // Replaced by the shared empty list and bit 0x2 cleared, so the next add starts a new
        // ArrayList.
        vendorExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public Builder removeVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // Copies first so that removing does not alter a list a built message may still hold.
        vendorExtension_.remove(index);
        onChanged();
      } else {
        vendorExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public org.pelmevo.NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Puts vendor_extension into field-builder mode before returning the builder at that index.
      return getVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public org.pelmevo.NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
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
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder() {
      // Appends a builder seeded with the default NamedAny; edits through it become part of this
      // list.
      return getVendorExtensionFieldBuilder().addBuilder(
          org.pelmevo.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public org.pelmevo.NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return getVendorExtensionFieldBuilder().addBuilder(
          index, org.pelmevo.NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 2;</code>
     */
    public java.util.List<org.pelmevo.NamedAny.Builder> 
         getVendorExtensionBuilderList() {
      return getVendorExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder> 
        getVendorExtensionFieldBuilder() {
      if (vendorExtensionBuilder_ == null) {
        // The current vendor_extension list, its ownership bit 0x2, the parent and the clean state
        // are handed over, and the plain list is then set to null.
        vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.pelmevo.NamedAny, org.pelmevo.NamedAny.Builder, org.pelmevo.NamedAnyOrBuilder>(
                vendorExtension_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.Responses)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.Responses)
  private static final org.pelmevo.Responses DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both lists are empty; this one instance is shared
    // by getDefaultInstance, newBuilder and the identity checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new org.pelmevo.Responses();
  }

  public static org.pelmevo.Responses getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Responses>
      PARSER = new com.google.protobuf.AbstractParser<Responses>() {
    @java.lang.Override
    public Responses parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the entries read so far are attached as an unfinished message,
        // letting callers inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the protocol exception type this method
        // declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way so callers see only
        // InvalidProtocolBufferException from this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which loses nothing because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Responses> parser() {
    // Exposes the same shared parser that every static parseFrom method uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Responses> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.Responses getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
