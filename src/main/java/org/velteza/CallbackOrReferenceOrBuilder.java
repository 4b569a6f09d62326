package org.velteza;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. At most one of callback and reference is set,
 * and each getter returns a default instance when its field is not, so check the has methods or
 * getOneofCase first.
 */
public interface CallbackOrReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi_v3.CallbackOrReference)
    MessageOrBuilder {

  /**
   * <pre>
   * Callback
   * </pre>
   *
   * <code>.openapi_v3.Callback callback = 1;</code>
   * @return Whether the callback field is set.
   */
  boolean hasCallback();
  /**
   * <pre>
   * Callback
   * </pre>
   *
   * <code>.openapi_v3.Callback callback = 1;</code>
   * @return The callback.
   */
  Callback getCallback();
  /**
   * <pre>
   * Callback
   * </pre>
   *
   * <code>.openapi_v3.Callback callback = 1;</code>
   */
  CallbackOrBuilder getCallbackOrBuilder();

  /**
   * <pre>
   * Reference
   * </pre>
   *
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return Whether the reference field is set.
   */
  boolean hasReference();
  /**
   * <pre>
   * Reference
   * </pre>
   *
   * <code>.openapi_v3.Reference reference = 2;</code>
   * @return The reference.
   */
  Reference getReference();
  /**
   * <pre>
   * Reference
   * </pre>
   *
   * <code>.openapi_v3.Reference reference = 2;</code>
   */
  ReferenceOrBuilder getReferenceOrBuilder();

  /**
   * Returns ONEOF_NOT_SET when neither field is set.
   */
  CallbackOrReference.OneofCase getOneofCase();
}
