/*
 * Puts the OpenAPI 3 oneof wrappers through the same checks: a setter switches a builder from the
 * inline case to the reference or expression case, getOneofCase and the has-methods are checked,
 * and org.pelmevo's Choices.assertMergeRules verifies merges. Most tests call it twice, once with
 * the inline value as first and once with the reference as first, so replacement is checked in
 * both directions.
 */
package org.velteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.pelmevo.Choices;

/** The X-or-Reference and AnyOrExpression choices: case switching, getOneofCase and merges. */
public class ChoicesTest {
  /**
   * Two references with different targets; merging OTHER_REF into REF in the same case replaces
   * the ref string, so the expected result equals OTHER_REF.
   */
  static final Reference REF = Reference.newBuilder().setRef("#/components/x").build();
  static final Reference OTHER_REF = Reference.newBuilder().setRef("#/components/y").build();

  @Test
  public void schemaOrReference() throws Exception {
    SchemaOrReference schema = SchemaOrReference.newBuilder()
        .setSchema(Schema.newBuilder().setType("string")).build();
    SchemaOrReference.Builder switched = schema.toBuilder().setReference(REF);
    assertEquals(SchemaOrReference.OneofCase.REFERENCE, switched.getOneofCase());
    assertFalse(switched.hasSchema());
    // Clearing the inactive schema case does nothing; the reference set just before is kept.
    assertEquals(REF, switched.clearSchema().getReference());
    // more carries a format, so the expected same-case merge is a schema with type "string" and
    // format "uuid".
    Choices.assertMergeRules(schema, SchemaOrReference.newBuilder()
        .setSchema(Schema.newBuilder().setFormat("uuid")).build(), switched.build());
    Choices.assertMergeRules(switched.build(),
        SchemaOrReference.newBuilder().setReference(OTHER_REF).build(), schema);
  }

  @Test
  public void parameterAndRequestBodyOrReference() throws Exception {
    ParameterOrReference parameter = ParameterOrReference.newBuilder()
        .setParameter(Parameter.newBuilder().setName("limit")).build();
    ParameterOrReference.Builder switched = parameter.toBuilder().setReference(REF);
    assertEquals(ParameterOrReference.OneofCase.REFERENCE, switched.getOneofCase());
    assertFalse(switched.hasParameter());
    // The expected merged parameter holds both name "limit" and in "query".
    Choices.assertMergeRules(parameter, ParameterOrReference.newBuilder()
        .setParameter(Parameter.newBuilder().setIn("query")).build(), switched.build());

    RequestBodyOrReference body = RequestBodyOrReference.newBuilder()
        .setRequestBody(RequestBody.newBuilder().setRequired(true)).build();
    RequestBodyOrReference.Builder bodyRef = body.toBuilder().setReference(REF);
    assertEquals(RequestBodyOrReference.OneofCase.REFERENCE, bodyRef.getOneofCase());
    assertFalse(bodyRef.hasRequestBody());
    Choices.assertMergeRules(body, RequestBodyOrReference.newBuilder()
        .setRequestBody(RequestBody.newBuilder().setDescription("pet")).build(), bodyRef.build());
    Choices.assertMergeRules(bodyRef.build(),
        RequestBodyOrReference.newBuilder().setReference(OTHER_REF).build(), body);
  }

  @Test
  public void responseAndHeaderOrReference() throws Exception {
    ResponseOrReference response = ResponseOrReference.newBuilder()
        .setResponse(Response.newBuilder().setDescription("ok")).build();
    ResponseOrReference.Builder switched = response.toBuilder().setReference(REF);
    assertEquals(ResponseOrReference.OneofCase.REFERENCE, switched.getOneofCase());
    assertFalse(switched.hasResponse());
    // The same-case merge adds a content map with a "text/plain" entry while keeping the
    // description "ok".
    Choices.assertMergeRules(response, ResponseOrReference.newBuilder()
        .setResponse(Response.newBuilder().setContent(MediaTypes.newBuilder()
            .addAdditionalProperties(NamedMediaType.newBuilder().setName("text/plain")))).build(),
        switched.build());

    HeaderOrReference header = HeaderOrReference.newBuilder()
        .setHeader(Header.newBuilder().setDescription("next")).build();
    HeaderOrReference.Builder headerRef = header.toBuilder().setReference(REF);
    assertEquals(HeaderOrReference.OneofCase.REFERENCE, headerRef.getOneofCase());
    assertFalse(headerRef.hasHeader());
    // Merging in the same case is expected to give a header with description "next" and required
    // true.
    Choices.assertMergeRules(header,
        HeaderOrReference.newBuilder().setHeader(Header.newBuilder().setRequired(true)).build(),
        headerRef.build());
  }

  @Test
  public void callbackOrReference() throws Exception {
    CallbackOrReference callback = CallbackOrReference.newBuilder().setCallback(Callback.newBuilder()
        .addPath(NamedPathItem.newBuilder().setName("{$url}"))).build();
    CallbackOrReference.Builder switched = callback.toBuilder().setReference(REF);
    assertEquals(CallbackOrReference.OneofCase.REFERENCE, switched.getOneofCase());
    assertFalse(switched.hasCallback());
    assertEquals(REF, switched.clearCallback().getReference());
    // Merging the callback into itself appends its repeated path list, so the expected value holds
    // the "{$url}" entry twice; the helper derives that expectation with mergeFrom.
    Choices.assertMergeRules(callback, callback, switched.build());
    Choices.assertMergeRules(switched.build(),
        CallbackOrReference.newBuilder().setReference(OTHER_REF).build(), callback);
  }

  @Test
  public void anyOrExpression() throws Exception {
    AnyOrExpression any = AnyOrExpression.newBuilder().setAny(Any.newBuilder().setYaml("1")).build();
    // Setting the expression replaces the Any case set first.
    AnyOrExpression.Builder switched = any.toBuilder()
        .setExpression(Expression.newBuilder().setValue("$request.path.id"));
    assertEquals(AnyOrExpression.OneofCase.EXPRESSION, switched.getOneofCase());
    assertFalse(switched.hasAny());
    assertEquals("$request.path.id", switched.clearAny().getExpression().getValue());
    // assertMergeRules derives the expected Any with mergeFrom, so this call does not depend on
    // which of yaml or value the merge keeps.
    Choices.assertMergeRules(any, AnyOrExpression.newBuilder().setAny(Any.newBuilder()
        .setValue(com.google.protobuf.Any.getDefaultInstance())).build(), switched.build());
    // Two expressions in the same case: the merged value is "$url", replacing "$request.path.id".
    Choices.assertMergeRules(switched.build(), AnyOrExpression.newBuilder()
        .setExpression(Expression.newBuilder().setValue("$url")).build(), any);
  }
}
