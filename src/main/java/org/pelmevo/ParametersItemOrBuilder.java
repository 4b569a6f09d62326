package org.pelmevo;

import com.google.protobuf.MessageOrBuilder;

public interface ParametersItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.ParametersItem)
    MessageOrBuilder {

  /**
   * <code>.openapi.v2.Parameter parameter = 1;</code>
   * @return Whether the parameter field is set.
   */
  boolean hasParameter();
  /**
   * <code>.openapi.v2.Parameter parameter = 1;</code>
   * @return The parameter.
   */
  Parameter getParameter();
  /**
   * <code>.openapi.v2.Parameter parameter = 1;</code>
   */
  ParameterOrBuilder getParameterOrBuilder();

  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return Whether the jsonReference field is set.
   */
  boolean hasJsonReference();
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return The jsonReference.
   */
  JsonReference getJsonReference();
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   */
  JsonReferenceOrBuilder getJsonReferenceOrBuilder();

  /**
   * Reports which member is set: PARAMETER, JSON_REFERENCE or ONEOF_NOT_SET. At most one of
   * hasParameter() and hasJsonReference() is true.
   */
  public ParametersItem.OneofCase getOneofCase();
}
