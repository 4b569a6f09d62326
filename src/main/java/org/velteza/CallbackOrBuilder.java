package org.velteza;

/**
 * This read view is shared by a Callback message and its builder, so code can take either. Both
 * path and specification_extension are repeated fields. Each keeps its entries in the order read
 * or added, reads as an empty list when absent, and accepts indexes from 0 to its count minus one.
 * The OrBuilder list variants may return live builders, whose elements can change while the
 * builder is being edited.
 */
public interface CallbackOrBuilder extends
// @@protoc_insertion_point(interface_extends:openapi.v3.Callback)
        com.google.protobuf.MessageOrBuilder {
    /**
     *
     *
     * <pre>
     * A Path Item Object used to define a callback request and expected responses.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedPathItem path = 1;</code>
     */
    java.util.List<org.velteza.NamedPathItem> getPathList();
    /**
     *
     *
     * <pre>
     * A Path Item Object used to define a callback request and expected responses.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedPathItem path = 1;</code>
     */
    org.velteza.NamedPathItem getPath(int index);
    /**
     *
     *
     * <pre>
     * A Path Item Object used to define a callback request and expected responses.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedPathItem path = 1;</code>
     */
    int getPathCount();
    /**
     *
     *
     * <pre>
     * A Path Item Object used to define a callback request and expected responses.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedPathItem path = 1;</code>
     */
    java.util.List<? extends org.velteza.NamedPathItemOrBuilder> getPathOrBuilderList();
    /**
     *
     *
     * <pre>
     * A Path Item Object used to define a callback request and expected responses.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedPathItem path = 1;</code>
     */
    org.velteza.NamedPathItemOrBuilder getPathOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedAny specification_extension = 2;</code>
     */
    java.util.List<org.velteza.NamedAny> getSpecificationExtensionList();
    /**
     *
     *
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedAny specification_extension = 2;</code>
     */
    org.velteza.NamedAny getSpecificationExtension(int index);
    /**
     *
     *
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedAny specification_extension = 2;</code>
     */
    int getSpecificationExtensionCount();
    /**
     *
     *
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedAny specification_extension = 2;</code>
     */
    java.util.List<? extends org.velteza.NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList();
    /**
     *
     *
     * <pre>
     * This object MAY be extended with Specification Extensions.
     * </pre>
     *
     * <code>repeated .openapi.v3.NamedAny specification_extension = 2;</code>
     */
    org.velteza.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index);
}
