/*
 * Builds an OpenAPI 2.0 Document that reaches most nested message kinds and checks it against the
 * protobuf runtime. The checks cover round trips through byte arrays, streams and text format,
 * field-by-field merging, a rebuild of -0.0 bounds across several schema-like types, and the
 * rejection of damaged bytes. petstore() is the shared fixture; the round-trip test reads values
 * back by list index, so the order in which entries are added there is part of what its assertions
 * rely on.
 */
package org.pelmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class DocumentTest {

  /**
   * Wraps a string as a StringValue packed into a protobuf Any, stored in the value field of the
   * project's Any message under the given name; unpacking in the round-trip test recovers the
   * string.
   */
  static NamedAny extension(String name, String value) {
    return NamedAny.newBuilder().setName(name)
        .setValue(Any.newBuilder().setValue(com.google.protobuf.Any.pack(StringValue.of(value))))
        .build();
  }

  /**
   * Nests a non-body parameter in the two oneof wrappers an operation's parameter list needs:
   * Parameter in its non-body case, then ParametersItem in its parameter case.
   */
  static ParametersItem nonBody(NonBodyParameter p) {
    return ParametersItem.newBuilder()
        .setParameter(Parameter.newBuilder().setNonBodyParameter(p)).build();
  }

  /**
   * Covers each kind the round-trip test reads back: nested schemas with a type list, properties
   * and a boolean additionalProperties; query, path, body and reference parameters; inline and
   * referenced responses; three security definition kinds; and a vendor extension.
   */
  static Document petstore() {
    Schema pet = Schema.newBuilder()
        .setType(TypeItem.newBuilder().addValue("object"))
        .addRequired("name")
        .setProperties(Properties.newBuilder()
            .addAdditionalProperties(NamedSchema.newBuilder().setName("name")
                .setValue(Schema.newBuilder().setType(TypeItem.newBuilder().addValue("string"))))
            .addAdditionalProperties(NamedSchema.newBuilder().setName("tags")
                .setValue(Schema.newBuilder().setType(TypeItem.newBuilder().addValue("array"))
                    .setItems(ItemsItem.newBuilder().addSchema(
                        Schema.newBuilder().setType(TypeItem.newBuilder().addValue("string")))))))
        .setAdditionalProperties(AdditionalPropertiesItem.newBuilder().setBoolean(true))
        .setXml(Xml.newBuilder().setName("Pet"))
        .setExample(Any.newBuilder().setYaml("name: Rex"))
        .build();
    // Three parameters in order: a query array in csv format with two enum values, a required path
    // parameter, and a reference to the shared limit parameter.
    Operation list = Operation.newBuilder()
        .setOperationId("listPets")
        .addParameters(nonBody(NonBodyParameter.newBuilder().setQueryParameterSubSchema(
            QueryParameterSubSchema.newBuilder().setName("status").setIn("query")
                .setType("array").setCollectionFormat("csv")
                .setItems(PrimitivesItems.newBuilder().setType("string")
                    .addEnum(Any.newBuilder().setYaml("available"))
                    .addEnum(Any.newBuilder().setYaml("sold")))).build()))
        .addParameters(nonBody(NonBodyParameter.newBuilder().setPathParameterSubSchema(
            PathParameterSubSchema.newBuilder().setName("shop").setIn("path")
                .setRequired(true).setType("string")).build()))
        .addParameters(ParametersItem.newBuilder()
            .setJsonReference(JsonReference.newBuilder().setRef("#/parameters/limit")))
        .setResponses(Responses.newBuilder()
            .addResponseCode(NamedResponseValue.newBuilder().setName("200")
                .setValue(ResponseValue.newBuilder().setResponse(Response.newBuilder()
                    .setDescription("pets")
                    .setSchema(SchemaItem.newBuilder().setSchema(
                        Schema.newBuilder().setRef("#/definitions/Pet")))
                    .setHeaders(Headers.newBuilder().addAdditionalProperties(
                        NamedHeader.newBuilder().setName("X-Rate-Limit")
                            .setValue(Header.newBuilder().setType("integer")
                                .setDescription("calls per hour")))))))
            .addResponseCode(NamedResponseValue.newBuilder().setName("404")
                .setValue(ResponseValue.newBuilder().setJsonReference(
                    JsonReference.newBuilder().setRef("#/responses/NotFound")))))
        .build();
    // Its one body parameter points at the Pet definition; the round-trip test reads this ref
    // back.
    Operation create = Operation.newBuilder()
        .setOperationId("addPet")
        .addParameters(ParametersItem.newBuilder().setParameter(Parameter.newBuilder()
            .setBodyParameter(BodyParameter.newBuilder().setName("pet").setIn("body")
                .setRequired(true).setSchema(Schema.newBuilder().setRef("#/definitions/Pet")))))
        .build();
    // Paths are a repeated list, so "/pets/{shop}" is entry 0 and "/pets" entry 1; the security
    // definitions basic, key and oauth are entries 0, 1 and 2.
    return Document.newBuilder()
        .setSwagger("2.0")
        .setInfo(Info.newBuilder().setTitle("Petstore").setVersion("1.0.0")
            .setContact(Contact.newBuilder().setName("API team").setEmail("api@example.com"))
            .setLicense(License.newBuilder().setName("MIT")))
        .setHost("petstore.example.com")
        .setBasePath("/v1")
        .addSchemes("https")
        .setPaths(Paths.newBuilder()
            .addPath(NamedPathItem.newBuilder().setName("/pets/{shop}")
                .setValue(PathItem.newBuilder().setGet(list)))
            .addPath(NamedPathItem.newBuilder().setName("/pets")
                .setValue(PathItem.newBuilder().setPost(create))))
        .setDefinitions(Definitions.newBuilder().addAdditionalProperties(
            NamedSchema.newBuilder().setName("Pet").setValue(pet)))
        .setParameters(ParameterDefinitions.newBuilder().addAdditionalProperties(
            NamedParameter.newBuilder().setName("limit").setValue(Parameter.newBuilder()
                .setNonBodyParameter(NonBodyParameter.newBuilder().setQueryParameterSubSchema(
                    QueryParameterSubSchema.newBuilder().setName("limit").setIn("query")
                        .setType("integer").setMaximum(100))))))
        .setResponses(ResponseDefinitions.newBuilder().addAdditionalProperties(
            NamedResponse.newBuilder().setName("NotFound")
                .setValue(Response.newBuilder().setDescription("not found"))))
        .setSecurityDefinitions(SecurityDefinitions.newBuilder()
            .addAdditionalProperties(NamedSecurityDefinitionsItem.newBuilder().setName("basic")
                .setValue(SecurityDefinitionsItem.newBuilder().setBasicAuthenticationSecurity(
                    BasicAuthenticationSecurity.newBuilder().setType("basic"))))
            .addAdditionalProperties(NamedSecurityDefinitionsItem.newBuilder().setName("key")
                .setValue(SecurityDefinitionsItem.newBuilder().setApiKeySecurity(
                    ApiKeySecurity.newBuilder().setType("apiKey").setName("api_key")
                        .setIn("header"))))
            .addAdditionalProperties(NamedSecurityDefinitionsItem.newBuilder().setName("oauth")
                .setValue(SecurityDefinitionsItem.newBuilder().setOauth2ImplicitSecurity(
                    Oauth2ImplicitSecurity.newBuilder().setType("oauth2").setFlow("implicit")
                        .setAuthorizationUrl("https://example.com/auth")
                        .setScopes(Oauth2Scopes.newBuilder().addAdditionalProperties(
                            NamedString.newBuilder().setName("read:pets").setValue("read")))))))
        .addSecurity(SecurityRequirement.newBuilder().addAdditionalProperties(
            NamedStringArray.newBuilder().setName("oauth")
                .setValue(StringArray.newBuilder().addValue("read:pets"))))
        .addTags(Tag.newBuilder().setName("pet").setDescription("Everything about pets"))
        .setExternalDocs(ExternalDocs.newBuilder().setUrl("https://example.com/docs"))
        .addVendorExtension(extension("x-owner", "pets team"))
        .build();
  }

  @Test
  public void documentRoundTripsThroughBytesAndText() throws Exception {
    Document doc = petstore();

    // Equality after parsing compares every field, nested and repeated ones included; the lookups
    // below then show specific deep values came through.
    Document parsed = Document.parseFrom(doc.toByteArray());
    assertEquals(doc, parsed);
    // writeTo on a stream must produce bytes that parse back to the same document.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    doc.writeTo(out);
    assertEquals(doc, Document.parseFrom(new ByteArrayInputStream(out.toByteArray())));

    // Index 1 is the second path added, "/pets", whose post operation is addPet.
    Operation post = parsed.getPaths().getPath(1).getValue().getPost();
    assertEquals("#/definitions/Pet",
        post.getParameters(0).getParameter().getBodyParameter().getSchema().getRef());
    // Entry 2 is the oauth definition; its single scope "read:pets" maps to "read".
    assertEquals("read", parsed.getSecurityDefinitions().getAdditionalProperties(2).getValue()
        .getOauth2ImplicitSecurity().getScopes().getAdditionalProperties(0).getValue());
    // On the get operation of "/pets/{shop}", response code entry 1 is "404", which holds only a
    // reference.
    assertEquals("#/responses/NotFound", parsed.getPaths().getPath(0).getValue().getGet()
        .getResponses().getResponseCode(1).getValue().getJsonReference().getRef());
    // The vendor extension's value field is a protobuf Any, which unpack turns back into the
    // StringValue packed by extension().
    assertEquals("pets team", parsed.getVendorExtension(0).getValue().getValue()
        .unpack(StringValue.class).getValue());

    // toString gives protobuf text format, which uses the field names declared in the schema,
    // hence base_path and _ref rather than the Java accessor names.
    String text = doc.toString();
    assertTrue(text, text.contains("base_path: \"/v1\""));
    assertTrue(text, text.contains("_ref: \"#/definitions/Pet\""));
    // Parsing the text must rebuild an equal document, so the text form keeps everything the
    // builders set.
    assertEquals(doc, TextFormat.parse(text, Document.class));
  }

  @Test
  public void mergeReplacesScalarsAppendsRepeatedAndSwitchesOneofs() {
    Document base = petstore();
    // Sets two scalars, one repeated entry and a partial Info, leaving every other field unset.
    Document other = Document.newBuilder()
        .setHost("other.example.com")
        .addSchemes("http")
        .setInfo(Info.newBuilder().setTitle("Other"))
        .build();
    // mergeFrom overwrites scalars that other sets, keeps those it leaves unset, appends repeated
    // lists and merges nested messages field by field.
    Document merged = base.toBuilder().mergeFrom(other).build();
    assertEquals("other.example.com", merged.getHost());
    // other has no base path, so "/v1" from base survives.
    assertEquals("/v1", merged.getBasePath());
    // Repeated schemes append: base's "https" first, then other's "http".
    assertEquals(java.util.List.of("https", "http"), merged.getSchemesList());
    // Info merges recursively: the title is replaced, while the version, unset in other, stays
    // "1.0.0".
    assertEquals("Other", merged.getInfo().getTitle());
    assertEquals("1.0.0", merged.getInfo().getVersion());
  }

  @Test
  public void negativeZeroBoundsSurviveARebuild() {
    // Eight builders, seven for OpenAPI 2.0 types and one for the OpenAPI 3 Schema, each expected
    // to declare doubles with these proto names; findFieldByName looks them up through the
    // descriptor.
    for (Message.Builder b : java.util.List.of(Schema.newBuilder(), Header.newBuilder(),
        PrimitivesItems.newBuilder(), QueryParameterSubSchema.newBuilder(),
        FormDataParameterSubSchema.newBuilder(), PathParameterSubSchema.newBuilder(),
        HeaderParameterSubSchema.newBuilder(), org.velteza.Schema.newBuilder())) {
      for (String name : java.util.List.of("maximum", "minimum", "multiple_of")) {
        // In Java -0.0 == 0.0 holds although the bits differ, so any copy step that tests a double
        // against zero to decide whether it is set would turn -0.0 into 0.0.
        b.setField(b.getDescriptorForType().findFieldByName(name), -0.0);
      }
      Message m = b.build();
      // toBuilder then build copies every field; protobuf message equality compares doubles by
      // their bits, so a lost sign makes this assertion fail.
      assertEquals(m, m.toBuilder().build());
    }
  }

  @Test
  public void truncatedOrGarbledBytesAreRejected() {
    byte[] bytes = petstore().toByteArray();
    // Drops the last three bytes; the test relies on the cut falling inside a field, leaving an
    // encoding shorter than it declares.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Document.parseFrom(truncated));
    // A short hand-written byte array the parser must refuse rather than read as a document.
    byte[] garbled = {0x0a, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0x0f};
    assertThrows(InvalidProtocolBufferException.class, () -> Document.parseFrom(garbled));
  }
}
