/*
 * Builds an OpenAPI 3 Document that reaches links, callbacks, encodings, server variables and
 * components. It checks that the document survives a byte round trip and a text-format round trip,
 * and that damaged bytes fail to parse. petstore() is the shared fixture; the round-trip test
 * reads nested values back by list index, so the order of entries added there is what its
 * assertions rely on.
 */
package org.velteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.Test;

public class DocumentTest {

  /**
   * Shortcut for a schema slot in its reference case, pointing at the given path.
   */
  static SchemaOrReference ref(String path) {
    return SchemaOrReference.newBuilder().setReference(Reference.newBuilder().setRef(path)).build();
  }

  /**
   * Wraps a media type under the single key "application/json"; both operations use it for their
   * content maps.
   */
  static MediaTypes json(MediaType.Builder mediaType) {
    return MediaTypes.newBuilder().addAdditionalProperties(
        NamedMediaType.newBuilder().setName("application/json").setValue(mediaType)).build();
  }

  static Document petstore() {
    // One link parameter per AnyOrExpression case: petId as a runtime expression at index 0,
    // verbose as YAML at index 1.
    Link link = Link.newBuilder()
        .setOperationId("showPet")
        .setParameters(AnysOrExpressions.newBuilder()
            .addAdditionalProperties(NamedAnyOrExpression.newBuilder().setName("petId")
                .setValue(AnyOrExpression.newBuilder().setExpression(
                    Expression.newBuilder().setValue("$response.body#/id"))))
            .addAdditionalProperties(NamedAnyOrExpression.newBuilder().setName("verbose")
                .setValue(AnyOrExpression.newBuilder().setAny(Any.newBuilder().setYaml("true")))))
        .build();
    // The first parameter is inline with an integer schema capped at 100, the second only a
    // reference; the responses hold a default plus a "200" entry with content, a header and the
    // link above.
    Operation list = Operation.newBuilder()
        .setOperationId("listPets")
        .addParameters(ParameterOrReference.newBuilder().setParameter(Parameter.newBuilder()
            .setName("limit").setIn("query")
            .setSchema(SchemaOrReference.newBuilder().setSchema(
                Schema.newBuilder().setType("integer").setMaximum(100)))))
        .addParameters(ParameterOrReference.newBuilder()
            .setReference(Reference.newBuilder().setRef("#/components/parameters/shop")))
        .setResponses(Responses.newBuilder()
            .setDefault(ResponseOrReference.newBuilder().setResponse(
                Response.newBuilder().setDescription("unexpected error")))
            .addResponseOrReference(NamedResponseOrReference.newBuilder().setName("200")
                .setValue(ResponseOrReference.newBuilder().setResponse(Response.newBuilder()
                    .setDescription("pets")
                    .setContent(json(MediaType.newBuilder().setSchema(ref("#/components/schemas/Pets"))))
                    .setHeaders(HeadersOrReferences.newBuilder().addAdditionalProperties(
                        NamedHeaderOrReference.newBuilder().setName("x-next")
                            .setValue(HeaderOrReference.newBuilder().setHeader(
                                Header.newBuilder().setDescription("next page")))))
                    .setLinks(LinksOrReferences.newBuilder().addAdditionalProperties(
                        NamedLinkOrReference.newBuilder().setName("GetPet")
                            .setValue(LinkOrReference.newBuilder().setLink(link))))))))
        .build();
    // Covers the request body, encoding and callback branches; the callback's path item carries
    // its own post operation, "adopted", one level down.
    Operation create = Operation.newBuilder()
        .setOperationId("createPet")
        .setRequestBody(RequestBodyOrReference.newBuilder().setRequestBody(RequestBody.newBuilder()
            .setRequired(true)
            .setContent(json(MediaType.newBuilder().setSchema(ref("#/components/schemas/Pet"))
                .setEncoding(Encodings.newBuilder().addAdditionalProperties(
                    NamedEncoding.newBuilder().setName("photo")
                        .setValue(Encoding.newBuilder().setContentType("image/png"))))))))
        .setCallbacks(CallbacksOrReferences.newBuilder().addAdditionalProperties(
            NamedCallbackOrReference.newBuilder().setName("onAdopted")
                .setValue(CallbackOrReference.newBuilder().setCallback(Callback.newBuilder()
                    .addPath(NamedPathItem.newBuilder().setName("{$request.body#/callbackUrl}")
                        .setValue(PathItem.newBuilder().setPost(Operation.newBuilder()
                            .setOperationId("adopted"))))))))
        .build();
    // Paths are a repeated list, so "/pets" is entry 0 and "/pets/new" entry 1.
    return Document.newBuilder()
        .setOpenapi("3.0.3")
        .setInfo(Info.newBuilder().setTitle("Petstore").setVersion("1.0.0"))
        .addServers(Server.newBuilder().setUrl("https://{region}.example.com")
            .setVariables(ServerVariables.newBuilder().addAdditionalProperties(
                NamedServerVariable.newBuilder().setName("region")
                    .setValue(ServerVariable.newBuilder().setDefault("eu").addEnum("eu").addEnum("us")))))
        .setPaths(Paths.newBuilder()
            .addPath(NamedPathItem.newBuilder().setName("/pets").setValue(PathItem.newBuilder().setGet(list)))
            .addPath(NamedPathItem.newBuilder().setName("/pets/new").setValue(PathItem.newBuilder().setPost(create))))
        .setComponents(Components.newBuilder()
            .setSchemas(SchemasOrReferences.newBuilder().addAdditionalProperties(
                NamedSchemaOrReference.newBuilder().setName("Pet").setValue(SchemaOrReference.newBuilder()
                    .setSchema(Schema.newBuilder().setType("object").addRequired("name")))))
            .setResponses(ResponsesOrReferences.newBuilder().addAdditionalProperties(
                NamedResponseOrReference.newBuilder().setName("NotFound").setValue(
                    ResponseOrReference.newBuilder().setResponse(Response.newBuilder().setDescription("not found")))))
            .setRequestBodies(RequestBodiesOrReferences.newBuilder().addAdditionalProperties(
                NamedRequestBodyOrReference.newBuilder().setName("PetBody").setValue(
                    RequestBodyOrReference.newBuilder().setReference(
                        Reference.newBuilder().setRef("#/components/requestBodies/Pet")))))
            .setSecuritySchemes(SecuritySchemesOrReferences.newBuilder().addAdditionalProperties(
                NamedSecuritySchemeOrReference.newBuilder().setName("key").setValue(
                    SecuritySchemeOrReference.newBuilder().setSecurityScheme(
                        SecurityScheme.newBuilder().setType("apiKey").setName("api_key").setIn("header"))))))
        .addSecurity(SecurityRequirement.newBuilder().addAdditionalProperties(
            NamedStringArray.newBuilder().setName("key").setValue(StringArray.getDefaultInstance())))
        .addTags(Tag.newBuilder().setName("pets"))
        .addSpecificationExtension(NamedAny.newBuilder().setName("x-owner").setValue(Any.newBuilder()
            .setValue(com.google.protobuf.Any.pack(StringValue.of("pets team")))))
        .build();
  }

