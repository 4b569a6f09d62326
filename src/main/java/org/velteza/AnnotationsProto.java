/*
 * Declares four custom protobuf options, on file, method, message and field options, whose
 * payloads are Document, Operation, Schema and Schema messages. It also builds the file descriptor
 * that defines them. During class initialization, the first static block checks the runtime
 * version. The later block builds the descriptor and binds each extension to its entry. The
 * registerAllExtensions overloads add all four extensions to a registry, so options parsed with it
 * come back as typed messages rather than unknown fields.
 */
package org.velteza;

public final class AnnotationsProto {
  private AnnotationsProto() {}
  static {
    // Fails class initialization when the protobuf runtime on the classpath is incompatible with
    // the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AnnotationsProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // An extension left out here would still parse, but its option would stay an unknown field
    // instead of a typed message.
    registry.add(org.velteza.AnnotationsProto.document);
    registry.add(org.velteza.AnnotationsProto.operation);
    registry.add(org.velteza.AnnotationsProto.schema);
    registry.add(org.velteza.AnnotationsProto.property);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload reuses the list above
    // instead of repeating it.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * All four numbers are 1143 without clashing, because each extension targets a different options
   * message.
   */
  public static final int DOCUMENT_FIELD_NUMBER = 1143;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      org.velteza.Document> document = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        org.velteza.Document.class,
        org.velteza.Document.getDefaultInstance());
  public static final int OPERATION_FIELD_NUMBER = 1143;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      org.velteza.Operation> operation = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        org.velteza.Operation.class,
        org.velteza.Operation.getDefaultInstance());
  public static final int SCHEMA_FIELD_NUMBER = 1143;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      org.velteza.Schema> schema = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        org.velteza.Schema.class,
        org.velteza.Schema.getDefaultInstance());
  /**
   * Reuses the Schema payload of the message-level option, applied here to individual fields.
   */
  public static final int PROPERTY_FIELD_NUMBER = 1143;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      org.velteza.Schema> property = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        org.velteza.Schema.class,
        org.velteza.Schema.getDefaultInstance());

  /**
   * Class initialization runs the static block before this can return, so callers outside this
   * class get a built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033openapiv3/annotations.proto\022\nopenapi.v" +
      "3\032\031openapiv3/OpenAPIv3.proto\032 google/prot" +
      "obuf/descriptor.proto:E\n\010document\022\034.goog" +
      "le.protobuf.FileOptions\030\367\010 \001(\0132\024.openapi" +
      ".v3.Document:I\n\toperation\022\036.google.proto" +
      "buf.MethodOptions\030\367\010 \001(\0132\025.openapi.v3.Op" +
      "eration:D\n\006schema\022\037.google.protobuf.Messa" +
      "geOptions\030\367\010 \001(\0132\022.openapi.v3.Schema:D\n\010p" +
      "roperty\022\035.google.protobuf.FieldOptions\030\367\010" +
      " \001(\0132\022.openapi.v3.SchemaB`\n\016org.openapi_v" +
      "3B\020AnnotationsProtoP\001Z4github.com/exampl" +
      "euser1/gnostic/openapiv3;openapi_v3\242\002\003OA" +
      "Sb\006proto3"
    };
    // References to other files are resolved against the two dependency descriptors passed in this
    // array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.velteza.OpenAPIProto.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The indexes follow the order in which the extensions are declared in the descriptor data. If
    // they were mismatched, an extension would be bound to the wrong options type.
    document.internalInit(descriptor.getExtensions().get(0));
    operation.internalInit(descriptor.getExtensions().get(1));
    schema.internalInit(descriptor.getExtensions().get(2));
    property.internalInit(descriptor.getExtensions().get(3));
    // Runs only after every extension is bound, so feature resolution sees the complete
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Referencing the dependency descriptors forces those classes to finish their own static
    // setup.
    org.velteza.OpenAPIProto.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
