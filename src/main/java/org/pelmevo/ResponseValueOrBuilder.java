package org.pelmevo;

/**
 * View of a oneof: at most one of response and json_reference is set. The getters of the unset
 * member return its default instance, never null.
 */
public interface ResponseValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.ResponseValue)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.openapi.v2.Response response = 1;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <code>.openapi.v2.Response response = 1;</code>
   * @return The response.
   */
  org.pelmevo.Response getResponse();
  /**
   * <code>.openapi.v2.Response response = 1;</code>
   */
  org.pelmevo.ResponseOrBuilder getResponseOrBuilder();

  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return Whether the jsonReference field is set.
   */
  boolean hasJsonReference();
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   * @return The jsonReference.
   */
  org.pelmevo.JsonReference getJsonReference();
  /**
   * <code>.openapi.v2.JsonReference json_reference = 2;</code>
   */
  org.pelmevo.JsonReferenceOrBuilder getJsonReferenceOrBuilder();

  /**
   * Tells which member is set, or ONEOF_NOT_SET when neither is, instead of testing each has
   * method in turn.
   */
  org.pelmevo.ResponseValue.OneofCase getOneofCase();
}