  @Test
  public void documentRoundTripsThroughBytesAndText() throws Exception {
    Document doc = petstore();
    // Equality after parsing covers every field; the lookups below then show that specific nested
    // values came through.
    Document parsed = Document.parseFrom(doc.toByteArray());
    assertEquals(doc, parsed);

    Operation get = parsed.getPaths().getPath(0).getValue().getGet();
    // The delta of 0 demands exactly the double 100.
    assertEquals(100, get.getParameters(0).getParameter().getSchema().getSchema().getMaximum(), 0);
    assertEquals("#/components/parameters/shop", get.getParameters(1).getReference().getRef());
    // The default response lives in its own field, so entry 0 of the response list is "200".
    Response ok = get.getResponses().getResponseOrReference(0).getValue().getResponse();
    assertEquals("#/components/schemas/Pets",
        ok.getContent().getAdditionalProperties(0).getValue().getSchema().getReference().getRef());
    // Entry 0 of the links map is GetPet; its parameter 0 is in the expression case and parameter
    // 1 in the Any case.
    Link link = ok.getLinks().getAdditionalProperties(0).getValue().getLink();
    assertEquals("$response.body#/id",
        link.getParameters().getAdditionalProperties(0).getValue().getExpression().getValue());
    assertEquals("true", link.getParameters().getAdditionalProperties(1).getValue().getAny().getYaml());
    Operation post = parsed.getPaths().getPath(1).getValue().getPost();
    assertEquals("image/png", post.getRequestBody().getRequestBody().getContent()
        .getAdditionalProperties(0).getValue().getEncoding().getAdditionalProperties(0).getValue()
        .getContentType());
    // Follows the callback into its path item to reach the nested post operation.
    assertEquals("adopted", post.getCallbacks().getAdditionalProperties(0).getValue().getCallback()
        .getPath(0).getValue().getPost().getOperationId());

    // Text format uses the field names declared in the schema; parsing it back must give an equal
    // document.
    String text = doc.toString();
    assertTrue(text, text.contains("openapi: \"3.0.3\""));
    assertEquals(doc, TextFormat.parse(text, Document.class));
  }

  @Test
  public void truncatedOrGarbledBytesAreRejected() {
    byte[] bytes = petstore().toByteArray();
    // Drops the last three bytes; the test relies on the cut landing inside a field.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Document.parseFrom(truncated));
    // A short hand-written byte array the parser must reject.
    byte[] garbled = {0x12, 0x05, 0x0a, 0x7f, 0x01};
    assertThrows(InvalidProtocolBufferException.class, () -> Document.parseFrom(garbled));
  }
}
