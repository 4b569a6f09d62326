/*
 * Checks the four custom options extensions that attach an OpenAPI 3 Document, Operation or Schema
 * to descriptor options. Each value is set on its options message, serialized, and parsed back
 * with and without an ExtensionRegistry. The descriptor's extension list is then checked for
 * count, order, extended type and field number. Typed values come back only when
 * registerAllExtensions has filled the registry before parsing.
 */
package org.velteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import org.junit.Test;

public class AnnotationsProtoTest {

  @Test
  public void optionsCarryTheFourExtensionsThroughBytes() throws Exception {
    Document document = Document.newBuilder()
        .setInfo(Info.newBuilder().setTitle("Pets").setVersion("1.0")).build();
    Operation operation = Operation.newBuilder()
        .setOperationId("listPets").setSummary("List all pets").build();
    Schema schema = Schema.newBuilder().setTitle("Pet").addRequired("name").build();
    Schema property = Schema.newBuilder().setType("string").setDescription("the pet's name").build();

    byte[] file = FileOptions.newBuilder()
        .setExtension(AnnotationsProto.document, document).build().toByteArray();
    byte[] method = MethodOptions.newBuilder()
        .setExtension(AnnotationsProto.operation, operation).build().toByteArray();
    byte[] message = MessageOptions.newBuilder()
        .setExtension(AnnotationsProto.schema, schema).build().toByteArray();
    byte[] field = FieldOptions.newBuilder()
        .setExtension(AnnotationsProto.property, property).build().toByteArray();

    // Without this registration the parser has no type for field 1143 and cannot turn its bytes
    // into the extension messages.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    AnnotationsProto.registerAllExtensions(registry);
    assertEquals(document, FileOptions.parseFrom(file, registry).getExtension(AnnotationsProto.document));
    assertEquals(operation,
        MethodOptions.parseFrom(method, registry).getExtension(AnnotationsProto.operation));
    assertEquals(schema, MessageOptions.parseFrom(message, registry).getExtension(AnnotationsProto.schema));
    assertEquals(property, FieldOptions.parseFrom(field, registry).getExtension(AnnotationsProto.property));

    // Parsed without a registry, the extension bytes are kept as unknown field 1143, so
    // hasExtension is false and getExtension returns the default instance rather than the stored
    // document.
    FileOptions unregistered = FileOptions.parseFrom(file);
    assertTrue(unregistered.getUnknownFields().hasField(1143));
    assertFalse(unregistered.hasExtension(AnnotationsProto.document));
    assertEquals(Document.getDefaultInstance(), unregistered.getExtension(AnnotationsProto.document));
    assertTrue(MethodOptions.parseFrom(method).getUnknownFields().hasField(1143));

    // The list follows declaration order; all four can share number 1143 because each extends a
    // different options message.
    List<FieldDescriptor> extensions = AnnotationsProto.getDescriptor().getExtensions();
    assertEquals(4, extensions.size());
    assertEquals(FileOptions.getDescriptor(), extensions.get(0).getContainingType());
    assertEquals(MethodOptions.getDescriptor(), extensions.get(1).getContainingType());
    assertEquals(MessageOptions.getDescriptor(), extensions.get(2).getContainingType());
    assertEquals(FieldOptions.getDescriptor(), extensions.get(3).getContainingType());
    for (FieldDescriptor extension : extensions) {
      assertEquals(1143, extension.getNumber());
    }
  }
}
