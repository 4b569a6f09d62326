package org.velteza;

/**
 * Read-only view shared by the built message and its Builder. Through it, callers can read either
 * one without building.
 */
public interface ResponseOrReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.openapi.v3.Response response = 1;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <code>.openapi.v3.Response response = 1;</code>
   * @return The response.
   */
  org.velteza.Response getResponse();
  /**
   * <code>.openapi.v3.Response response = 1;</code>
   */
  org.velteza.ResponseOrBuilder getResponseOrBuilder();

  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   * @return The reference.
   */
  org.velteza.Reference getReference();
  /**
   * <code>.openapi.v3.Reference reference = 2;</code>
   */
  org.velteza.ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Tells which of response or reference is set, if either.
   */
  org.velteza.ResponseOrReference.OneofCase getOneofCase();
}
