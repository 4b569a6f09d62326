/*
 * Read-only view of one path entry shared by the message and its builder: a reference string, also
 * available as raw bytes, optional operations for seven HTTP methods each with has, get and
 * getOrBuilder accessors, plus two lists.
 */
package org.pelmevo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PathItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.PathItem)
    MessageOrBuilder {

  String getRef();
  ByteString
      getRefBytes();

  boolean hasGet();
  Operation getGet();
  OperationOrBuilder getGetOrBuilder();

  boolean hasPut();
  Operation getPut();
  OperationOrBuilder getPutOrBuilder();

  boolean hasPost();
  Operation getPost();
  OperationOrBuilder getPostOrBuilder();

  boolean hasDelete();
  Operation getDelete();
  OperationOrBuilder getDeleteOrBuilder();

  boolean hasOptions();
  Operation getOptions();
  OperationOrBuilder getOptionsOrBuilder();

  boolean hasHead();
  Operation getHead();
  OperationOrBuilder getHeadOrBuilder();

  boolean hasPatch();
  Operation getPatch();
  OperationOrBuilder getPatchOrBuilder();

  /**
   * Each list offers the whole list, an indexed element, a count and OrBuilder views; every
   * ParametersItem holds either a Parameter or a JsonReference.
   */
  List<ParametersItem>
      getParametersList();
  ParametersItem getParameters(int index);
  int getParametersCount();
  List<? extends ParametersItemOrBuilder>
      getParametersOrBuilderList();
  ParametersItemOrBuilder getParametersOrBuilder(
      int index);

  List<NamedAny>
      getVendorExtensionList();
  NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  List<? extends NamedAnyOrBuilder>
      getVendorExtensionOrBuilderList();
  NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
