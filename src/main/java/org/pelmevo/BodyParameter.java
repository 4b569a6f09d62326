package org.pelmevo;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * BodyParameter has one place where a binary parameter may be placed: in the
 * body of the request.  If this type is used, the parameter will not appear
 * in the parameters section of the enclosing operation, but will instead be
 * added to the body.
 * Next ID: 7
 * </pre>
 *
 * Protobuf type {@code openapi.v2.BodyParameter}
 */
@SuppressWarnings("serial")
public final class BodyParameter extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.BodyParameter)
    BodyParameterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot serve code
    // declared against the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      BodyParameter.class.getName());
  }
  // Use BodyParameter.newBuilder() to construct.
  private BodyParameter(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: all strings are empty, required is false, the schema is unset
   * and the extension list is the shared immutable empty list.
   */
  private BodyParameter() {
    description_ = "";
    name_ = "";
    in_ = "";
    vendorExtension_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_openapi_v2_BodyParameter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_openapi_v2_BodyParameter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BodyParameter.class,
            BodyParameter.Builder.class);
  }

  /**
   * Bit 0x01 records whether schema is set. It is the only presence bit the message keeps.
   */
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * A brief description of the parameter. This could contain examples
   * of use.  GitHub Flavored Markdown is allowed.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The field holds either a String or a ByteString. The first String read decodes the bytes and
    // caches the String in place of them, so later calls return it directly.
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
   * A brief description of the parameter. This could contain examples
   * of use.  GitHub Flavored Markdown is allowed.
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // The reverse of getDescription(): this encodes the String once and caches the ByteString. The
    // field may switch form more than once, but both forms always hold the same text.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * The name of the parameter.
   * </pre>
   *
   * <code>string name = 2;</code>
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
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object in_ = "";
  /**
   * <pre>
   * Determines the location of the parameter.
   * </pre>
   *
   * <code>string in = 3;</code>
   * @return The in.
   */
  @Override
  public String getIn() {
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
   * Determines the location of the parameter.
   * </pre>
   *
   * <code>string in = 3;</code>
   * @return The bytes for in.
   */
  @Override
  public ByteString
      getInBytes() {
    Object ref = in_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      in_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIRED_FIELD_NUMBER = 4;
  private boolean required_ = false;
  /**
   * <pre>
   * Determines whether or not this parameter is required or optional.
   * </pre>
   *
   * <code>bool required = 4;</code>
   * @return The required.
   */
  @Override
  public boolean getRequired() {
    return required_;
  }

  public static final int SCHEMA_FIELD_NUMBER = 5;
  private Schema schema_;
  /**
   * <pre>
   * The schema defining the type used for the body parameter.
   * </pre>
   *
   * <code>.openapi.v2.Schema schema = 5;</code>
   * @return Whether the schema field is set.
   */
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The schema defining the type used for the body parameter.
   * </pre>
   *
   * <code>.openapi.v2.Schema schema = 5;</code>
   * @return The schema.
   */
  @Override
  public Schema getSchema() {
    // Never returns null, but that does not mean the field is set. Use hasSchema() to tell an
    // unset schema from a default one.
    return schema_ == null ? Schema.getDefaultInstance() : schema_;
  }
  /**
   * <pre>
   * The schema defining the type used for the body parameter.
   * </pre>
   *
   * <code>.openapi.v2.Schema schema = 5;</code>
   */
  @Override
  public SchemaOrBuilder getSchemaOrBuilder() {
    return schema_ == null ? Schema.getDefaultInstance() : schema_;
  }

  public static final int VENDOR_EXTENSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<NamedAny> vendorExtension_;
  /**
   * <pre>
   * Patterned fields allow patterned data in the model.
   * Field names must begin with x- and the value is a Value object, which can
   * be represented in JSON or YAML format. The value can be null, a primitive,
   * an array or an object. See VendorExtension type.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
   */
  @Override
  public List<NamedAny> getVendorExtensionList() {
    // The list is returned without copying and is shared with whatever built this message.
    return vendorExtension_;
  }
  /**
   * <pre>
   * Patterned fields allow patterned data in the model.
   * Field names must begin with x- and the value is a Value object, which can
   * be represented in JSON or YAML format. The value can be null, a primitive,
   * an array or an object. See VendorExtension type.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
   */
  @Override
  public List<? extends NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList() {
    return vendorExtension_;
  }
  /**
   * <pre>
   * Patterned fields allow patterned data in the model.
   * Field names must begin with x- and the value is a Value object, which can
   * be represented in JSON or YAML format. The value can be null, a primitive,
   * an array or an object. See VendorExtension type.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
   */
  @Override
  public int getVendorExtensionCount() {
    return vendorExtension_.size();
  }
  /**
   * <pre>
   * Patterned fields allow patterned data in the model.
   * Field names must begin with x- and the value is a Value object, which can
   * be represented in JSON or YAML format. The value can be null, a primitive,
   * an array or an object. See VendorExtension type.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
   */
  @Override
  public NamedAny getVendorExtension(int index) {
    return vendorExtension_.get(index);
  }
  /**
   * <pre>
   * Patterned fields allow patterned data in the model.
   * Field names must begin with x- and the value is a Value object, which can
   * be represented in JSON or YAML format. The value can be null, a primitive,
   * an array or an object. See VendorExtension type.
   * </pre>
   *
   * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
   */
  @Override
  public NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index) {
    return vendorExtension_.get(index);
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. This type has no required fields, so the
   * check always ends up true and is cached.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings, false and unset schema are not written, so a default value and an absent
    // field serialize the same way. Fields go out in field-number order, followed by the kept
    // unknown fields.
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 1, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(in_)) {
      GeneratedMessage.writeString(output, 3, in_);
    }
    if (required_ != false) {
      output.writeBool(4, required_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getSchema());
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      output.writeMessage(6, vendorExtension_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is sound because
    // the message never changes after it is built. The checks below must match writeTo() exactly,
    // or the length prefixes written for nested messages will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(1, description_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (!GeneratedMessage.isStringEmpty(in_)) {
      size += GeneratedMessage.computeStringSize(3, in_);
    }
    if (required_ != false) {
      size += CodedOutputStream.computeBoolSize(4, required_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSchema());
    }
    for (int i = 0; i < vendorExtension_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, vendorExtension_.get(i));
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
    // Objects of other types are passed to the superclass comparison instead of returning false
    // right away.
    if (!(obj instanceof BodyParameter)) {
      return super.equals(obj);
    }
    BodyParameter other = (BodyParameter) obj;

    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getIn()
        .equals(other.getIn())) return false;
    if (getRequired()
        != other.getRequired()) return false;
    // Presence is compared as well as value, so an unset schema and a schema set to the default
    // instance are not equal.
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    if (!getVendorExtensionList()
        .equals(other.getVendorExtensionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not computed", so a message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same text in name and in gives
    // different hashes. Schema and vendor extensions add to the hash only when present or
    // non-empty, matching equals().
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IN_FIELD_NUMBER;
    hash = (53 * hash) + getIn().hashCode();
    hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequired());
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (getVendorExtensionCount() > 0) {
      hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getVendorExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BodyParameter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BodyParameter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BodyParameter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BodyParameter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BodyParameter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BodyParameter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BodyParameter parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-based overloads, these let stream errors surface as IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BodyParameter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static BodyParameter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BodyParameter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BodyParameter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BodyParameter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins empty, false or unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BodyParameter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * BodyParameter has one place where a binary parameter may be placed: in the
   * body of the request.  If this type is used, the parameter will not appear
   * in the parameters section of the enclosing operation, but will instead be
   * added to the body.
   * Next ID: 7
   * </pre>
   *
   * Protobuf type {@code openapi.v2.BodyParameter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.BodyParameter)
      BodyParameterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_openapi_v2_BodyParameter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_openapi_v2_BodyParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BodyParameter.class,
              BodyParameter.Builder.class);
    }

    // Construct using BodyParameter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, nested builders are created up front, so the lazy paths
     * in the accessors below are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (BodyParameter.alwaysUseFieldBuilders) {
        getSchemaFieldBuilder();
        getVendorExtensionFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and disposes the schema builder. The vendor-extension
     * builder is kept but emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      description_ = "";
      name_ = "";
      in_ = "";
      required_ = false;
      schema_ = null;
      if (schemaBuilder_ != null) {
        schemaBuilder_.dispose();
        schemaBuilder_ = null;
      }
      if (vendorExtensionBuilder_ == null) {
        vendorExtension_ = Collections.emptyList();
      } else {
        vendorExtension_ = null;
        vendorExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_openapi_v2_BodyParameter_descriptor;
    }

    @Override
    public BodyParameter getDefaultInstanceForType() {
      return BodyParameter.getDefaultInstance();
    }

    @Override
    public BodyParameter build() {
      // For this type the check always passes, so build() and buildPartial() give the same result.
      BodyParameter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BodyParameter buildPartial() {
      BodyParameter result = new BodyParameter(this);
      // Repeated fields must be moved before the bitField0_ check on the next line. This step
      // clears bit 0x20, so a builder whose only set bit was 0x20 skips buildPartial0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the vendor-extension list to the message without copying it. When the builder owns a
     * private ArrayList (bit 0x20), the list is first wrapped as unmodifiable. The bit is then
     * cleared, so the next builder mutation copies the list instead of changing the one the
     * message now holds.
     */
    private void buildPartialRepeatedFields(BodyParameter result) {
      if (vendorExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          vendorExtension_ = Collections.unmodifiableList(vendorExtension_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.vendorExtension_ = vendorExtension_;
      } else {
        result.vendorExtension_ = vendorExtensionBuilder_.build();
      }
    }

    /**
     * Copies fields from the builder's presence bits into the message. The two bit layouts differ:
     * builder bits 0x01, 0x02, 0x04, 0x08 and 0x10 stand for description, name, in, required and
     * schema, while the message keeps only one bit, 0x01 for schema. Builder bit 0x20 never
     * reaches the message.
     */
    private void buildPartial0(BodyParameter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.in_ = in_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.required_ = required_;
      }
      // Only schema needs a presence bit in the message. Builder bit 0x10 becomes message bit
      // 0x01, which hasSchema(), writeTo() and equals() read.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.schema_ = schemaBuilder_ == null
            ? schema_
            : schemaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective field-by-field merge in the superclass.
      if (other instanceof BodyParameter) {
        return mergeFrom((BodyParameter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BodyParameter other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BodyParameter.getDefaultInstance()) return this;
      // Only non-empty or true values are taken from the other message. A merge can therefore
      // never reset a field here back to empty or false; the last non-default value wins.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getIn().isEmpty()) {
        in_ = other.in_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getRequired() != false) {
        setRequired(other.getRequired());
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      if (vendorExtensionBuilder_ == null) {
        if (!other.vendorExtension_.isEmpty()) {
          // Adopts the other message's list by reference instead of copying it. Clearing bit 0x20
          // marks the list as not owned, so a later add copies it first.
          if (vendorExtension_.isEmpty()) {
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVendorExtensionIsMutable();
            vendorExtension_.addAll(other.vendorExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.vendorExtension_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly. A new field
          // builder is made only when alwaysUseFieldBuilders is set; otherwise the plain-list path
          // takes over from here.
          if (vendorExtensionBuilder_.isEmpty()) {
            vendorExtensionBuilder_.dispose();
            vendorExtensionBuilder_ = null;
            vendorExtension_ = other.vendorExtension_;
            bitField0_ = (bitField0_ & ~0x00000020);
            vendorExtensionBuilder_ = 
              BodyParameter.alwaysUseFieldBuilders ?
                 getVendorExtensionFieldBuilder() : null;
          } else {
            vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
          }
        }
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, field 5 as length-delimited
          // (type 2) gives 5*8+2 = 42, and field 4 as varint (type 0) gives 4*8+0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag() returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing the bytes.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              in_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              required_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Merges into any schema already present rather than replacing it. Two schema entries
            // in one input therefore combine into one value.
            case 42: {
              input.readMessage(
                  getSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each element is parsed as a complete NamedAny and appended, so repeated entries
            // accumulate in input order.
            case 50: {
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
            } // case 50
            // Unknown fields are kept and later written back out by writeTo(). parseUnknownField
            // returns false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 description, 0x02 name, 0x04 in, 0x08 required, 0x10 schema set, and 0x20
     * vendorExtension_ is a private mutable list.
     */
    private int bitField0_;

    private Object description_ = "";
    /**
     * <pre>
     * A brief description of the parameter. This could contain examples
     * of use.  GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 1;</code>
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
     * A brief description of the parameter. This could contain examples
     * of use.  GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A brief description of the parameter. This could contain examples
     * of use.  GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected. To reset the field, use clearDescription(), which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A brief description of the parameter. This could contain examples
     * of use.  GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A brief description of the parameter. This could contain examples
     * of use.  GitHub Flavored Markdown is allowed.
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the bytes stored can always be decoded as a string.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the parameter.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object in_ = "";
    /**
     * <pre>
     * Determines the location of the parameter.
     * </pre>
     *
     * <code>string in = 3;</code>
     * @return The in.
     */
    public String getIn() {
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
     * <pre>
     * Determines the location of the parameter.
     * </pre>
     *
     * <code>string in = 3;</code>
     * @return The bytes for in.
     */
    public ByteString
        getInBytes() {
      Object ref = in_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        in_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Determines the location of the parameter.
     * </pre>
     *
     * <code>string in = 3;</code>
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      in_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines the location of the parameter.
     * </pre>
     *
     * <code>string in = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      in_ = getDefaultInstance().getIn();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines the location of the parameter.
     * </pre>
     *
     * <code>string in = 3;</code>
     * @param value The bytes for in to set.
     * @return This builder for chaining.
     */
    public Builder setInBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      in_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the field only while this builder is in use. Presence is tracked separately in bit
     * 0x08, so a value explicitly set to false is still copied by buildPartial0.
     */
    private boolean required_ ;
    /**
     * <pre>
     * Determines whether or not this parameter is required or optional.
     * </pre>
     *
     * <code>bool required = 4;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
      return required_;
    }
    /**
     * <pre>
     * Determines whether or not this parameter is required or optional.
     * </pre>
     *
     * <code>bool required = 4;</code>
     * @param value The required to set.
     * @return This builder for chaining.
     */
    public Builder setRequired(boolean value) {

      required_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines whether or not this parameter is required or optional.
     * </pre>
     *
     * <code>bool required = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequired() {
      bitField0_ = (bitField0_ & ~0x00000008);
      required_ = false;
      onChanged();
      return this;
    }

    private Schema schema_;
    private SingleFieldBuilder<
        Schema, Schema.Builder, SchemaOrBuilder> schemaBuilder_;
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     * @return Whether the schema field is set.
     */
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     * @return The schema.
     */
    public Schema getSchema() {
      // Never returns null: an unset schema reads as the default instance.
      if (schemaBuilder_ == null) {
        return schema_ == null ? Schema.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     */
    public Builder setSchema(Schema value) {
      // Without a nested builder, null is rejected here. With one, null handling is left to
      // SingleFieldBuilder.setMessage.
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schema_ = value;
      } else {
        schemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     */
    public Builder setSchema(
        Schema.Builder builderForValue) {
      // builderForValue is built right away, so later changes to it do not reach this field.
      if (schemaBuilder_ == null) {
        schema_ = builderForValue.build();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     */
    public Builder mergeSchema(Schema value) {
      if (schemaBuilder_ == null) {
        // Merges field by field only when this builder already holds a non-default schema.
        // Otherwise the incoming value simply replaces it, which avoids building a sub-builder for
        // nothing.
        if (((bitField0_ & 0x00000010) != 0) &&
          schema_ != null &&
          schema_ != Schema.getDefaultInstance()) {
          getSchemaBuilder().mergeFrom(value);
        } else {
          schema_ = value;
        }
      } else {
        schemaBuilder_.mergeFrom(value);
      }
      if (schema_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     */
    public Builder clearSchema() {
      // Disposing the nested builder detaches it from this parent, so later edits to it no longer
      // mark this builder as changed.
      bitField0_ = (bitField0_ & ~0x00000010);
      schema_ = null;
      if (schemaBuilder_ != null) {
        schemaBuilder_.dispose();
        schemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     */
    public Schema.Builder getSchemaBuilder() {
      // Sets the presence bit even if the caller never changes the returned builder, so
      // hasSchema() becomes true.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     */
    public SchemaOrBuilder getSchemaOrBuilder() {
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            Schema.getDefaultInstance() : schema_;
      }
    }
    /**
     * <pre>
     * The schema defining the type used for the body parameter.
     * </pre>
     *
     * <code>.openapi.v2.Schema schema = 5;</code>
     */
    private SingleFieldBuilder<
        Schema, Schema.Builder, SchemaOrBuilder> 
        getSchemaFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, or the default instance
      // if none is set. schema_ is nulled afterwards, so from then on schemaBuilder_ is the only
      // source of the value and getSchema() checks it first.
      if (schemaBuilder_ == null) {
        schemaBuilder_ = new SingleFieldBuilder<>(
            getSchema(),
            getParentForChildren(),
            isClean());
        schema_ = null;
      }
      return schemaBuilder_;
    }

    private List<NamedAny> vendorExtension_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x20 set means vendorExtension_ is a private ArrayList owned by
     * this builder. Bit clear means the list may be the shared empty list, an unmodifiable list or
     * a list adopted from another message, and it must be copied before any add, set or remove.
     */
    private void ensureVendorExtensionIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        vendorExtension_ = new ArrayList<NamedAny>(vendorExtension_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public List<NamedAny> getVendorExtensionList() {
      if (vendorExtensionBuilder_ == null) {
        return Collections.unmodifiableList(vendorExtension_);
      } else {
        return vendorExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public int getVendorExtensionCount() {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.size();
      } else {
        return vendorExtensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public NamedAny getVendorExtension(int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);
      } else {
        return vendorExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public Builder setVendorExtension(
        int index, NamedAny value) {
      if (vendorExtensionBuilder_ == null) {
        // Without a field builder, a null element is rejected here. With one, null handling is
        // left to RepeatedFieldBuilder.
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
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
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
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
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
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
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
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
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
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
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
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public Builder addAllVendorExtension(
        Iterable<? extends NamedAny> values) {
      if (vendorExtensionBuilder_ == null) {
        ensureVendorExtensionIsMutable();
        // The values are appended to the private copy made just above, never to a shared list.
        AbstractMessageLite.Builder.addAll(
            values, vendorExtension_);
        onChanged();
      } else {
        vendorExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public Builder clearVendorExtension() {
      if (vendorExtensionBuilder_ == null) {
        // Switches back to the shared empty list. The cleared bit makes the next add copy it
        // first.
        vendorExtension_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        vendorExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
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
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public NamedAny.Builder getVendorExtensionBuilder(
        int index) {
      // Forces the switch from a plain list to a field builder, which remains in use for the rest
      // of this builder's life.
      return getVendorExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(
        int index) {
      if (vendorExtensionBuilder_ == null) {
        return vendorExtension_.get(index);  } else {
        return vendorExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public List<? extends NamedAnyOrBuilder> 
         getVendorExtensionOrBuilderList() {
      if (vendorExtensionBuilder_ != null) {
        return vendorExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(vendorExtension_);
      }
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder() {
      // The new element starts as a NamedAny default instance and is edited through the returned
      // builder.
      return getVendorExtensionFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public NamedAny.Builder addVendorExtensionBuilder(
        int index) {
      return getVendorExtensionFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Patterned fields allow patterned data in the model.
     * Field names must begin with x- and the value is a Value object, which can
     * be represented in JSON or YAML format. The value can be null, a primitive,
     * an array or an object. See VendorExtension type.
     * </pre>
     *
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 6;</code>
     */
    public List<NamedAny.Builder> 
         getVendorExtensionBuilderList() {
      return getVendorExtensionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> 
        getVendorExtensionFieldBuilder() {
      if (vendorExtensionBuilder_ == null) {
        // Moves the list into a RepeatedFieldBuilder and tells it whether the list is already a
        // private mutable copy (bit 0x20). vendorExtension_ is then nulled, so every list method
        // must branch on vendorExtensionBuilder_ first, as they all do.
        vendorExtensionBuilder_ = new RepeatedFieldBuilder<>(
                vendorExtension_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        vendorExtension_ = null;
      }
      return vendorExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:openapi.v2.BodyParameter)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.BodyParameter)
  private static final BodyParameter DEFAULT_INSTANCE;
  static {
    // Must be created in a static block before any getDefaultInstance() call, since newBuilder()
    // and clear() depend on it.
    DEFAULT_INSTANCE = new BodyParameter();
  }

  public static BodyParameter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BodyParameter>
      PARSER = new AbstractParser<BodyParameter>() {
    @Override
    public BodyParameter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a new builder. On failure the fields read so far are attached
      // to the exception as an unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This type has no required fields, but the conversion keeps every failure a parser can
        // report as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped so that callers of the Parser interface see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() is used because build() would only add an initialization check that can
      // never fail for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<BodyParameter> parser() {
    return PARSER;
  }

  @Override
  public Parser<BodyParameter> getParserForType() {
    // Returns the same shared, stateless parser that parseFrom() uses.
    return PARSER;
  }

  @Override
  public BodyParameter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
