package org.pelmevo;

/**
 * Read view shared by Definitions and its Builder. The list getters return an empty list rather
 * than null when nothing is set. Indexed getters accept only 0 to count - 1.
 */
public interface DefinitionsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:openapi.v2.Definitions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  java.util.List<org.pelmevo.NamedSchema> getAdditionalPropertiesList();

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  org.pelmevo.NamedSchema getAdditionalProperties(int index);

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  int getAdditionalPropertiesCount();

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  java.util.List<? extends org.pelmevo.NamedSchemaOrBuilder> getAdditionalPropertiesOrBuilderList();

  /**
   * <code>repeated .openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  org.pelmevo.NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(int index);
}
