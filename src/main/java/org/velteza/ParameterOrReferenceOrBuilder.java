package org.velteza;

/**
 * The read side shared by the message and its Builder, so code that takes this type works with
 * either.
 */
public interface ParameterOrReferenceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:openapi.v3.ParameterOrReference)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.openapi.v3.Parameter parameter = 1;</code>
     *
     * @return Whether the parameter field is set.
     */
    boolean hasParameter();

    /**
     * <code>.openapi.v3.Parameter parameter = 1;</code>
     *
     * @return The parameter.
     */
    org.velteza.Parameter getParameter();

    /**
     * <code>.openapi.v3.Parameter parameter = 1;</code>
     */
    org.velteza.ParameterOrBuilder getParameterOrBuilder();

    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     *
     * @return Whether the reference field is set.
     */
    boolean hasReference();

    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     *
     * @return The reference.
     */
    org.velteza.Reference getReference();

    /**
     * <code>.openapi.v3.Reference reference = 2;</code>
     */
    org.velteza.ReferenceOrBuilder getReferenceOrBuilder();

    /**
     * Tells which of parameter and reference is set, or ONEOF_NOT_SET. At most one is set at a
     * time.
     */
    org.velteza.ParameterOrReference.OneofCase getOneofCase();
}
