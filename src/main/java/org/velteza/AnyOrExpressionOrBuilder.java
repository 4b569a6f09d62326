package org.velteza;

/**
 * This read view is shared by the message and its builder, so code can accept either one.
 */
public interface AnyOrExpressionOrBuilder extends
// @@protoc_insertion_point(interface_extends:openapi.v3.AnyOrExpression)
        com.google.protobuf.MessageOrBuilder {
    /**
     *
     *
     * <pre>
     *  Constant
     * </pre>
     *
     * <code>.openapi.v3.Any any = 1;</code>
     * @return Whether the any field is set.
     */
    boolean hasAny();
    /**
     *
     *
     * <pre>
     *  Constant
     * </pre>
     *
     * <code>.openapi.v3.Any any = 1;</code>
     * @return The any.
     */
    org.velteza.Any getAny();
    /**
     *
     *
     * <pre>
     *  Constant
     * </pre>
     *
     * <code>.openapi.v3.Any any = 1;</code>
     */
    org.velteza.AnyOrBuilder getAnyOrBuilder();

    /**
     *
     *
     * <pre>
     * Expression
     * </pre>
     *
     * <code>.openapi.v3.Expression expression = 2;</code>
     * @return Whether the expression field is set.
     */
    boolean hasExpression();
    /**
     *
     *
     * <pre>
     * Expression
     * </pre>
     *
     * <code>.openapi.v3.Expression expression = 2;</code>
     * @return The expression.
     */
    org.velteza.Expression getExpression();
    /**
     *
     *
     * <pre>
     * Expression
     * </pre>
     *
     * <code>.openapi.v3.Expression expression = 2;</code>
     */
    org.velteza.ExpressionOrBuilder getExpressionOrBuilder();

    /**
     * This tells which of any or expression is set. At most one is, and the getter for the other
     * returns its default instance, never null.
     */
    org.velteza.AnyOrExpression.OneofCase getOneofCase();
}
