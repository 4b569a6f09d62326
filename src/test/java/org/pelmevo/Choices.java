package org.pelmevo;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;

/** Checks the merge rules shared by every message whose fields form the oneof named oneof. */
public final class Choices {
  private Choices() {}

  /**
   * {@code first} and {@code more} set the same case, {@code other} another one. Merging another
   * case replaces the first, in objects and on the wire; merging the same case merges the values.
   */
  public static void assertMergeRules(Message first, Message more, Message other) throws Exception {
    assertEquals(other, first.toBuilder().mergeFrom(other).build());
    assertEquals(other, first.toBuilder().mergeFrom(other.toByteArray()).build());
    assertEquals(other, first.getParserForType()
        .parseFrom(first.toByteString().concat(other.toByteString())));

    OneofDescriptor oneof = first.getDescriptorForType().getOneofs().get(0);
    FieldDescriptor field = first.getOneofFieldDescriptor(oneof);
    Object expected = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
        ? ((Message) first.getField(field)).toBuilder().mergeFrom((Message) more.getField(field)).build()
        : more.getField(field);
    Message merged = first.toBuilder().mergeFrom(more).build();
    assertEquals(field, merged.getOneofFieldDescriptor(oneof));
    assertEquals(expected, merged.getField(field));
    assertEquals(merged, first.getParserForType()
        .parseFrom(first.toByteString().concat(more.toByteString())));
  }
}
