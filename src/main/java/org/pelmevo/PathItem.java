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
 * <p>
 * Describes the operations available on a single path.
 * </p>
 * <p>
 * Protobuf type {@code openapi.v2.PathItem}
 * </p>
 */
public final class PathItem extends GeneratedMessage implements PathItemOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field values are assigned by the builder after construction, through
     * buildPartialRepeatedFields and buildPartial0.
     */
    private PathItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * In the shown code this constructor only builds DEFAULT_INSTANCE. Every field holds its empty
     * value, operations are null, and no presence bit is set.
     */
    private PathItem() {
        Ref_ = "";
        parameters_ = Collections.emptyList();
        vendorExtension_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_openapi_v2_PathItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are built on first use and then reused for every later call.
        return OpenAPIProto.internal_static_openapi_v2_PathItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PathItem.class,
                Builder.class);
    }

    /**
     * Presence bits of a built message: 0x01 GET, 0x02 PUT, 0x04 POST, 0x08 DELETE, 0x10 OPTIONS,
     * 0x20 HEAD, 0x40 PATCH. $ref has no bit and counts as present only when non-empty. These
     * positions are one lower than the Builder's, and buildPartial0 does the shift.
     */
    private int bitField0_;

    /**
     * Field numbers are part of both the encoded bytes and the hash. Changing one makes previously
     * encoded data unreadable as this field.
     */
    public static final int _REF_FIELD_NUMBER = 1;

    /**
     * <p>
     * Allows for a referenced definition of this path item.
     * </p>
     * <p>
     * <code>string $ref = 1;</code>
     * </p>
     */
    @SuppressWarnings("serial")
    private volatile Object Ref_ = "";

    /**
     * <p>
     * Allows for a referenced definition of this path item.
     * </p>
     * <p>
     * <code>string $ref = 1;</code>
     * </p>
     * 
     * @return The $ref.
     */
    @Override
    public String getRef() {
        // Ref_ holds either a String or a ByteString, and each accessor converts on demand and
        // caches the form it returns. A race between threads is harmless because both forms carry
        // the same text. The field is volatile so a cached value written by one thread is seen
        // whole by others.
        Object ref = Ref_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString can only arrive here through setRefBytes, which checks UTF-8, so
            // decoding it gives back the exact text.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            Ref_ = s;
            return s;
        }
    }

    /**
     * <p>
     * Allows for a referenced definition of this path item.
     * </p>
     * <p>
     * <code>string $ref = 1;</code>
     * </p>
     * 
     * @return The bytes for $ref.
     */
    @Override
    public ByteString getRefBytes() {
        // Converts the other way and caches the bytes. Alternating calls to getRef and getRefBytes
        // therefore reconvert once on every switch.
        Object ref = Ref_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            Ref_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GET_FIELD_NUMBER = 2;

    private Operation get_;

    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation get = 2;</code>
     * @return Whether the get field is set.
     */
    @Override
    public boolean hasGet() {
        // GET presence is message bit 0x01; in the Builder it is 0x02.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation get = 2;</code>
     * @return The get.
     */
    @Override
    public Operation getGet() {
        // An unset GET yields the shared default Operation instead of null, so callers need no
        // null check. Use hasGet to tell unset apart from set to an empty Operation.
        return get_ == null ? Operation.getDefaultInstance() : get_;
    }

    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation get = 2;</code>
     */
    @Override
    public OperationOrBuilder getGetOrBuilder() {
        return get_ == null ? Operation.getDefaultInstance() : get_;
    }

    public static final int PUT_FIELD_NUMBER = 3;

    private Operation put_;

    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation put = 3;</code>
     * @return Whether the put field is set.
     */
    @Override
    public boolean hasPut() {
        // PUT presence is message bit 0x02; in the Builder it is 0x04.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation put = 3;</code>
     * @return The put.
     */
    @Override
    public Operation getPut() {
        return put_ == null ? Operation.getDefaultInstance() : put_;
    }

    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation put = 3;</code>
     */
    @Override
    public OperationOrBuilder getPutOrBuilder() {
        return put_ == null ? Operation.getDefaultInstance() : put_;
    }

    public static final int POST_FIELD_NUMBER = 4;

    private Operation post_;

    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation post = 4;</code>
     * @return Whether the post field is set.
     */
    @Override
    public boolean hasPost() {
        // POST presence is message bit 0x04; in the Builder it is 0x08.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation post = 4;</code>
     * @return The post.
     */
    @Override
    public Operation getPost() {
        return post_ == null ? Operation.getDefaultInstance() : post_;
    }

    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation post = 4;</code>
     */
    @Override
    public OperationOrBuilder getPostOrBuilder() {
        return post_ == null ? Operation.getDefaultInstance() : post_;
    }

    public static final int DELETE_FIELD_NUMBER = 5;

    private Operation delete_;

    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation delete = 5;</code>
     * @return Whether the delete field is set.
     */
    @Override
    public boolean hasDelete() {
        // DELETE presence is message bit 0x08; in the Builder it is 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation delete = 5;</code>
     * @return The delete.
     */
    @Override
    public Operation getDelete() {
        return delete_ == null ? Operation.getDefaultInstance() : delete_;
    }

    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation delete = 5;</code>
     */
    @Override
    public OperationOrBuilder getDeleteOrBuilder() {
        return delete_ == null ? Operation.getDefaultInstance() : delete_;
    }

    public static final int OPTIONS_FIELD_NUMBER = 6;

    private Operation options_;

    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation options = 6;</code>
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        // OPTIONS presence is message bit 0x10; in the Builder it is 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation options = 6;</code>
     * @return The options.
     */
    @Override
    public Operation getOptions() {
        return options_ == null ? Operation.getDefaultInstance() : options_;
    }

    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation options = 6;</code>
     */
    @Override
    public OperationOrBuilder getOptionsOrBuilder() {
        return options_ == null ? Operation.getDefaultInstance() : options_;
    }

    public static final int HEAD_FIELD_NUMBER = 7;

    private Operation head_;

    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation head = 7;</code>
     * @return Whether the head field is set.
     */
    @Override
    public boolean hasHead() {
        // HEAD presence is message bit 0x20; in the Builder it is 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation head = 7;</code>
     * @return The head.
     */
    @Override
    public Operation getHead() {
        return head_ == null ? Operation.getDefaultInstance() : head_;
    }

    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation head = 7;</code>
     */
    @Override
    public OperationOrBuilder getHeadOrBuilder() {
        return head_ == null ? Operation.getDefaultInstance() : head_;
    }

    public static final int PATCH_FIELD_NUMBER = 8;

    private Operation patch_;

    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation patch = 8;</code>
     * @return Whether the patch field is set.
     */
    @Override
    public boolean hasPatch() {
        // PATCH presence is message bit 0x40; in the Builder it is 0x80.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation patch = 8;</code>
     * @return The patch.
     */
    @Override
    public Operation getPatch() {
        return patch_ == null ? Operation.getDefaultInstance() : patch_;
    }

    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.openapi.v2.Operation patch = 8;</code>
     */
    @Override
    public OperationOrBuilder getPatchOrBuilder() {
        return patch_ == null ? Operation.getDefaultInstance() : patch_;
    }

    public static final int PARAMETERS_FIELD_NUMBER = 9;

    /**
     * Elements are kept in wire order. A built message receives this list from its builder, and
     * the shown paths hand over an unmodifiable wrapper, the empty list, a field builder's list,
     * or another message's list.
     */
    @SuppressWarnings("serial")
    private List<ParametersItem> parameters_;

    /**
     * <pre>
     * A list of parameters that are applicable for all the operations
     * described under this path.
     * </pre>
     *
     * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
     */
    @Override
    public List<ParametersItem> getParametersList() {
        // The held list is returned directly, not a copy.
        return parameters_;
    }

    /**
     * <pre>
     * A list of parameters that are applicable for all the operations
     * described under this path.
     * </pre>
     *
     * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
     */
    @Override
    public List<? extends ParametersItemOrBuilder> getParametersOrBuilderList() {
        return parameters_;
    }

    /**
     * <pre>
     * A list of parameters that are applicable for all the operations
     * described under this path.
     * </pre>
     *
     * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
     */
    @Override
    public int getParametersCount() {
        return parameters_.size();
    }

    /**
     * <pre>
     * A list of parameters that are applicable for all the operations
     * described under this path.
     * </pre>
     *
     * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
     */
    @Override
    public ParametersItem getParameters(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return parameters_.get(index);
    }

    /**
     * <pre>
     * A list of parameters that are applicable for all the operations
     * described under this path.
     * </pre>
     *
     * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
     */
    @Override
    public ParametersItemOrBuilder getParametersOrBuilder(int index) {
        return parameters_.get(index);
    }

    public static final int VENDOR_EXTENSION_FIELD_NUMBER = 10;

    /**
     * Vendor extensions are kept in wire order, with the same hand-over from the builder as the
     * parameters list.
     */
    @SuppressWarnings("serial")
    private List<NamedAny> vendorExtension_;

    /**
     * <pre>
     * Vendor Extensions</pre>
     * <p>
     * Inline extensions to this object.
     * </p>
     * <p>
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
     * </p>
     */
    @Override
    public List<NamedAny> getVendorExtensionList() {
        // The held list is returned directly, not a copy.
        return vendorExtension_;
    }

    /**
     * <pre>
     * Vendor Extensions</pre>
     * <p>
     * Inline extensions to this object.
     * </p>
     * <p>
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
     * </p>
     */
    @Override
    public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
        return vendorExtension_;
    }

    /**
     * <pre>
     * Vendor Extensions</pre>
     * <p>
     * Inline extensions to this object.
     * </p>
     * <p>
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
     * </p>
     */
    @Override
    public int getVendorExtensionCount() {
        return vendorExtension_.size();
    }

    /**
     * <pre>
     * Vendor Extensions</pre>
     * <p>
     * Inline extensions to this object.
     * </p>
     * <p>
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
     * </p>
     */
    @Override
    public NamedAny getVendorExtension(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return vendorExtension_.get(index);
    }

    /**
     * <pre>
     * Vendor Extensions</pre>
     * <p>
     * Inline extensions to this object.
     * </p>
     * <p>
     * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
     * </p>
     */
    @Override
    public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
        return vendorExtension_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * This type has no required fields, so there is nothing to verify. The result is only recorded
     * in memoizedIsInitialized, where -1 means unknown and 1 means initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // $ref is written only when non-empty, so an empty $ref and an unset one serialize to the
        // same bytes.
        if (!GeneratedMessage.isStringEmpty(Ref_)) {
            GeneratedMessage.writeString(output, 1, Ref_);
        }
        // Operations are written only when their presence bit is set. A GET set to an empty
        // Operation still costs 2 bytes, tag 18 and length 0, which is how a reader tells it apart
        // from an absent GET.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(2, getGet());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(3, getPut());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(4, getPost());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(5, getDelete());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeMessage(6, getOptions());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeMessage(7, getHead());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeMessage(8, getPatch());
        }
        // Each element is written as its own field-9 record in list order, and parsing appends
        // them back in that order.
        for (int i = 0; i < parameters_.size(); i++) {
            output.writeMessage(9, parameters_.get(i));
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            output.writeMessage(10, vendorExtension_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this type does not know
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached, which works because a built message never changes; -1 means not yet
        // computed. This method must test the same fields under the same conditions as writeTo.
        // Otherwise the length prefix an enclosing message writes would not match the bytes
        // actually written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(Ref_)) {
            size += GeneratedMessage.computeStringSize(1, Ref_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getGet());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getPut());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getPost());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getDelete());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getOptions());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getHead());
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getPatch());
        }
        for (int i = 0; i < parameters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, parameters_.get(i));
        }
        for (int i = 0; i < vendorExtension_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, vendorExtension_.get(i));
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
        // Another message type is not rejected outright but compared through the superclass's
        // descriptor-based equality.
        if (!(obj instanceof PathItem)) {
            return super.equals(obj);
        }
        PathItem other = (PathItem) obj;

        // $ref is compared as text, so an instance that caches it as bytes equals one that caches
        // it as a String.
        if (!getRef().equals(other.getRef()))
            return false;
        // Presence is compared before value. An unset GET and a GET set to an empty Operation are
        // unequal, even though getGet returns equal objects for both.
        if (hasGet() != other.hasGet())
            return false;
        if (hasGet()) {
            if (!getGet().equals(other.getGet()))
                return false;
        }
        if (hasPut() != other.hasPut())
            return false;
        if (hasPut()) {
            if (!getPut().equals(other.getPut()))
                return false;
        }
        if (hasPost() != other.hasPost())
            return false;
        if (hasPost()) {
            if (!getPost().equals(other.getPost()))
                return false;
        }
        if (hasDelete() != other.hasDelete())
            return false;
        if (hasDelete()) {
            if (!getDelete().equals(other.getDelete()))
                return false;
        }
        if (hasOptions() != other.hasOptions())
            return false;
        if (hasOptions()) {
            if (!getOptions().equals(other.getOptions()))
                return false;
        }
        if (hasHead() != other.hasHead())
            return false;
        if (hasHead()) {
            if (!getHead().equals(other.getHead()))
                return false;
        }
        if (hasPatch() != other.hasPatch())
            return false;
        if (hasPatch()) {
            if (!getPatch().equals(other.getPatch()))
                return false;
        }
        // List order counts: the same parameters in a different order make the messages unequal.
        if (!getParametersList().equals(other.getParametersList()))
            return false;
        if (!getVendorExtensionList()
                .equals(other.getVendorExtensionList()))
            return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same Operation
        // under GET or PUT hashes differently. Unset operations and empty lists add nothing, which
        // matches equals treating them alike. The start is 19*41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + _REF_FIELD_NUMBER;
        hash = (53 * hash) + getRef().hashCode();
        if (hasGet()) {
            hash = (37 * hash) + GET_FIELD_NUMBER;
            hash = (53 * hash) + getGet().hashCode();
        }
        if (hasPut()) {
            hash = (37 * hash) + PUT_FIELD_NUMBER;
            hash = (53 * hash) + getPut().hashCode();
        }
        if (hasPost()) {
            hash = (37 * hash) + POST_FIELD_NUMBER;
            hash = (53 * hash) + getPost().hashCode();
        }
        if (hasDelete()) {
            hash = (37 * hash) + DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getDelete().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasHead()) {
            hash = (37 * hash) + HEAD_FIELD_NUMBER;
            hash = (53 * hash) + getHead().hashCode();
        }
        if (hasPatch()) {
            hash = (37 * hash) + PATCH_FIELD_NUMBER;
            hash = (53 * hash) + getPatch().hashCode();
        }
        // Lists are mixed in only when non-empty, so an empty list and a never-touched one hash
        // the same, as equals requires.
        if (getParametersCount() > 0) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getParametersList().hashCode();
        }
        if (getVendorExtensionCount() > 0) {
            hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getVendorExtensionList().hashCode();
        }
        // Unknown fields are hashed too, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PathItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException, and the partial message is
        // attached to it.
        return PARSER.parseFrom(data);
    }

    public static PathItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PathItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PathItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PathItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PathItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PathItem parseFrom(InputStream input) throws IOException {
        // Stream parsing reports underlying stream failures as IOException rather than wrapping
        // them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PathItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PathItem parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. This lets several messages
        // share one stream, and a clean end of stream before the prefix yields null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PathItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PathItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PathItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PathItem prototype) {
        // The prototype is merged into an empty builder. List elements and operation messages are
        // shared with the prototype, not deep-copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged, so the enclosing
        // builder knows its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Describes the operations available on a single path.
     * </pre>
     *
     * Protobuf type {@code openapi.v2.PathItem}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PathItemOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_openapi_v2_PathItem_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_openapi_v2_PathItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PathItem.class, PathItem.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the library's alwaysUseFieldBuilders flag on, every nested field builder is created
         * up front. Otherwise each is created lazily the first time a builder-returning accessor
         * is called.
         */
        private void maybeForceBuilderInitialization() {
            if (PathItem.alwaysUseFieldBuilders) {
                getGetFieldBuilder();
                getPutFieldBuilder();
                getPostFieldBuilder();
                getDeleteFieldBuilder();
                getOptionsFieldBuilder();
                getHeadFieldBuilder();
                getPatchFieldBuilder();
                getParametersFieldBuilder();
                getVendorExtensionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each nested operation builder is disposed so
            // earlier handed-out builders stop reaching this one. The repeated-field builders are
            // only emptied and stay in place.
            super.clear();
            bitField0_ = 0;
            Ref_ = "";
            get_ = null;
            if (getBuilder_ != null) {
                getBuilder_.dispose();
                getBuilder_ = null;
            }
            put_ = null;
            if (putBuilder_ != null) {
                putBuilder_.dispose();
                putBuilder_ = null;
            }
            post_ = null;
            if (postBuilder_ != null) {
                postBuilder_.dispose();
                postBuilder_ = null;
            }
            delete_ = null;
            if (deleteBuilder_ != null) {
                deleteBuilder_.dispose();
                deleteBuilder_ = null;
            }
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            head_ = null;
            if (headBuilder_ != null) {
                headBuilder_.dispose();
                headBuilder_ = null;
            }
            patch_ = null;
            if (patchBuilder_ != null) {
                patchBuilder_.dispose();
                patchBuilder_ = null;
            }
            if (parametersBuilder_ == null) {
                parameters_ = Collections.emptyList();
            } else {
                parameters_ = null;
                parametersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (vendorExtensionBuilder_ == null) {
                vendorExtension_ = Collections.emptyList();
            } else {
                vendorExtension_ = null;
                vendorExtensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_openapi_v2_PathItem_descriptor;
        }

        @Override
        public PathItem getDefaultInstanceForType() {
            return PathItem.getDefaultInstance();
        }

        @Override
        public PathItem build() {
            // isInitialized is always true for this type, so build behaves like buildPartial and
            // never throws here.
            PathItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PathItem buildPartial() {
            // Field values are assigned to the new message after construction, lists first and
            // then $ref and the operations.
            PathItem result = new PathItem(this);
            // Repeated fields go first because buildPartialRepeatedFields clears the ownership
            // bits 0x100 and 0x200. After that, bitField0_ is non-zero only if $ref or an
            // operation was set, which is what lets buildPartial0 be skipped for a builder that
            // holds nothing else.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the current state has been handed out, so the next change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PathItem result) {
            if (parametersBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    // Freezes the list before handing it over. The builder keeps pointing at the
                    // same ArrayList, but with the ownership bit gone its next edit copies first
                    // through ensureParametersIsMutable. The built message's list therefore never
                    // changes afterwards.
                    parameters_ = Collections.unmodifiableList(parameters_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.parameters_ = parameters_;
            } else {
                // With a field builder in use, the list comes from that builder's own build rather
                // than from parameters_, which is null in that mode.
                result.parameters_ = parametersBuilder_.build();
            }
            if (vendorExtensionBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    vendorExtension_ = Collections.unmodifiableList(vendorExtension_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.vendorExtension_ = vendorExtension_;
            } else {
                result.vendorExtension_ = vendorExtensionBuilder_.build();
            }
        }

        private void buildPartial0(PathItem result) {
            // Builder and message use different bit layouts. In the builder, bit 0x01 is $ref and
            // 0x02 to 0x80 are GET to PATCH. The message has no $ref bit, so each operation bit
            // moves down one place. For example, PATCH is 0x80 here and becomes 0x40 in the
            // result. The $ref bit only decides whether Ref_ is copied; otherwise the result keeps
            // its initial empty value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.Ref_ = Ref_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it owns the value and get_ is null, so the value
                // must come from getBuilder_.build(). Reading get_ directly here would lose the
                // field.
                result.get_ = getBuilder_ == null ? get_ : getBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.put_ = putBuilder_ == null ? put_ : putBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.post_ = postBuilder_ == null ? post_ : postBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.delete_ = deleteBuilder_ == null ? delete_ : deleteBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.options_ = optionsBuilder_ == null ? options_ : optionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.head_ = headBuilder_ == null ? head_ : headBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.patch_ = patchBuilder_ == null ? patch_ : patchBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type, such as a dynamic message with the same descriptor, are
            // merged through the generic descriptor-based path.
            if (other instanceof PathItem) {
                return mergeFrom((PathItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PathItem other) {
            // The default instance has nothing set, so merging it is a no-op.
            if (other == PathItem.getDefaultInstance())
                return this;
            // An empty $ref in other never clears ours; only a non-empty value overwrites. The
            // value is copied in whatever form other holds, String or ByteString, without
            // conversion.
            if (!other.getRef().isEmpty()) {
                Ref_ = other.Ref_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Operation fields are merged recursively, not replaced. Fields set in other overwrite
            // ours, and lists inside are concatenated.
            if (other.hasGet()) {
                mergeGet(other.getGet());
            }
            if (other.hasPut()) {
                mergePut(other.getPut());
            }
            if (other.hasPost()) {
                mergePost(other.getPost());
            }
            if (other.hasDelete()) {
                mergeDelete(other.getDelete());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPatch()) {
                mergePatch(other.getPatch());
            }
            if (parametersBuilder_ == null) {
                if (!other.parameters_.isEmpty()) {
                    // When our list is empty, other's list is adopted without copying and the
                    // ownership bit is cleared. Any later edit then copies it first and never
                    // writes into other's list.
                    if (parameters_.isEmpty()) {
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        // Otherwise other's elements are appended after ours. Merge concatenates,
                        // so a parameter present in both messages appears twice.
                        ensureParametersIsMutable();
                        parameters_.addAll(other.parameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parameters_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted in its place. A
                    // new field builder is created only when alwaysUseFieldBuilders demands one.
                    if (parametersBuilder_.isEmpty()) {
                        parametersBuilder_.dispose();
                        parametersBuilder_ = null;
                        parameters_ = other.parameters_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        parametersBuilder_ = PathItem.alwaysUseFieldBuilders
                                ? getParametersFieldBuilder()
                                : null;
                    } else {
                        parametersBuilder_.addAllMessages(other.parameters_);
                    }
                }
            }
            if (vendorExtensionBuilder_ == null) {
                if (!other.vendorExtension_.isEmpty()) {
                    if (vendorExtension_.isEmpty()) {
                        vendorExtension_ = other.vendorExtension_;
                        bitField0_ = (bitField0_ & ~0x00000200);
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
                        bitField0_ = (bitField0_ & ~0x00000200);
                        vendorExtensionBuilder_ = PathItem.alwaysUseFieldBuilders
                                ? getVendorExtensionFieldBuilder()
                                : null;
                    } else {
                        vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so data from unrecognised fields
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later, when the first
            // nested message is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Every field of this type is
                    // length-delimited, wire type 2, so field 1 is 10, field 2 is 18 (2*8+2), and
                    // field 10 is 82. A tag of 0 is what readTag returns at the end of input, and
                    // it ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        } // done
                        case 10: {
                            // A $ref that is not valid UTF-8 fails the whole parse with
                            // InvalidProtocolBufferException. If $ref appears more than once, the
                            // last occurrence wins.
                            Ref_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The data is read into the nested builder instead of replacing it. A
                            // GET that appears several times on the wire is merged field by field,
                            // as the protobuf encoding requires for singular message fields.
                            input.readMessage(
                                    getGetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getPutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDeleteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getHeadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getPatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Each occurrence is parsed as a complete standalone element and
                            // appended, so elements keep their wire order. Duplicates are kept as
                            // separate entries.
                            ParametersItem m = input.readMessage(
                                    ParametersItem.parser(),
                                    extensionRegistry);
                            if (parametersBuilder_ == null) {
                                ensureParametersIsMutable();
                                parameters_.add(m);
                            } else {
                                parametersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            NamedAny m = input.readMessage(
                                    NamedAny.parser(),
                                    extensionRegistry);
                            if (vendorExtensionBuilder_ == null) {
                                ensureVendorExtensionIsMutable();
                                vendorExtension_.add(m);
                            } else {
                                vendorExtensionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        default: {
                            // Unrecognised fields are kept as unknown fields and written back by
                            // writeTo. parseUnknownField returns false only for an end-group tag,
                            // which ends this message the same way a tag of 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that exception is
                // rethrown instead, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay set in the
                // builder, and the change is still reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x001 $ref set, 0x002 GET, 0x004 PUT, 0x008 POST, 0x010 DELETE, 0x020
         * OPTIONS, 0x040 HEAD, 0x080 PATCH. The top two bits are ownership flags, not presence.
         * 0x100 means parameters_ is a private ArrayList that may be written in place, and 0x200
         * means the same for vendorExtension_.
         */
        private int bitField0_;

        private Object Ref_ = "";

        /**
         * <p>
         * Allows for a referenced definition of this path item.
         * </p>
         * <p>
         * <code>string $ref = 1;</code>
         * </p>
         * 
         * @return The $ref.
         */
        public String getRef() {
            // Same lazy String and ByteString conversion as PathItem.getRef, caching whichever
            // form was last asked for.
            Object ref = Ref_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                Ref_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * Allows for a referenced definition of this path item.
         * </p>
         * <p>
         * <code>string $ref = 1;</code>
         * </p>
         * 
         * @return The bytes for $ref.
         */
        public ByteString getRefBytes() {
            Object ref = Ref_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                Ref_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * Allows for a referenced definition of this path item.
         * </p>
         * <p>
         * <code>string $ref = 1;</code>
         * </p>
         * 
         * @param value The $ref to set.
         * @return This builder for chaining.
         */
        public Builder setRef(
                String value) {
            // Null is rejected; use clearRef to reset the value.
            if (value == null) {
                throw new NullPointerException();
            }
            Ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <p>
         * Allows for a referenced definition of this path item.
         * </p>
         * <p>
         * <code>string $ref = 1;</code>
         * </p>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRef() {
            // Resets to the default instance's value and drops bit 0x01, so buildPartial0 skips
            // copying it. The built message ends up with the same empty value either way.
            Ref_ = getDefaultInstance().getRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <p>
         * Allows for a referenced definition of this path item.
         * </p>
         * <p>
         * <code>string $ref = 1;</code>
         * </p>
         * 
         * @param value The bytes for $ref to set.
         * @return This builder for chaining.
         */
        public Builder setRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected at set time, which keeps getRef's decoding exact.
            checkByteStringIsUtf8(value);
            Ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Operation get_;
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getBuilder_;

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         * @return Whether the get field is set.
         */
        public boolean hasGet() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         * @return The get.
         */
        public Operation getGet() {
            // The value sits in exactly one of get_ or getBuilder_, because getGetFieldBuilder
            // nulls get_ when it takes over.
            if (getBuilder_ == null) {
                return get_ == null ? Operation.getDefaultInstance() : get_;
            } else {
                return getBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         */
        public Builder setGet(Operation value) {
            if (getBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                get_ = value;
            } else {
                getBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         */
        public Builder setGet(Operation.Builder builderForValue) {
            if (getBuilder_ == null) {
                // The given builder's current state is captured by build(). Later edits to that
                // builder do not affect this field.
                get_ = builderForValue.build();
            } else {
                getBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         */
        public Builder mergeGet(Operation value) {
            if (getBuilder_ == null) {
                // Merges only into a real existing value. When GET is unset, or still the shared
                // default instance, the value is stored directly. This avoids creating a nested
                // builder just to merge into an empty message, and merging into the default would
                // give the same result anyway.
                if (((bitField0_ & 0x00000002) != 0) &&
                        get_ != null &&
                        get_ != Operation.getDefaultInstance()) {
                    // Calling getGetBuilder moves this field into nested-builder form, and it
                    // stays there until clearGet or clear disposes the builder.
                    getGetBuilder().mergeFrom(value);
                } else {
                    get_ = value;
                }
            } else {
                getBuilder_.mergeFrom(value);
            }
            if (get_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         */
        public Builder clearGet() {
            // Disposing detaches the nested builder, so edits through an Operation.Builder handed
            // out earlier no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            get_ = null;
            if (getBuilder_ != null) {
                getBuilder_.dispose();
                getBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         */
        public Operation.Builder getGetBuilder() {
            // Marks GET present even if the caller makes no edits. The next build then carries an
            // empty Operation for GET, and writeTo emits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getGetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         */
        public OperationOrBuilder getGetOrBuilder() {
            if (getBuilder_ != null) {
                // When a nested builder exists, the live builder is returned, so the view reflects
                // later edits made through it.
                return getBuilder_.getMessageOrBuilder();
            } else {
                return get_ == null ? Operation.getDefaultInstance() : get_;
            }
        }

        /**
         * <pre>
         * A definition of a GET operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation get = 2;</code>
         */
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getGetFieldBuilder() {
            // The nested builder is seeded with the current value, or the default when unset. get_
            // is then nulled so the nested builder is the only holder of the value; from here on
            // every accessor reads through getBuilder_.
            if (getBuilder_ == null) {
                getBuilder_ = new SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
                        getGet(),
                        getParentForChildren(),
                        isClean());
                get_ = null;
            }
            return getBuilder_;
        }

        private Operation put_;
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> putBuilder_;

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         * @return Whether the put field is set.
         */
        public boolean hasPut() {
            // PUT presence is Builder bit 0x04, and merge, clear and nested-builder handling
            // follow the GET rules. A set-but-unchanged PUT builder still counts as present.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         * @return The put.
         */
        public Operation getPut() {
            if (putBuilder_ == null) {
                return put_ == null ? Operation.getDefaultInstance() : put_;
            } else {
                return putBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         */
        public Builder setPut(Operation value) {
            if (putBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                put_ = value;
            } else {
                putBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         */
        public Builder setPut(Operation.Builder builderForValue) {
            if (putBuilder_ == null) {
                put_ = builderForValue.build();
            } else {
                putBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         */
        public Builder mergePut(Operation value) {
            if (putBuilder_ == null) {
                // Same rule as mergeGet: merge into a real existing PUT, otherwise store the value
                // directly.
                if (((bitField0_ & 0x00000004) != 0) &&
                        put_ != null &&
                        put_ != Operation.getDefaultInstance()) {
                    getPutBuilder().mergeFrom(value);
                } else {
                    put_ = value;
                }
            } else {
                putBuilder_.mergeFrom(value);
            }
            if (put_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         */
        public Builder clearPut() {
            bitField0_ = (bitField0_ & ~0x00000004);
            put_ = null;
            if (putBuilder_ != null) {
                putBuilder_.dispose();
                putBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         */
        public Operation.Builder getPutBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getPutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         */
        public OperationOrBuilder getPutOrBuilder() {
            if (putBuilder_ != null) {
                return putBuilder_.getMessageOrBuilder();
            } else {
                return put_ == null ? Operation.getDefaultInstance() : put_;
            }
        }

        /**
         * <pre>
         * A definition of a PUT operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation put = 3;</code>
         */
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getPutFieldBuilder() {
            if (putBuilder_ == null) {
                putBuilder_ = new SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
                        getPut(),
                        getParentForChildren(),
                        isClean());
                put_ = null;
            }
            return putBuilder_;
        }

        private Operation post_;
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> postBuilder_;

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         * @return Whether the post field is set.
         */
        public boolean hasPost() {
            // POST presence is Builder bit 0x08, handled under the same rules as GET.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         * @return The post.
         */
        public Operation getPost() {
            if (postBuilder_ == null) {
                return post_ == null ? Operation.getDefaultInstance() : post_;
            } else {
                return postBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         */
        public Builder setPost(Operation value) {
            if (postBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                post_ = value;
            } else {
                postBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         */
        public Builder setPost(Operation.Builder builderForValue) {
            if (postBuilder_ == null) {
                post_ = builderForValue.build();
            } else {
                postBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         */
        public Builder mergePost(Operation value) {
            if (postBuilder_ == null) {
                // Same rule as mergeGet: merge into a real existing POST, otherwise store the
                // value directly.
                if (((bitField0_ & 0x00000008) != 0) &&
                        post_ != null &&
                        post_ != Operation.getDefaultInstance()) {
                    getPostBuilder().mergeFrom(value);
                } else {
                    post_ = value;
                }
            } else {
                postBuilder_.mergeFrom(value);
            }
            if (post_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         */
        public Builder clearPost() {
            bitField0_ = (bitField0_ & ~0x00000008);
            post_ = null;
            if (postBuilder_ != null) {
                postBuilder_.dispose();
                postBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         */
        public Operation.Builder getPostBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPostFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         */
        public OperationOrBuilder getPostOrBuilder() {
            if (postBuilder_ != null) {
                return postBuilder_.getMessageOrBuilder();
            } else {
                return post_ == null ? Operation.getDefaultInstance() : post_;
            }
        }

        /**
         * <pre>
         * A definition of a POST operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation post = 4;</code>
         */
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getPostFieldBuilder() {
            if (postBuilder_ == null) {
                postBuilder_ = new SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
                        getPost(),
                        getParentForChildren(),
                        isClean());
                post_ = null;
            }
            return postBuilder_;
        }

        private Operation delete_;
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> deleteBuilder_;

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         * @return Whether the delete field is set.
         */
        public boolean hasDelete() {
            // DELETE presence is Builder bit 0x10, handled under the same rules as GET.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         * @return The delete.
         */
        public Operation getDelete() {
            if (deleteBuilder_ == null) {
                return delete_ == null ? Operation.getDefaultInstance() : delete_;
            } else {
                return deleteBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         */
        public Builder setDelete(Operation value) {
            if (deleteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delete_ = value;
            } else {
                deleteBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         */
        public Builder setDelete(Operation.Builder builderForValue) {
            if (deleteBuilder_ == null) {
                delete_ = builderForValue.build();
            } else {
                deleteBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         */
        public Builder mergeDelete(Operation value) {
            if (deleteBuilder_ == null) {
                // Same rule as mergeGet: merge into a real existing DELETE, otherwise store the
                // value directly.
                if (((bitField0_ & 0x00000010) != 0) &&
                        delete_ != null &&
                        delete_ != Operation.getDefaultInstance()) {
                    getDeleteBuilder().mergeFrom(value);
                } else {
                    delete_ = value;
                }
            } else {
                deleteBuilder_.mergeFrom(value);
            }
            if (delete_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         */
        public Builder clearDelete() {
            bitField0_ = (bitField0_ & ~0x00000010);
            delete_ = null;
            if (deleteBuilder_ != null) {
                deleteBuilder_.dispose();
                deleteBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         */
        public Operation.Builder getDeleteBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getDeleteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         */
        public OperationOrBuilder getDeleteOrBuilder() {
            if (deleteBuilder_ != null) {
                return deleteBuilder_.getMessageOrBuilder();
            } else {
                return delete_ == null ? Operation.getDefaultInstance() : delete_;
            }
        }

        /**
         * <pre>
         * A definition of a DELETE operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation delete = 5;</code>
         */
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getDeleteFieldBuilder() {
            if (deleteBuilder_ == null) {
                deleteBuilder_ = new SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
                        getDelete(),
                        getParentForChildren(),
                        isClean());
                delete_ = null;
            }
            return deleteBuilder_;
        }

        private Operation options_;
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> optionsBuilder_;

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            // OPTIONS presence is Builder bit 0x20, handled under the same rules as GET.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         * @return The options.
         */
        public Operation getOptions() {
            if (optionsBuilder_ == null) {
                return options_ == null ? Operation.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         */
        public Builder setOptions(Operation value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         */
        public Builder setOptions(Operation.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         */
        public Builder mergeOptions(Operation value) {
            if (optionsBuilder_ == null) {
                // Same rule as mergeGet: merge into a real existing OPTIONS, otherwise store the
                // value directly.
                if (((bitField0_ & 0x00000020) != 0) &&
                        options_ != null &&
                        options_ != Operation.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000020);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         */
        public Operation.Builder getOptionsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         */
        public OperationOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ? Operation.getDefaultInstance() : options_;
            }
        }

        /**
         * <pre>
         * A definition of a OPTIONS operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation options = 6;</code>
         */
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        private Operation head_;
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> headBuilder_;

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         * @return Whether the head field is set.
         */
        public boolean hasHead() {
            // HEAD presence is Builder bit 0x40, handled under the same rules as GET.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         * @return The head.
         */
        public Operation getHead() {
            if (headBuilder_ == null) {
                return head_ == null ? Operation.getDefaultInstance() : head_;
            } else {
                return headBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         */
        public Builder setHead(Operation value) {
            if (headBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                head_ = value;
            } else {
                headBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         */
        public Builder setHead(Operation.Builder builderForValue) {
            if (headBuilder_ == null) {
                head_ = builderForValue.build();
            } else {
                headBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         */
        public Builder mergeHead(Operation value) {
            if (headBuilder_ == null) {
                // Same rule as mergeGet: merge into a real existing HEAD, otherwise store the
                // value directly.
                if (((bitField0_ & 0x00000040) != 0) &&
                        head_ != null &&
                        head_ != Operation.getDefaultInstance()) {
                    getHeadBuilder().mergeFrom(value);
                } else {
                    head_ = value;
                }
            } else {
                headBuilder_.mergeFrom(value);
            }
            if (head_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         */
        public Builder clearHead() {
            bitField0_ = (bitField0_ & ~0x00000040);
            head_ = null;
            if (headBuilder_ != null) {
                headBuilder_.dispose();
                headBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         */
        public Operation.Builder getHeadBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getHeadFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         */
        public OperationOrBuilder getHeadOrBuilder() {
            if (headBuilder_ != null) {
                return headBuilder_.getMessageOrBuilder();
            } else {
                return head_ == null ? Operation.getDefaultInstance() : head_;
            }
        }

        /**
         * <pre>
         * A definition of a HEAD operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation head = 7;</code>
         */
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getHeadFieldBuilder() {
            if (headBuilder_ == null) {
                headBuilder_ = new SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
                        getHead(),
                        getParentForChildren(),
                        isClean());
                head_ = null;
            }
            return headBuilder_;
        }

        private Operation patch_;
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> patchBuilder_;

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         * @return Whether the patch field is set.
         */
        public boolean hasPatch() {
            // PATCH presence is Builder bit 0x80, the highest presence bit; it becomes 0x40 in the
            // message.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         * @return The patch.
         */
        public Operation getPatch() {
            if (patchBuilder_ == null) {
                return patch_ == null ? Operation.getDefaultInstance() : patch_;
            } else {
                return patchBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         */
        public Builder setPatch(Operation value) {
            if (patchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patch_ = value;
            } else {
                patchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         */
        public Builder setPatch(Operation.Builder builderForValue) {
            if (patchBuilder_ == null) {
                patch_ = builderForValue.build();
            } else {
                patchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         */
        public Builder mergePatch(Operation value) {
            if (patchBuilder_ == null) {
                // Same rule as mergeGet: merge into a real existing PATCH, otherwise store the
                // value directly.
                if (((bitField0_ & 0x00000080) != 0) &&
                        patch_ != null &&
                        patch_ != Operation.getDefaultInstance()) {
                    getPatchBuilder().mergeFrom(value);
                } else {
                    patch_ = value;
                }
            } else {
                patchBuilder_.mergeFrom(value);
            }
            if (patch_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         */
        public Builder clearPatch() {
            bitField0_ = (bitField0_ & ~0x00000080);
            patch_ = null;
            if (patchBuilder_ != null) {
                patchBuilder_.dispose();
                patchBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         */
        public Operation.Builder getPatchBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getPatchFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         */
        public OperationOrBuilder getPatchOrBuilder() {
            if (patchBuilder_ != null) {
                return patchBuilder_.getMessageOrBuilder();
            } else {
                return patch_ == null ? Operation.getDefaultInstance() : patch_;
            }
        }

        /**
         * <pre>
         * A definition of a PATCH operation on this path.
         * </pre>
         *
         * <code>.openapi.v2.Operation patch = 8;</code>
         */
        private SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getPatchFieldBuilder() {
            if (patchBuilder_ == null) {
                patchBuilder_ = new SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
                        getPatch(),
                        getParentForChildren(),
                        isClean());
                patch_ = null;
            }
            return patchBuilder_;
        }

        private List<ParametersItem> parameters_ = Collections.emptyList();

        private void ensureParametersIsMutable() {
            // Copy-on-write. Without bit 0x100 the list may be the shared empty list, a list
            // already handed to a built message, or another message's list. It is copied into a
            // private ArrayList before the first write.
            if (!((bitField0_ & 0x00000100) != 0)) {
                parameters_ = new ArrayList<ParametersItem>(parameters_);
                bitField0_ |= 0x00000100;
            }
        }

        private RepeatedFieldBuilder<ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder> parametersBuilder_;

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public List<ParametersItem> getParametersList() {
            if (parametersBuilder_ == null) {
                // This is a read-only view of the current list. Whether it shows later edits
                // depends on whether an edit first had to copy the list.
                return Collections.unmodifiableList(parameters_);
            } else {
                return parametersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public int getParametersCount() {
            if (parametersBuilder_ == null) {
                return parameters_.size();
            } else {
                return parametersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public ParametersItem getParameters(int index) {
            if (parametersBuilder_ == null) {
                return parameters_.get(index);
            } else {
                return parametersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder setParameters(
                int index, ParametersItem value) {
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                // An index outside 0 to size-1 throws IndexOutOfBoundsException. The list has been
                // made private by then, but it is left otherwise unchanged.
                parameters_.set(index, value);
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder setParameters(
                int index, ParametersItem.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder addParameters(ParametersItem value) {
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                parameters_.add(value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder addParameters(
                int index, ParametersItem value) {
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParametersIsMutable();
                parameters_.add(index, value);
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder addParameters(
                ParametersItem.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder addParameters(
                int index, ParametersItem.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                parametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder addAllParameters(
                Iterable<? extends ParametersItem> values) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                // The library's addAll rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, parameters_);
                onChanged();
            } else {
                parametersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder clearParameters() {
            if (parametersBuilder_ == null) {
                // The shared empty list is swapped in and ownership dropped, rather than clearing
                // in place, because the current list may still be shared with a built message.
                parameters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                parametersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public Builder removeParameters(int index) {
            if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.remove(index);
                onChanged();
            } else {
                parametersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public ParametersItem.Builder getParametersBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the builder's life.
            // clearParameters only empties the field builder after that.
            return getParametersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public ParametersItemOrBuilder getParametersOrBuilder(
                int index) {
            if (parametersBuilder_ == null) {
                return parameters_.get(index);
            } else {
                return parametersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public List<? extends ParametersItemOrBuilder> getParametersOrBuilderList() {
            if (parametersBuilder_ != null) {
                return parametersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(parameters_);
            }
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public ParametersItem.Builder addParametersBuilder() {
            // Appends a default element and returns its builder. The element counts immediately,
            // even if it is never edited.
            return getParametersFieldBuilder().addBuilder(
                    ParametersItem.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public ParametersItem.Builder addParametersBuilder(
                int index) {
            return getParametersFieldBuilder().addBuilder(
                    index, ParametersItem.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of parameters that are applicable for all the operations
         * described under this path.
         * </pre>
         *
         * <code>repeated .openapi.v2.ParametersItem parameters = 9;</code>
         */
        public List<ParametersItem.Builder> getParametersBuilderList() {
            return getParametersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder> getParametersFieldBuilder() {
            if (parametersBuilder_ == null) {
                // The list and its ownership flag pass to the field builder so it knows whether it
                // may write into the list. parameters_ is then nulled, so every later access goes
                // through the field builder.
                parametersBuilder_ = new RepeatedFieldBuilder<ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder>(
                        parameters_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                parameters_ = null;
            }
            return parametersBuilder_;
        }

        private List<NamedAny> vendorExtension_ = Collections.emptyList();

        private void ensureVendorExtensionIsMutable() {
            // Copy-on-write for vendor extensions, guarded by bit 0x200, for the same sharing
            // reasons as the parameters list.
            if (!((bitField0_ & 0x00000200) != 0)) {
                vendorExtension_ = new ArrayList<NamedAny>(vendorExtension_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public List<NamedAny> getVendorExtensionList() {
            if (vendorExtensionBuilder_ == null) {
                // A read-only view of the current list; an edit that first copies the list will
                // not show through it.
                return Collections.unmodifiableList(vendorExtension_);
            } else {
                return vendorExtensionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public Builder addAllVendorExtension(
                Iterable<? extends NamedAny> values) {
            if (vendorExtensionBuilder_ == null) {
                ensureVendorExtensionIsMutable();
                // The library's addAll rejects null elements with NullPointerException.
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public Builder clearVendorExtension() {
            if (vendorExtensionBuilder_ == null) {
                // The shared empty list is swapped in and ownership dropped, because the current
                // list may still be shared with a built message.
                vendorExtension_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                vendorExtensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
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
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public NamedAny.Builder getVendorExtensionBuilder(
                int index) {
            // Switches vendor extensions to field-builder mode for the rest of the builder's life.
            return getVendorExtensionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public NamedAnyOrBuilder getVendorExtensionOrBuilder(
                int index) {
            if (vendorExtensionBuilder_ == null) {
                return vendorExtension_.get(index);
            } else {
                return vendorExtensionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
            if (vendorExtensionBuilder_ != null) {
                return vendorExtensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vendorExtension_);
            }
        }

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public NamedAny.Builder addVendorExtensionBuilder() {
            // Appends a default element and returns its builder; the element counts immediately.
            return getVendorExtensionFieldBuilder().addBuilder(
                    NamedAny.getDefaultInstance());
        }

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public NamedAny.Builder addVendorExtensionBuilder(
                int index) {
            return getVendorExtensionFieldBuilder().addBuilder(
                    index, NamedAny.getDefaultInstance());
        }

        /**
         * <pre>
         * Vendor Extensions</pre>
         * <p>
         * Inline extensions to this object.
         * </p>
         * <p>
         * <code>repeated .openapi.v2.NamedAny vendor_extension = 10;</code>
         * </p>
         */
        public List<NamedAny.Builder> getVendorExtensionBuilderList() {
            return getVendorExtensionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> getVendorExtensionFieldBuilder() {
            if (vendorExtensionBuilder_ == null) {
                // The list and its ownership flag pass to the field builder, and vendorExtension_
                // is nulled so all access goes through the field builder.
                vendorExtensionBuilder_ = new RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                        vendorExtension_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                vendorExtension_ = null;
            }
            return vendorExtensionBuilder_;
        }

    }

    private static final PathItem DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime matches the version numbers given here. A
        // mismatch fails class initialization before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                PathItem.class.getName());
        // This is the shared empty message. Operation getters of enclosing types return it for
        // unset fields, and newBuilder starts from it.
        DEFAULT_INSTANCE = new PathItem();
    }

    public static PathItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PathItem> PARSER = new AbstractParser<PathItem>() {
        @Override
        public PathItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // No initialization check is made here. On any failure the exception carries whatever
            // was parsed so far, built with buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted so callers of the parser see one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same way, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PathItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<PathItem> getParserForType() {
        return PARSER;
    }

    @Override
    public PathItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
