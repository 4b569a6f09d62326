package org.velteza;

// Protobuf Java Version: 4.28.2
public interface MediaTypesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:openapi.v3.MediaTypes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  java.util.List<NamedMediaType>
      getAdditionalPropertiesList();
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  NamedMediaType getAdditionalProperties(int index);
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  java.util.List<? extends NamedMediaTypeOrBuilder>
      getAdditionalPropertiesOrBuilderList();
  /**
   * <code>repeated .openapi.v3.NamedMediaType additional_properties = 1;</code>
   */
  NamedMediaTypeOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
