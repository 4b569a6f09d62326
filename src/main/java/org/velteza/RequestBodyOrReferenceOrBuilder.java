package org.velteza;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RequestBodyOrReference and its Builder, so either can be read without
 * building. At most one of the two fields is set.
 */
public interface RequestBodyOrReferenceOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.openapi_v3.RequestBody request_body = 1;</code>
   * @return Whether the requestBody field is set.
   */
  boolean hasRequestBody();
  /**
   * <code>.openapi_v3.RequestBody request_body = 1;</code>
   * @return The requestBody.
   */
  RequestBody getRequestBody();
  /**
   * <code>.openapi_v3.RequestBody request_body = 1;</code>
   */
  RequestBodyOrBuilder getRequestBodyOrBuilder();

  /**
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return The reference.
   */
  Reference getReference();
  /**
   * <code>.openapi_v3.Reference reference = 2;</code>
   */
  ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Returns ONEOF_NOT_SET when neither field is set.
   */
  public RequestBodyOrReference.OneofCase getOneofCase();
}
