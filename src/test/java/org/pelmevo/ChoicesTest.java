/*
 * Each test builds a message in one case, then uses a setter on its builder to move it to another
 * case. It checks that getOneofCase reports the new case and that the old has-method turns false,
 * then passes a first, a same-case and an other-case message to Choices.assertMergeRules. That
 * helper compares object merges, byte merges and parsing of concatenated encodings, so every call
 * covers all three paths for the given type.
 */
package org.pelmevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The oneof wrappers: setting one case clears the others, getOneofCase names it, merges. */
public class ChoicesTest {
  /**
   * Holds only a ref; merged in the same case with TITLED it gives a schema with both the ref and
   * the title, since message values merge field by field.
   */
  static final Schema PET = Schema.newBuilder().setRef("#/definitions/Pet").build();
  static final Schema TITLED = Schema.newBuilder().setTitle("Pet").build();
  static final JsonReference REF = JsonReference.newBuilder().setRef("#/parameters/limit").build();
  static final QueryParameterSubSchema QUERY =
      QueryParameterSubSchema.newBuilder().setName("limit").setIn("query").build();
  /**
   * Sets only required, so merging it into QUERY keeps name "limit" and in "query" and adds
   * required true.
   */
  static final QueryParameterSubSchema REQUIRED =
      QueryParameterSubSchema.newBuilder().setRequired(true).build();
  static final BodyParameter BODY = BodyParameter.newBuilder().setName("pet").setSchema(PET).build();

  @Test
  public void parametersItem() throws Exception {
    ParametersItem parameter = ParametersItem.newBuilder()
        .setParameter(Parameter.newBuilder().setBodyParameter(BODY)).build();
    ParametersItem.Builder switched = parameter.toBuilder().setJsonReference(REF);
    assertEquals(ParametersItem.OneofCase.JSON_REFERENCE, switched.getOneofCase());
    assertFalse(switched.hasParameter());
    // clearParameter on a builder whose active case is already JSON_REFERENCE leaves the reference
    // in place; only clearing the active case empties the oneof, as the next line shows.
    assertEquals(REF, switched.clearParameter().getJsonReference());
    assertEquals(ParametersItem.OneofCase.ONEOF_NOT_SET, switched.clearJsonReference().getOneofCase());
    // The same-case message holds a body parameter with only required set, so the expected merge
    // is BODY with required true added.
    Choices.assertMergeRules(parameter, ParametersItem.newBuilder().setParameter(Parameter.newBuilder()
        .setBodyParameter(BodyParameter.newBuilder().setRequired(true))).build(),
        ParametersItem.newBuilder().setJsonReference(REF).build());
  }

  @Test
  public void parameterAndNonBodyParameter() throws Exception {
    NonBodyParameter query = NonBodyParameter.newBuilder().setQueryParameterSubSchema(QUERY).build();
    Parameter body = Parameter.newBuilder().setBodyParameter(BODY).build();
    Parameter.Builder switched = body.toBuilder().setNonBodyParameter(query);
    assertEquals(Parameter.OneofCase.NON_BODY_PARAMETER, switched.getOneofCase());
    assertFalse(switched.hasBodyParameter());
    Choices.assertMergeRules(body, Parameter.newBuilder()
        .setBodyParameter(BodyParameter.newBuilder().setIn("body")).build(), switched.build());

    NonBodyParameter.Builder path = query.toBuilder()
        .setPathParameterSubSchema(PathParameterSubSchema.newBuilder().setName("id"));
    assertEquals(NonBodyParameter.OneofCase.PATH_PARAMETER_SUB_SCHEMA, path.getOneofCase());
    assertFalse(path.hasQueryParameterSubSchema());
    // A getter for an inactive case returns that type's default instance, not null.
    assertEquals(QueryParameterSubSchema.getDefaultInstance(), path.getQueryParameterSubSchema());
    NonBodyParameter header = NonBodyParameter.newBuilder()
        .setHeaderParameterSubSchema(HeaderParameterSubSchema.newBuilder().setName("X-Id")).build();
    NonBodyParameter form = NonBodyParameter.newBuilder()
        .setFormDataParameterSubSchema(FormDataParameterSubSchema.newBuilder().setName("file")).build();
    Choices.assertMergeRules(query,
        NonBodyParameter.newBuilder().setQueryParameterSubSchema(REQUIRED).build(), path.build());
    // Passing one message as both first and more checks that merging a case into itself leaves it
    // unchanged, since its only field, a string, is set again to the same value.
    Choices.assertMergeRules(header, header, form);
    Choices.assertMergeRules(form, form, query);
  }

  @Test
  public void schemaItemAndAdditionalPropertiesItem() throws Exception {
    SchemaItem schema = SchemaItem.newBuilder().setSchema(PET).build();
    SchemaItem.Builder file = schema.toBuilder()
        .setFileSchema(FileSchema.newBuilder().setType("file"));
    assertEquals(SchemaItem.OneofCase.FILE_SCHEMA, file.getOneofCase());
    assertFalse(file.hasSchema());
    Choices.assertMergeRules(schema, SchemaItem.newBuilder().setSchema(TITLED).build(), file.build());

    AdditionalPropertiesItem typed = AdditionalPropertiesItem.newBuilder().setSchema(PET).build();
    // setBoolean moves the builder off the schema case.
    AdditionalPropertiesItem.Builder any = typed.toBuilder().setBoolean(true);
    assertEquals(AdditionalPropertiesItem.OneofCase.BOOLEAN, any.getOneofCase());
    assertFalse(any.hasSchema());
    assertTrue(any.getBoolean());
    // Once setSchema takes over, getBoolean on the inactive case returns the default false.
    assertFalse(any.setSchema(TITLED).getBoolean());
    Choices.assertMergeRules(typed, AdditionalPropertiesItem.newBuilder().setSchema(TITLED).build(),
        AdditionalPropertiesItem.newBuilder().setBoolean(false).build());
    // Same boolean case twice: for a scalar member assertMergeRules expects the later value, so
    // the merge holds false, and a false member still counts as set.
    Choices.assertMergeRules(AdditionalPropertiesItem.newBuilder().setBoolean(true).build(),
        AdditionalPropertiesItem.newBuilder().setBoolean(false).build(), typed);
  }

  @Test
  public void responseValue() throws Exception {
    ResponseValue response = ResponseValue.newBuilder()
        .setResponse(Response.newBuilder().setDescription("pets")).build();
    ResponseValue.Builder switched = response.toBuilder().setJsonReference(REF);
    assertEquals(ResponseValue.OneofCase.JSON_REFERENCE, switched.getOneofCase());
    assertFalse(switched.hasResponse());
    // more gives the response a schema, so the merged response holds both the description "pets"
    // and that schema.
    Choices.assertMergeRules(response, ResponseValue.newBuilder()
        .setResponse(Response.newBuilder().setSchema(SchemaItem.newBuilder().setSchema(PET))).build(),
        switched.build());
  }

  @Test
  public void securityDefinitionsItem() throws Exception {
    // One item per case, in the order the loop below expects: entry i must use the case numbered i
    // + 1.
    SecurityDefinitionsItem[] cases = {
      SecurityDefinitionsItem.newBuilder().setBasicAuthenticationSecurity(
          BasicAuthenticationSecurity.newBuilder().setType("basic")).build(),
      SecurityDefinitionsItem.newBuilder().setApiKeySecurity(
          ApiKeySecurity.newBuilder().setName("api_key")).build(),
      SecurityDefinitionsItem.newBuilder().setOauth2ImplicitSecurity(
          Oauth2ImplicitSecurity.newBuilder().setFlow("implicit")).build(),
      SecurityDefinitionsItem.newBuilder().setOauth2PasswordSecurity(
          Oauth2PasswordSecurity.newBuilder().setFlow("password")).build(),
      SecurityDefinitionsItem.newBuilder().setOauth2ApplicationSecurity(
          Oauth2ApplicationSecurity.newBuilder().setFlow("application")).build(),
      SecurityDefinitionsItem.newBuilder().setOauth2AccessCodeSecurity(
          Oauth2AccessCodeSecurity.newBuilder().setFlow("accessCode")).build(),
    };
    for (int i = 0; i < cases.length; i++) {
      SecurityDefinitionsItem current = cases[i];
      // The modulo wraps the last entry back to the first, so each case is also checked being
      // replaced by another, the sixth by the first.
      SecurityDefinitionsItem next = cases[(i + 1) % cases.length];
      // OneofCase numbers equal the member field numbers, so this pins the six cases to field
      // numbers 1 to 6 in array order.
      assertEquals(i + 1, current.getOneofCase().getNumber());
      Choices.assertMergeRules(current, current, next);
    }
  }
}
