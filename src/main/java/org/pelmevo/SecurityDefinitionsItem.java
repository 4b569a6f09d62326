/*
 * Models one entry of a security-definitions map as a protobuf message that holds zero or one of
 * six scheme messages (basic, API key and four OAuth2 flows) in a single oneof slot. The immutable
 * message stores the choice as a case number plus an Object. Every getter, writeTo,
 * getSerializedSize, equals and hashCode branches on that case number, which equals the field
 * number on the wire. The nested Builder assembles values through setters, merges, nested field
 * builders or parsing, and buildPartial copies the pair into a new message, preferring a live
 * nested builder's content. PARSER turns bytes into an item by driving
 * Builder.mergeFrom(CodedInputStream) and then buildPartial.
 */
package org.pelmevo;

/**
 * <pre>
 * A declaration of the security schemes available to be used in the
 * specification. This does not enforce the security schemes on the operations
 * and only serves to provide the relevant details for each scheme.
 * </pre>
 *
 * Protobuf type {@code openapi.v2.SecurityDefinitionsItem}
 */
public final class SecurityDefinitionsItem extends com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:openapi.v2.SecurityDefinitionsItem)
    SecurityDefinitionsItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support the code shape this class relies on, so a mismatch fails before any instance exists
    // rather than during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SecurityDefinitionsItem.class.getName());
  }
  // Use SecurityDefinitionsItem.newBuilder() to construct.
  private SecurityDefinitionsItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the oneof pair is assigned
    // afterwards by Builder.buildPartialOneofs, so until then the new object reports
    // ONEOF_NOT_SET.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: it leaves oneofCase_ at 0 and oneof_ null, which every getter below
   * maps to ONEOF_NOT_SET and to the default sub-messages.
   */
  private SecurityDefinitionsItem() {
  }

  /**
   * Static lookup into OpenAPIProto; reflection, the accessor table and hashCode all use this same
   * descriptor object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SecurityDefinitionsItem_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use; later
    // calls find it already initialised and return the same table.
    return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SecurityDefinitionsItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.pelmevo.SecurityDefinitionsItem.class, org.pelmevo.SecurityDefinitionsItem.Builder.class);
  }

  /**
   * Discriminator for the oneof: 0 means nothing is set and 1 to 6 match the field numbers. It
   * must agree with the runtime type held in oneof_, because every getter and writeTo casts oneof_
   * on the strength of this number alone.
   */
  private int oneofCase_ = 0;
  /**
   * Holds the one active sub-message, or null when oneofCase_ is 0; typed as Object because it can
   * be any of six unrelated message types.
   */
  @SuppressWarnings("serial")
  private java.lang.Object oneof_;
  /**
   * Each constant's number equals the field number of the alternative it names, so equals can
   * compare cases through this enum while writeTo and hashCode use the raw number as the field
   * number.
   */
  public enum OneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BASIC_AUTHENTICATION_SECURITY(1),
    API_KEY_SECURITY(2),
    OAUTH2_IMPLICIT_SECURITY(3),
    OAUTH2_PASSWORD_SECURITY(4),
    OAUTH2_APPLICATION_SECURITY(5),
    OAUTH2_ACCESS_CODE_SECURITY(6),
    /**
     * Number 0 is reserved for the unset state, matching the initial value of oneofCase_ in both
     * the message and the Builder.
     */
    ONEOF_NOT_SET(0);
    private final int value;
    private OneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofCase valueOf(int value) {
      // Alias kept for older callers; it behaves exactly like forNumber, including the null result
      // for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant; for example 4 gives OAUTH2_PASSWORD_SECURITY
     * and 0 gives ONEOF_NOT_SET.
     */
    public static OneofCase forNumber(int value) {
      switch (value) {
        case 1: return BASIC_AUTHENTICATION_SECURITY;
        case 2: return API_KEY_SECURITY;
        case 3: return OAUTH2_IMPLICIT_SECURITY;
        case 4: return OAUTH2_PASSWORD_SECURITY;
        case 5: return OAUTH2_APPLICATION_SECURITY;
        case 6: return OAUTH2_ACCESS_CODE_SECURITY;
        case 0: return ONEOF_NOT_SET;
        // Numbers outside 0 to 6 yield null rather than an exception, so any caller passing an
        // arbitrary int must expect null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCase
  getOneofCase() {
    // Within this class oneofCase_ is only ever assigned 0 to 6, so this lookup returns a constant
    // and never null here.
    return OneofCase.forNumber(
        oneofCase_);
  }

  /**
   * The same number is the case value, the wire field number used by writeTo, and the value mixed
   * into hashCode; the switches in this class hard-code it as a literal, so a change must be made
   * in all of them together.
   */
  public static final int BASIC_AUTHENTICATION_SECURITY_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Type: "basic"
   * </pre>
   *
   * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   * @return Whether the basicAuthenticationSecurity field is set.
   */
  @java.lang.Override
  public boolean hasBasicAuthenticationSecurity() {
    // Presence is decided by the discriminator alone, so an explicitly set but empty basic message
    // still reports true.
    return oneofCase_ == 1;
  }
  /**
   * <pre>
   * Type: "basic"
   * </pre>
   *
   * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   * @return The basicAuthenticationSecurity.
   */
  @java.lang.Override
  public org.pelmevo.BasicAuthenticationSecurity getBasicAuthenticationSecurity() {
    // Returns the stored message only when case 1 is active; otherwise the shared default
    // instance, so the result is never null even when another alternative is set.
    if (oneofCase_ == 1) {
       return (org.pelmevo.BasicAuthenticationSecurity) oneof_;
    }
    return org.pelmevo.BasicAuthenticationSecurity.getDefaultInstance();
  }
  /**
   * <pre>
   * Type: "basic"
   * </pre>
   *
   * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
   */
  @java.lang.Override
  public org.pelmevo.BasicAuthenticationSecurityOrBuilder getBasicAuthenticationSecurityOrBuilder() {
    // An immutable message has no nested builder, so this returns the same object as
    // getBasicAuthenticationSecurity.
    if (oneofCase_ == 1) {
       return (org.pelmevo.BasicAuthenticationSecurity) oneof_;
    }
    return org.pelmevo.BasicAuthenticationSecurity.getDefaultInstance();
  }

  public static final int API_KEY_SECURITY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Type: "apiKey"
   * </pre>
   *
   * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   * @return Whether the apiKeySecurity field is set.
   */
  @java.lang.Override
  public boolean hasApiKeySecurity() {
    // Example: an item parsed from bytes carrying field 2 has oneofCase_ 2, so this returns true
    // and the other five has-methods return false.
    return oneofCase_ == 2;
  }
  /**
   * <pre>
   * Type: "apiKey"
   * </pre>
   *
   * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   * @return The apiKeySecurity.
   */
  @java.lang.Override
  public org.pelmevo.ApiKeySecurity getApiKeySecurity() {
    // The cast is sound only because every path that sets case 2 stores an ApiKeySecurity in
    // oneof_; a mismatch would surface here as a ClassCastException.
    if (oneofCase_ == 2) {
       return (org.pelmevo.ApiKeySecurity) oneof_;
    }
    return org.pelmevo.ApiKeySecurity.getDefaultInstance();
  }
  /**
   * <pre>
   * Type: "apiKey"
   * </pre>
   *
   * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
   */
  @java.lang.Override
  public org.pelmevo.ApiKeySecurityOrBuilder getApiKeySecurityOrBuilder() {
    if (oneofCase_ == 2) {
       return (org.pelmevo.ApiKeySecurity) oneof_;
    }
    return org.pelmevo.ApiKeySecurity.getDefaultInstance();
  }

  public static final int OAUTH2_IMPLICIT_SECURITY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Type: "oauth2", flow: "implicit"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   * @return Whether the oauth2ImplicitSecurity field is set.
   */
  @java.lang.Override
  public boolean hasOauth2ImplicitSecurity() {
    // Checking the case rather than comparing oneof_ with the default instance keeps an empty
    // implicit-flow message distinguishable from an unset one.
    return oneofCase_ == 3;
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "implicit"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   * @return The oauth2ImplicitSecurity.
   */
  @java.lang.Override
  public org.pelmevo.Oauth2ImplicitSecurity getOauth2ImplicitSecurity() {
    // With the implicit flow not active, callers receive the default instance, so chained reads
    // like getOauth2ImplicitSecurity() followed by a field getter never need a null check.
    if (oneofCase_ == 3) {
       return (org.pelmevo.Oauth2ImplicitSecurity) oneof_;
    }
    return org.pelmevo.Oauth2ImplicitSecurity.getDefaultInstance();
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "implicit"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
   */
  @java.lang.Override
  public org.pelmevo.Oauth2ImplicitSecurityOrBuilder getOauth2ImplicitSecurityOrBuilder() {
    if (oneofCase_ == 3) {
       return (org.pelmevo.Oauth2ImplicitSecurity) oneof_;
    }
    return org.pelmevo.Oauth2ImplicitSecurity.getDefaultInstance();
  }

  public static final int OAUTH2_PASSWORD_SECURITY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Type: "oauth2", flow: "password"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   * @return Whether the oauth2PasswordSecurity field is set.
   */
  @java.lang.Override
  public boolean hasOauth2PasswordSecurity() {
    // True only for case 4; setting any other alternative later in the Builder turns this false in
    // the built message, since the slot holds one value.
    return oneofCase_ == 4;
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "password"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   * @return The oauth2PasswordSecurity.
   */
  @java.lang.Override
  public org.pelmevo.Oauth2PasswordSecurity getOauth2PasswordSecurity() {
    // Falls back to the default password-flow message for cases 0, 1, 2, 3, 5 and 6 alike, so a
    // false has-method and a default result go together.
    if (oneofCase_ == 4) {
       return (org.pelmevo.Oauth2PasswordSecurity) oneof_;
    }
    return org.pelmevo.Oauth2PasswordSecurity.getDefaultInstance();
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "password"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
   */
  @java.lang.Override
  public org.pelmevo.Oauth2PasswordSecurityOrBuilder getOauth2PasswordSecurityOrBuilder() {
    if (oneofCase_ == 4) {
       return (org.pelmevo.Oauth2PasswordSecurity) oneof_;
    }
    return org.pelmevo.Oauth2PasswordSecurity.getDefaultInstance();
  }

  public static final int OAUTH2_APPLICATION_SECURITY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Type: "oauth2", flow: "application"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   * @return Whether the oauth2ApplicationSecurity field is set.
   */
  @java.lang.Override
  public boolean hasOauth2ApplicationSecurity() {
    // Case 5 corresponds to field 5 on the wire, written under tag 42.
    return oneofCase_ == 5;
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "application"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   * @return The oauth2ApplicationSecurity.
   */
  @java.lang.Override
  public org.pelmevo.Oauth2ApplicationSecurity getOauth2ApplicationSecurity() {
    // Same shape as the other getters: cast when case 5 is active, otherwise the default instance
    // of the application-flow message.
    if (oneofCase_ == 5) {
       return (org.pelmevo.Oauth2ApplicationSecurity) oneof_;
    }
    return org.pelmevo.Oauth2ApplicationSecurity.getDefaultInstance();
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "application"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
   */
  @java.lang.Override
  public org.pelmevo.Oauth2ApplicationSecurityOrBuilder getOauth2ApplicationSecurityOrBuilder() {
    if (oneofCase_ == 5) {
       return (org.pelmevo.Oauth2ApplicationSecurity) oneof_;
    }
    return org.pelmevo.Oauth2ApplicationSecurity.getDefaultInstance();
  }

  public static final int OAUTH2_ACCESS_CODE_SECURITY_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Type: "oauth2", flow: "accessCode"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   * @return Whether the oauth2AccessCodeSecurity field is set.
   */
  @java.lang.Override
  public boolean hasOauth2AccessCodeSecurity() {
    // Case 6 is the highest case number, matching the last constant before ONEOF_NOT_SET in
    // OneofCase.
    return oneofCase_ == 6;
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "accessCode"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   * @return The oauth2AccessCodeSecurity.
   */
  @java.lang.Override
  public org.pelmevo.Oauth2AccessCodeSecurity getOauth2AccessCodeSecurity() {
    // Returns the access-code sub-message stored by the Builder, or its default instance when any
    // other case, or none, is active.
    if (oneofCase_ == 6) {
       return (org.pelmevo.Oauth2AccessCodeSecurity) oneof_;
    }
    return org.pelmevo.Oauth2AccessCodeSecurity.getDefaultInstance();
  }
  /**
   * <pre>
   * Type: "oauth2", flow: "accessCode"
   * </pre>
   *
   * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
   */
  @java.lang.Override
  public org.pelmevo.Oauth2AccessCodeSecurityOrBuilder getOauth2AccessCodeSecurityOrBuilder() {
    if (oneofCase_ == 6) {
       return (org.pelmevo.Oauth2AccessCodeSecurity) oneof_;
    }
    return org.pelmevo.Oauth2AccessCodeSecurity.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 true and 0 false, so repeated checks from build
   * and serialization do not redo the work.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields to test, so the computed answer is true; the first call
    // stores 1 and later calls leave through the early return.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one length-delimited field, the active alternative under its own field number,
   * followed by any unknown fields. Although there are six tests, only one can match because
   * oneofCase_ holds a single value; an unset item writes only its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With case 1 active this emits tag 10, which is (1 << 3) | 2 for field 1 with the
    // length-delimited wire type, then the sub-message length and bytes.
    if (oneofCase_ == 1) {
      output.writeMessage(1, (org.pelmevo.BasicAuthenticationSecurity) oneof_);
    }
    if (oneofCase_ == 2) {
      output.writeMessage(2, (org.pelmevo.ApiKeySecurity) oneof_);
    }
    if (oneofCase_ == 3) {
      output.writeMessage(3, (org.pelmevo.Oauth2ImplicitSecurity) oneof_);
    }
    if (oneofCase_ == 4) {
      output.writeMessage(4, (org.pelmevo.Oauth2PasswordSecurity) oneof_);
    }
    if (oneofCase_ == 5) {
      output.writeMessage(5, (org.pelmevo.Oauth2ApplicationSecurity) oneof_);
    }
    if (oneofCase_ == 6) {
      output.writeMessage(6, (org.pelmevo.Oauth2AccessCodeSecurity) oneof_);
    }
    // Unknown fields are appended last so that fields this schema does not recognise survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the cached size stays valid because the message
    // cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.pelmevo.BasicAuthenticationSecurity) oneof_);
    }
    // Example: an API key sub-message that serialises to 20 bytes adds 1 byte for tag 18, 1 byte
    // for the varint length 20 and the 20 body bytes, 22 in total before unknown fields.
    if (oneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.pelmevo.ApiKeySecurity) oneof_);
    }
    if (oneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.pelmevo.Oauth2ImplicitSecurity) oneof_);
    }
    if (oneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.pelmevo.Oauth2PasswordSecurity) oneof_);
    }
    if (oneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.pelmevo.Oauth2ApplicationSecurity) oneof_);
    }
    if (oneofCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (org.pelmevo.Oauth2AccessCodeSecurity) oneof_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Items are equal when they have the same active alternative, equal sub-messages for it and
    // equal unknown fields; objects of other types fall through to the base comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.pelmevo.SecurityDefinitionsItem)) {
      return super.equals(obj);
    }
    org.pelmevo.SecurityDefinitionsItem other = (org.pelmevo.SecurityDefinitionsItem) obj;

    // Comparing cases first is required: if this item held an empty basic message and the other
    // held an API key, the other's getBasicAuthenticationSecurity would return the default
    // instance and the switch alone would wrongly report equality.
    if (!getOneofCase().equals(other.getOneofCase())) return false;
    switch (oneofCase_) {
      case 1:
        if (!getBasicAuthenticationSecurity()
            .equals(other.getBasicAuthenticationSecurity())) return false;
        break;
      case 2:
        if (!getApiKeySecurity()
            .equals(other.getApiKeySecurity())) return false;
        break;
      case 3:
        if (!getOauth2ImplicitSecurity()
            .equals(other.getOauth2ImplicitSecurity())) return false;
        break;
      case 4:
        if (!getOauth2PasswordSecurity()
            .equals(other.getOauth2PasswordSecurity())) return false;
        break;
      case 5:
        if (!getOauth2ApplicationSecurity()
            .equals(other.getOauth2ApplicationSecurity())) return false;
        break;
      case 6:
        if (!getOauth2AccessCodeSecurity()
            .equals(other.getOauth2AccessCodeSecurity())) return false;
        break;
      // With no alternative set there is no sub-message to compare, so only the unknown fields
      // decide.
      case 0:
      default:
    }
    // Two items with the same alternative but different unknown fields are unequal, matching
    // hashCode, which mixes them in as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
    // recomputed on each call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor so that messages of different types with similar
    // contents tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneofCase_) {
      case 1:
        // Mixing in the field number as well as the sub-message hash separates alternatives whose
        // sub-messages happen to hash alike; this mirrors equals, which also demands matching
        // cases.
        hash = (37 * hash) + BASIC_AUTHENTICATION_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getBasicAuthenticationSecurity().hashCode();
        break;
      case 2:
        hash = (37 * hash) + API_KEY_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getApiKeySecurity().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OAUTH2_IMPLICIT_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2ImplicitSecurity().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OAUTH2_PASSWORD_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2PasswordSecurity().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OAUTH2_APPLICATION_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2ApplicationSecurity().hashCode();
        break;
      case 6:
        hash = (37 * hash) + OAUTH2_ACCESS_CODE_SECURITY_FIELD_NUMBER;
        hash = (53 * hash) + getOauth2AccessCodeSecurity().hashCode();
        break;
      // An unset item adds nothing here, so its hash depends only on the descriptor and unknown
      // fields.
      case 0:
      default:
    }
    // Unknown fields enter the hash because equals compares them; keeping the two in step
    // preserves the equals-hashCode contract.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
   * as IOException rather than being wrapped as parse errors.
   */
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
   * several items can be read one after another from the same stream.
   */
  public static org.pelmevo.SecurityDefinitionsItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.pelmevo.SecurityDefinitionsItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, consuming up to its limit or end of input,
   * as decided by Builder.mergeFrom.
   */
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.pelmevo.SecurityDefinitionsItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path and returns an empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.pelmevo.SecurityDefinitionsItem prototype) {
    // Merging into an empty builder stores the prototype's alternative as-is, so the new builder
    // starts with the same case, sub-message and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other item is copied in
    // through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this item is edited inside another message's builder; the parent handle lets
    // changes made here be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A declaration of the security schemes available to be used in the
   * specification. This does not enforce the security schemes on the operations
   * and only serves to provide the relevant details for each scheme.
   * </pre>
   *
   * Protobuf type {@code openapi.v2.SecurityDefinitionsItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:openapi.v2.SecurityDefinitionsItem)
      org.pelmevo.SecurityDefinitionsItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SecurityDefinitionsItem_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, with the Builder class supplied so
      // reflective setters can reach the methods below.
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SecurityDefinitionsItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelmevo.SecurityDefinitionsItem.class, org.pelmevo.SecurityDefinitionsItem.Builder.class);
    }

    // Construct using org.pelmevo.SecurityDefinitionsItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so edits made through this builder mark the enclosing builder as
      // changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops unknown fields; the steps below reset the oneof state held here.
      super.clear();
      bitField0_ = 0;
      // Nested builders that already exist are cleared rather than discarded, so a later
      // get...Builder call reuses the same object instead of allocating a new one.
      if (basicAuthenticationSecurityBuilder_ != null) {
        basicAuthenticationSecurityBuilder_.clear();
      }
      if (apiKeySecurityBuilder_ != null) {
        apiKeySecurityBuilder_.clear();
      }
      if (oauth2ImplicitSecurityBuilder_ != null) {
        oauth2ImplicitSecurityBuilder_.clear();
      }
      if (oauth2PasswordSecurityBuilder_ != null) {
        oauth2PasswordSecurityBuilder_.clear();
      }
      if (oauth2ApplicationSecurityBuilder_ != null) {
        oauth2ApplicationSecurityBuilder_.clear();
      }
      if (oauth2AccessCodeSecurityBuilder_ != null) {
        oauth2AccessCodeSecurityBuilder_.clear();
      }
      // Resetting the pair last leaves the builder in the unset state regardless of which
      // alternative was active before.
      oneofCase_ = 0;
      oneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.pelmevo.OpenAPIProto.internal_static_openapi_v2_SecurityDefinitionsItem_descriptor;
    }

    @java.lang.Override
    public org.pelmevo.SecurityDefinitionsItem getDefaultInstanceForType() {
      return org.pelmevo.SecurityDefinitionsItem.getDefaultInstance();
    }

    @java.lang.Override
    public org.pelmevo.SecurityDefinitionsItem build() {
      // Because this type's isInitialized returns true, the exception branch is not taken and
      // build returns the same result as buildPartial.
      org.pelmevo.SecurityDefinitionsItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.pelmevo.SecurityDefinitionsItem buildPartial() {
      // The constructor copies unknown fields; the zero test skips buildPartial0 when no presence
      // bits are set, and the oneof is copied separately because bitField0_ does not track it.
      org.pelmevo.SecurityDefinitionsItem result = new org.pelmevo.SecurityDefinitionsItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder that a message has been produced, which resets its change tracking
      // so later edits notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.pelmevo.SecurityDefinitionsItem result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(org.pelmevo.SecurityDefinitionsItem result) {
      // Copies the discriminator and raw value first, then, if a nested builder exists for the
      // active case, replaces the raw value with that builder's built message, because while a
      // nested builder is live the content sits there and oneof_ here is null.
      result.oneofCase_ = oneofCase_;
      result.oneof_ = this.oneof_;
      // Example: after getApiKeySecurityBuilder() the Builder has case 2, oneof_ null and
      // apiKeySecurityBuilder_ set, so only the second test fires and result.oneof_ becomes the
      // built API key message; builders left over for other cases are ignored.
      if (oneofCase_ == 1 &&
          basicAuthenticationSecurityBuilder_ != null) {
        result.oneof_ = basicAuthenticationSecurityBuilder_.build();
      }
      if (oneofCase_ == 2 &&
          apiKeySecurityBuilder_ != null) {
        result.oneof_ = apiKeySecurityBuilder_.build();
      }
      if (oneofCase_ == 3 &&
          oauth2ImplicitSecurityBuilder_ != null) {
        result.oneof_ = oauth2ImplicitSecurityBuilder_.build();
      }
      if (oneofCase_ == 4 &&
          oauth2PasswordSecurityBuilder_ != null) {
        result.oneof_ = oauth2PasswordSecurityBuilder_.build();
      }
      if (oneofCase_ == 5 &&
          oauth2ApplicationSecurityBuilder_ != null) {
        result.oneof_ = oauth2ApplicationSecurityBuilder_.build();
      }
      if (oneofCase_ == 6 &&
          oauth2AccessCodeSecurityBuilder_ != null) {
        result.oneof_ = oauth2AccessCodeSecurityBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Items of this type take the typed merge below; any other message is merged field by field
      // through the reflective path in the base class.
      if (other instanceof org.pelmevo.SecurityDefinitionsItem) {
        return mergeFrom((org.pelmevo.SecurityDefinitionsItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.pelmevo.SecurityDefinitionsItem other) {
      // The identity test skips the work for the shared empty item; an empty but distinct instance
      // still goes through the switch and merges its unknown fields, with the same outcome.
      if (other == org.pelmevo.SecurityDefinitionsItem.getDefaultInstance()) return this;
      // Only the other item's active alternative is merged. If it differs from this builder's
      // case, the merge helper replaces the current alternative, so when items with different
      // cases are merged in turn the last one decides.
      switch (other.getOneofCase()) {
        case BASIC_AUTHENTICATION_SECURITY: {
          mergeBasicAuthenticationSecurity(other.getBasicAuthenticationSecurity());
          break;
        }
        case API_KEY_SECURITY: {
          mergeApiKeySecurity(other.getApiKeySecurity());
          break;
        }
        case OAUTH2_IMPLICIT_SECURITY: {
          mergeOauth2ImplicitSecurity(other.getOauth2ImplicitSecurity());
          break;
        }
        case OAUTH2_PASSWORD_SECURITY: {
          mergeOauth2PasswordSecurity(other.getOauth2PasswordSecurity());
          break;
        }
        case OAUTH2_APPLICATION_SECURITY: {
          mergeOauth2ApplicationSecurity(other.getOauth2ApplicationSecurity());
          break;
        }
        case OAUTH2_ACCESS_CODE_SECURITY: {
          mergeOauth2AccessCodeSecurity(other.getOauth2AccessCodeSecurity());
          break;
        }
        case ONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, so fields carried by the other item are kept
      // alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once for the whole merge instead of once per step.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields in this message, the builder reports itself complete at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed, so a failed call leaves the
      // builder untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tag after tag until end of input, signalled by tag 0, or an end-group tag; each
        // known tag parses into the matching nested builder, creating it on demand.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2; the same rule gives
            // 18, 26, 34, 42 and 50 for fields 2 to 6.
            case 10: {
              // readMessage merges into the nested builder's current content, so when field 1
              // appears twice in a row the second occurrence is combined with the first rather
              // than replacing it.
              input.readMessage(
                  getBasicAuthenticationSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getApiKeySecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              // When the input carries several different alternatives, each one resets the case as
              // it is read, so the alternative appearing last in the bytes is the one the built
              // item reports.
              oneofCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getOauth2ImplicitSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOauth2PasswordSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOauth2ApplicationSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getOauth2AccessCodeSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase_ = 6;
              break;
            } // case 50
            // Anything else, including fields from a newer schema, goes to the unknown-field set;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps a stream error, the underlying IOException is rethrown
        // so callers see the original failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that partially read content has
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side discriminator; while a nested builder for the active case exists, oneof_ is
     * null and the content lives in that nested builder, so every reader below checks both.
     */
    private int oneofCase_ = 0;
    private java.lang.Object oneof_;
    public OneofCase
        getOneofCase() {
      return OneofCase.forNumber(
          oneofCase_);
    }

    /**
     * Resets only the discriminator and raw value; nested builders stay allocated, and readers
     * ignore them because they test the case first.
     */
    public Builder clearOneof() {
      oneofCase_ = 0;
      oneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getBasicAuthenticationSecurityFieldBuilder; once it exists, it rather than
     * oneof_ carries the case-1 content, and every accessor below branches on whether it is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.BasicAuthenticationSecurity, org.pelmevo.BasicAuthenticationSecurity.Builder, org.pelmevo.BasicAuthenticationSecurityOrBuilder> basicAuthenticationSecurityBuilder_;
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     * @return Whether the basicAuthenticationSecurity field is set.
     */
    @java.lang.Override
    public boolean hasBasicAuthenticationSecurity() {
      return oneofCase_ == 1;
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     * @return The basicAuthenticationSecurity.
     */
    @java.lang.Override
    public org.pelmevo.BasicAuthenticationSecurity getBasicAuthenticationSecurity() {
      // Two storage modes: without a nested builder the value sits in oneof_; with one, getMessage
      // builds a message from it. In both modes a different active case yields the default
      // instance.
      if (basicAuthenticationSecurityBuilder_ == null) {
        if (oneofCase_ == 1) {
          return (org.pelmevo.BasicAuthenticationSecurity) oneof_;
        }
        return org.pelmevo.BasicAuthenticationSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 1) {
          return basicAuthenticationSecurityBuilder_.getMessage();
        }
        return org.pelmevo.BasicAuthenticationSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder setBasicAuthenticationSecurity(org.pelmevo.BasicAuthenticationSecurity value) {
      // The explicit null check covers only the direct path; with a nested builder the value is
      // handed to setMessage instead.
      if (basicAuthenticationSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        basicAuthenticationSecurityBuilder_.setMessage(value);
      }
      // Setting the case after storing makes this alternative the active one, so whichever
      // alternative was set before is no longer reported by any getter.
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder setBasicAuthenticationSecurity(
        org.pelmevo.BasicAuthenticationSecurity.Builder builderForValue) {
      if (basicAuthenticationSecurityBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this item.
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        basicAuthenticationSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder mergeBasicAuthenticationSecurity(org.pelmevo.BasicAuthenticationSecurity value) {
      if (basicAuthenticationSecurityBuilder_ == null) {
        // When case 1 already holds a non-default message, value is merged into a copy of it
        // following the sub-message's own merge rules; otherwise value simply becomes the
        // alternative, replacing any other case.
        if (oneofCase_ == 1 &&
            oneof_ != org.pelmevo.BasicAuthenticationSecurity.getDefaultInstance()) {
          // buildPartial is used so the merged copy is produced without an initialization check on
          // the sub-message.
          oneof_ = org.pelmevo.BasicAuthenticationSecurity.newBuilder((org.pelmevo.BasicAuthenticationSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge and replace map onto its mergeFrom and setMessage, chosen
        // by whether case 1 was already active.
        if (oneofCase_ == 1) {
          basicAuthenticationSecurityBuilder_.mergeFrom(value);
        } else {
          basicAuthenticationSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public Builder clearBasicAuthenticationSecurity() {
      // Clears the oneof only when case 1 is active. Example: with an API key set, calling this
      // leaves case 2 and its value in place.
      if (basicAuthenticationSecurityBuilder_ == null) {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 1) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        // An existing nested builder is cleared in every case, even when another alternative is
        // active, so stale basic content cannot resurface later.
        basicAuthenticationSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    public org.pelmevo.BasicAuthenticationSecurity.Builder getBasicAuthenticationSecurityBuilder() {
      // Returns a live nested builder and activates case 1 even if nothing is then written to it,
      // so an empty basic message will be built and serialised as field 1 with length 0.
      return getBasicAuthenticationSecurityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    @java.lang.Override
    public org.pelmevo.BasicAuthenticationSecurityOrBuilder getBasicAuthenticationSecurityOrBuilder() {
      // Prefers the nested builder's view, which reflects later edits made through it; otherwise
      // returns the stored message or the default instance.
      if ((oneofCase_ == 1) && (basicAuthenticationSecurityBuilder_ != null)) {
        return basicAuthenticationSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 1) {
          return (org.pelmevo.BasicAuthenticationSecurity) oneof_;
        }
        return org.pelmevo.BasicAuthenticationSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "basic"
     * </pre>
     *
     * <code>.openapi.v2.BasicAuthenticationSecurity basic_authentication_security = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.BasicAuthenticationSecurity, org.pelmevo.BasicAuthenticationSecurity.Builder, org.pelmevo.BasicAuthenticationSecurityOrBuilder>
        getBasicAuthenticationSecurityFieldBuilder() {
      // Seeds the new nested builder with the current case-1 message, or with the default when
      // another case was active, which discards that other alternative's raw value.
      if (basicAuthenticationSecurityBuilder_ == null) {
        if (!(oneofCase_ == 1)) {
          oneof_ = org.pelmevo.BasicAuthenticationSecurity.getDefaultInstance();
        }
        basicAuthenticationSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.BasicAuthenticationSecurity, org.pelmevo.BasicAuthenticationSecurity.Builder, org.pelmevo.BasicAuthenticationSecurityOrBuilder>(
                (org.pelmevo.BasicAuthenticationSecurity) oneof_,
                getParentForChildren(),
                isClean());
        // After hand-off the nested builder owns the content, so oneof_ is nulled to keep a single
        // holder of the value.
        oneof_ = null;
      }
      // Activating the case here is why merely asking for the nested builder marks this
      // alternative as set.
      oneofCase_ = 1;
      onChanged();
      return basicAuthenticationSecurityBuilder_;
    }

    /**
     * Lazily created holder for case-2 content; when it is non-null, reads and buildPartialOneofs
     * take the API key from it instead of from oneof_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ApiKeySecurity, org.pelmevo.ApiKeySecurity.Builder, org.pelmevo.ApiKeySecurityOrBuilder> apiKeySecurityBuilder_;
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     * @return Whether the apiKeySecurity field is set.
     */
    @java.lang.Override
    public boolean hasApiKeySecurity() {
      // Example: after setBasicAuthenticationSecurity then setApiKeySecurity on the same builder,
      // this returns true and hasBasicAuthenticationSecurity returns false.
      return oneofCase_ == 2;
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     * @return The apiKeySecurity.
     */
    @java.lang.Override
    public org.pelmevo.ApiKeySecurity getApiKeySecurity() {
      // A leftover nested builder does not make this report case 2; the case test still decides,
      // falling back to the default instance.
      if (apiKeySecurityBuilder_ == null) {
        if (oneofCase_ == 2) {
          return (org.pelmevo.ApiKeySecurity) oneof_;
        }
        return org.pelmevo.ApiKeySecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 2) {
          return apiKeySecurityBuilder_.getMessage();
        }
        return org.pelmevo.ApiKeySecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder setApiKeySecurity(org.pelmevo.ApiKeySecurity value) {
      // Passing null throws NullPointerException before any state changes when no nested builder
      // exists.
      if (apiKeySecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        apiKeySecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder setApiKeySecurity(
        org.pelmevo.ApiKeySecurity.Builder builderForValue) {
      // Because builderForValue is built here, it must contain a value that builds; its later
      // edits are not seen by this item.
      if (apiKeySecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        apiKeySecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder mergeApiKeySecurity(org.pelmevo.ApiKeySecurity value) {
      // Example: if case 2 holds a stored API key and value sets more of its fields, the result is
      // a new message combining both; if case 1 was active instead, value replaces it outright.
      if (apiKeySecurityBuilder_ == null) {
        if (oneofCase_ == 2 &&
            oneof_ != org.pelmevo.ApiKeySecurity.getDefaultInstance()) {
          oneof_ = org.pelmevo.ApiKeySecurity.newBuilder((org.pelmevo.ApiKeySecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 2) {
          apiKeySecurityBuilder_.mergeFrom(value);
        } else {
          apiKeySecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public Builder clearApiKeySecurity() {
      // Leaves the builder unchanged when another alternative is active, so it is a no-op unless
      // case 2 is set.
      if (apiKeySecurityBuilder_ == null) {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 2) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        apiKeySecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    public org.pelmevo.ApiKeySecurity.Builder getApiKeySecurityBuilder() {
      // Asking for this builder switches the item to the API key alternative, dropping any raw
      // value of another case.
      return getApiKeySecurityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    @java.lang.Override
    public org.pelmevo.ApiKeySecurityOrBuilder getApiKeySecurityOrBuilder() {
      // Returning the nested builder itself lets callers read current values without forcing a
      // build.
      if ((oneofCase_ == 2) && (apiKeySecurityBuilder_ != null)) {
        return apiKeySecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 2) {
          return (org.pelmevo.ApiKeySecurity) oneof_;
        }
        return org.pelmevo.ApiKeySecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "apiKey"
     * </pre>
     *
     * <code>.openapi.v2.ApiKeySecurity api_key_security = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.ApiKeySecurity, org.pelmevo.ApiKeySecurity.Builder, org.pelmevo.ApiKeySecurityOrBuilder>
        getApiKeySecurityFieldBuilder() {
      // A new nested builder starts from the stored API key when case 2 is active, so earlier set
      // or merge calls are kept once editing moves to the nested builder.
      if (apiKeySecurityBuilder_ == null) {
        if (!(oneofCase_ == 2)) {
          oneof_ = org.pelmevo.ApiKeySecurity.getDefaultInstance();
        }
        apiKeySecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.ApiKeySecurity, org.pelmevo.ApiKeySecurity.Builder, org.pelmevo.ApiKeySecurityOrBuilder>(
                (org.pelmevo.ApiKeySecurity) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 2;
      onChanged();
      return apiKeySecurityBuilder_;
    }

    /**
     * Nested builder for case 3, created only when code asks for it or parsing meets tag 26.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2ImplicitSecurity, org.pelmevo.Oauth2ImplicitSecurity.Builder, org.pelmevo.Oauth2ImplicitSecurityOrBuilder> oauth2ImplicitSecurityBuilder_;
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     * @return Whether the oauth2ImplicitSecurity field is set.
     */
    @java.lang.Override
    public boolean hasOauth2ImplicitSecurity() {
      // Example: a builder that parsed tag 26 reports true here until another alternative is set
      // or the field is cleared.
      return oneofCase_ == 3;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     * @return The oauth2ImplicitSecurity.
     */
    @java.lang.Override
    public org.pelmevo.Oauth2ImplicitSecurity getOauth2ImplicitSecurity() {
      // Via the nested builder this returns a freshly built snapshot, so later edits through
      // getOauth2ImplicitSecurityBuilder are not reflected in an earlier result.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (oneofCase_ == 3) {
          return (org.pelmevo.Oauth2ImplicitSecurity) oneof_;
        }
        return org.pelmevo.Oauth2ImplicitSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 3) {
          return oauth2ImplicitSecurityBuilder_.getMessage();
        }
        return org.pelmevo.Oauth2ImplicitSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder setOauth2ImplicitSecurity(org.pelmevo.Oauth2ImplicitSecurity value) {
      // Storing happens before the case is set, so a rejected null leaves the previous alternative
      // in place.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2ImplicitSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder setOauth2ImplicitSecurity(
        org.pelmevo.Oauth2ImplicitSecurity.Builder builderForValue) {
      // Snapshot semantics: the implicit-flow builder passed in is built once here and not
      // retained.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2ImplicitSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder mergeOauth2ImplicitSecurity(org.pelmevo.Oauth2ImplicitSecurity value) {
      // A stored default instance counts as empty, so merging onto it takes the replace branch and
      // stores value directly without copying.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (oneofCase_ == 3 &&
            oneof_ != org.pelmevo.Oauth2ImplicitSecurity.getDefaultInstance()) {
          oneof_ = org.pelmevo.Oauth2ImplicitSecurity.newBuilder((org.pelmevo.Oauth2ImplicitSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 3) {
          oauth2ImplicitSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2ImplicitSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public Builder clearOauth2ImplicitSecurity() {
      // Only the direct path calls onChanged here; on the nested path notification is left to the
      // nested builder's clear.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (oneofCase_ == 3) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 3) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2ImplicitSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    public org.pelmevo.Oauth2ImplicitSecurity.Builder getOauth2ImplicitSecurityBuilder() {
      // The returned builder stays tied to this item, so edits made through it appear in the next
      // build or buildPartial.
      return getOauth2ImplicitSecurityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    @java.lang.Override
    public org.pelmevo.Oauth2ImplicitSecurityOrBuilder getOauth2ImplicitSecurityOrBuilder() {
      // Falls back to the stored message when case 3 is set without a nested builder, and to the
      // default instance otherwise.
      if ((oneofCase_ == 3) && (oauth2ImplicitSecurityBuilder_ != null)) {
        return oauth2ImplicitSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 3) {
          return (org.pelmevo.Oauth2ImplicitSecurity) oneof_;
        }
        return org.pelmevo.Oauth2ImplicitSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "implicit"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ImplicitSecurity oauth2_implicit_security = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2ImplicitSecurity, org.pelmevo.Oauth2ImplicitSecurity.Builder, org.pelmevo.Oauth2ImplicitSecurityOrBuilder>
        getOauth2ImplicitSecurityFieldBuilder() {
      // Case 3 becomes active even when it was not before, because the nested builder is seeded
      // with the default implicit-flow message.
      if (oauth2ImplicitSecurityBuilder_ == null) {
        if (!(oneofCase_ == 3)) {
          oneof_ = org.pelmevo.Oauth2ImplicitSecurity.getDefaultInstance();
        }
        oauth2ImplicitSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Oauth2ImplicitSecurity, org.pelmevo.Oauth2ImplicitSecurity.Builder, org.pelmevo.Oauth2ImplicitSecurityOrBuilder>(
                (org.pelmevo.Oauth2ImplicitSecurity) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 3;
      onChanged();
      return oauth2ImplicitSecurityBuilder_;
    }

    /**
     * Holds the password-flow content for case 4 once created; buildPartialOneofs reads it only
     * while case 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2PasswordSecurity, org.pelmevo.Oauth2PasswordSecurity.Builder, org.pelmevo.Oauth2PasswordSecurityOrBuilder> oauth2PasswordSecurityBuilder_;
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     * @return Whether the oauth2PasswordSecurity field is set.
     */
    @java.lang.Override
    public boolean hasOauth2PasswordSecurity() {
      // False after clearOneof, even if a nested password-flow builder still exists.
      return oneofCase_ == 4;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     * @return The oauth2PasswordSecurity.
     */
    @java.lang.Override
    public org.pelmevo.Oauth2PasswordSecurity getOauth2PasswordSecurity() {
      // Example: after getOauth2PasswordSecurityBuilder and no edits, this returns an empty
      // password-flow message rather than null, and hasOauth2PasswordSecurity is true.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (oneofCase_ == 4) {
          return (org.pelmevo.Oauth2PasswordSecurity) oneof_;
        }
        return org.pelmevo.Oauth2PasswordSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 4) {
          return oauth2PasswordSecurityBuilder_.getMessage();
        }
        return org.pelmevo.Oauth2PasswordSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder setOauth2PasswordSecurity(org.pelmevo.Oauth2PasswordSecurity value) {
      // Replacing a password-flow value that is already active simply overwrites it; use the merge
      // method below to combine fields instead.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2PasswordSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder setOauth2PasswordSecurity(
        org.pelmevo.Oauth2PasswordSecurity.Builder builderForValue) {
      if (oauth2PasswordSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2PasswordSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder mergeOauth2PasswordSecurity(org.pelmevo.Oauth2PasswordSecurity value) {
      // Merging onto a different active case behaves like a set: the earlier alternative is no
      // longer reported and the password-flow value becomes the content.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (oneofCase_ == 4 &&
            oneof_ != org.pelmevo.Oauth2PasswordSecurity.getDefaultInstance()) {
          oneof_ = org.pelmevo.Oauth2PasswordSecurity.newBuilder((org.pelmevo.Oauth2PasswordSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 4) {
          oauth2PasswordSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2PasswordSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public Builder clearOauth2PasswordSecurity() {
      // Example: with case 4 active and no nested builder, this resets the case to 0 and oneof_ to
      // null and notifies once.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (oneofCase_ == 4) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 4) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2PasswordSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    public org.pelmevo.Oauth2PasswordSecurity.Builder getOauth2PasswordSecurityBuilder() {
      // A call here followed by build yields an item whose case is 4 even if no field of the
      // nested builder is touched.
      return getOauth2PasswordSecurityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    @java.lang.Override
    public org.pelmevo.Oauth2PasswordSecurityOrBuilder getOauth2PasswordSecurityOrBuilder() {
      if ((oneofCase_ == 4) && (oauth2PasswordSecurityBuilder_ != null)) {
        return oauth2PasswordSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 4) {
          return (org.pelmevo.Oauth2PasswordSecurity) oneof_;
        }
        return org.pelmevo.Oauth2PasswordSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "password"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2PasswordSecurity oauth2_password_security = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2PasswordSecurity, org.pelmevo.Oauth2PasswordSecurity.Builder, org.pelmevo.Oauth2PasswordSecurityOrBuilder>
        getOauth2PasswordSecurityFieldBuilder() {
      // Seeding from oneof_ only when case 4 is active keeps a raw value of another type out of
      // the password-flow builder's constructor.
      if (oauth2PasswordSecurityBuilder_ == null) {
        if (!(oneofCase_ == 4)) {
          oneof_ = org.pelmevo.Oauth2PasswordSecurity.getDefaultInstance();
        }
        oauth2PasswordSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Oauth2PasswordSecurity, org.pelmevo.Oauth2PasswordSecurity.Builder, org.pelmevo.Oauth2PasswordSecurityOrBuilder>(
                (org.pelmevo.Oauth2PasswordSecurity) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 4;
      onChanged();
      return oauth2PasswordSecurityBuilder_;
    }

    /**
     * Nested builder for case 5; it outlives clearOneof and clear, which only empty or ignore it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2ApplicationSecurity, org.pelmevo.Oauth2ApplicationSecurity.Builder, org.pelmevo.Oauth2ApplicationSecurityOrBuilder> oauth2ApplicationSecurityBuilder_;
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     * @return Whether the oauth2ApplicationSecurity field is set.
     */
    @java.lang.Override
    public boolean hasOauth2ApplicationSecurity() {
      // Reports field 5, the application flow, as present whenever the discriminator is 5,
      // including after a merge with an empty message.
      return oneofCase_ == 5;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     * @return The oauth2ApplicationSecurity.
     */
    @java.lang.Override
    public org.pelmevo.Oauth2ApplicationSecurity getOauth2ApplicationSecurity() {
      // Reading through the nested builder builds a message from its current state each time this
      // is called.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (oneofCase_ == 5) {
          return (org.pelmevo.Oauth2ApplicationSecurity) oneof_;
        }
        return org.pelmevo.Oauth2ApplicationSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 5) {
          return oauth2ApplicationSecurityBuilder_.getMessage();
        }
        return org.pelmevo.Oauth2ApplicationSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder setOauth2ApplicationSecurity(org.pelmevo.Oauth2ApplicationSecurity value) {
      // The value is stored by reference on the direct path, which works because messages are
      // immutable.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2ApplicationSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder setOauth2ApplicationSecurity(
        org.pelmevo.Oauth2ApplicationSecurity.Builder builderForValue) {
      if (oauth2ApplicationSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2ApplicationSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder mergeOauth2ApplicationSecurity(org.pelmevo.Oauth2ApplicationSecurity value) {
      // Merge for case 5: copy-and-merge when a non-default value is already stored, replace
      // otherwise, mirroring the other alternatives.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (oneofCase_ == 5 &&
            oneof_ != org.pelmevo.Oauth2ApplicationSecurity.getDefaultInstance()) {
          oneof_ = org.pelmevo.Oauth2ApplicationSecurity.newBuilder((org.pelmevo.Oauth2ApplicationSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 5) {
          oauth2ApplicationSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2ApplicationSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public Builder clearOauth2ApplicationSecurity() {
      // Calling this twice is harmless: the second call finds the case no longer 5 and only clears
      // an existing nested builder again.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (oneofCase_ == 5) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 5) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2ApplicationSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    public org.pelmevo.Oauth2ApplicationSecurity.Builder getOauth2ApplicationSecurityBuilder() {
      // After this call, setApplication methods write into the returned builder through setMessage
      // rather than into oneof_.
      return getOauth2ApplicationSecurityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    @java.lang.Override
    public org.pelmevo.Oauth2ApplicationSecurityOrBuilder getOauth2ApplicationSecurityOrBuilder() {
      if ((oneofCase_ == 5) && (oauth2ApplicationSecurityBuilder_ != null)) {
        return oauth2ApplicationSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 5) {
          return (org.pelmevo.Oauth2ApplicationSecurity) oneof_;
        }
        return org.pelmevo.Oauth2ApplicationSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "application"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2ApplicationSecurity oauth2_application_security = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2ApplicationSecurity, org.pelmevo.Oauth2ApplicationSecurity.Builder, org.pelmevo.Oauth2ApplicationSecurityOrBuilder>
        getOauth2ApplicationSecurityFieldBuilder() {
      // The cast of oneof_ is sound because it is either the stored case-5 message or the default
      // instance assigned just above.
      if (oauth2ApplicationSecurityBuilder_ == null) {
        if (!(oneofCase_ == 5)) {
          oneof_ = org.pelmevo.Oauth2ApplicationSecurity.getDefaultInstance();
        }
        oauth2ApplicationSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Oauth2ApplicationSecurity, org.pelmevo.Oauth2ApplicationSecurity.Builder, org.pelmevo.Oauth2ApplicationSecurityOrBuilder>(
                (org.pelmevo.Oauth2ApplicationSecurity) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 5;
      onChanged();
      return oauth2ApplicationSecurityBuilder_;
    }

    /**
     * Nested builder for case 6, the access-code flow; it is consulted only while oneofCase_
     * equals 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2AccessCodeSecurity, org.pelmevo.Oauth2AccessCodeSecurity.Builder, org.pelmevo.Oauth2AccessCodeSecurityOrBuilder> oauth2AccessCodeSecurityBuilder_;
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     * @return Whether the oauth2AccessCodeSecurity field is set.
     */
    @java.lang.Override
    public boolean hasOauth2AccessCodeSecurity() {
      // True for items whose last alternative set, merged or parsed was field 6.
      return oneofCase_ == 6;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     * @return The oauth2AccessCodeSecurity.
     */
    @java.lang.Override
    public org.pelmevo.Oauth2AccessCodeSecurity getOauth2AccessCodeSecurity() {
      // Either storage mode yields the default access-code message when case 6 is not active,
      // never null.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (oneofCase_ == 6) {
          return (org.pelmevo.Oauth2AccessCodeSecurity) oneof_;
        }
        return org.pelmevo.Oauth2AccessCodeSecurity.getDefaultInstance();
      } else {
        if (oneofCase_ == 6) {
          return oauth2AccessCodeSecurityBuilder_.getMessage();
        }
        return org.pelmevo.Oauth2AccessCodeSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder setOauth2AccessCodeSecurity(org.pelmevo.Oauth2AccessCodeSecurity value) {
      // Example: with case 6 active through a nested builder, this routes value into setMessage
      // and keeps using that nested builder afterwards.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneof_ = value;
        onChanged();
      } else {
        oauth2AccessCodeSecurityBuilder_.setMessage(value);
      }
      oneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder setOauth2AccessCodeSecurity(
        org.pelmevo.Oauth2AccessCodeSecurity.Builder builderForValue) {
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        oneof_ = builderForValue.build();
        onChanged();
      } else {
        oauth2AccessCodeSecurityBuilder_.setMessage(builderForValue.build());
      }
      oneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder mergeOauth2AccessCodeSecurity(org.pelmevo.Oauth2AccessCodeSecurity value) {
      // As with the other alternatives, merging requires case 6 to be already active; otherwise
      // value replaces whatever was set.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (oneofCase_ == 6 &&
            oneof_ != org.pelmevo.Oauth2AccessCodeSecurity.getDefaultInstance()) {
          oneof_ = org.pelmevo.Oauth2AccessCodeSecurity.newBuilder((org.pelmevo.Oauth2AccessCodeSecurity) oneof_)
              .mergeFrom(value).buildPartial();
        } else {
          oneof_ = value;
        }
        onChanged();
      } else {
        if (oneofCase_ == 6) {
          oauth2AccessCodeSecurityBuilder_.mergeFrom(value);
        } else {
          oauth2AccessCodeSecurityBuilder_.setMessage(value);
        }
      }
      oneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public Builder clearOauth2AccessCodeSecurity() {
      // Clearing a different alternative does not affect case 6; only this method, clearOneof or
      // clear removes it.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (oneofCase_ == 6) {
          oneofCase_ = 0;
          oneof_ = null;
          onChanged();
        }
      } else {
        if (oneofCase_ == 6) {
          oneofCase_ = 0;
          oneof_ = null;
        }
        oauth2AccessCodeSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    public org.pelmevo.Oauth2AccessCodeSecurity.Builder getOauth2AccessCodeSecurityBuilder() {
      // Handing out the nested builder keeps case 6 active; a later set of another alternative
      // switches the case while this builder stays allocated.
      return getOauth2AccessCodeSecurityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    @java.lang.Override
    public org.pelmevo.Oauth2AccessCodeSecurityOrBuilder getOauth2AccessCodeSecurityOrBuilder() {
      if ((oneofCase_ == 6) && (oauth2AccessCodeSecurityBuilder_ != null)) {
        return oauth2AccessCodeSecurityBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 6) {
          return (org.pelmevo.Oauth2AccessCodeSecurity) oneof_;
        }
        return org.pelmevo.Oauth2AccessCodeSecurity.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type: "oauth2", flow: "accessCode"
     * </pre>
     *
     * <code>.openapi.v2.Oauth2AccessCodeSecurity oauth2_access_code_security = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.pelmevo.Oauth2AccessCodeSecurity, org.pelmevo.Oauth2AccessCodeSecurity.Builder, org.pelmevo.Oauth2AccessCodeSecurityOrBuilder>
        getOauth2AccessCodeSecurityFieldBuilder() {
      // Once created, the nested builder is reused on every later call, and it is the source
      // buildPartialOneofs reads for case 6.
      if (oauth2AccessCodeSecurityBuilder_ == null) {
        if (!(oneofCase_ == 6)) {
          oneof_ = org.pelmevo.Oauth2AccessCodeSecurity.getDefaultInstance();
        }
        oauth2AccessCodeSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.pelmevo.Oauth2AccessCodeSecurity, org.pelmevo.Oauth2AccessCodeSecurity.Builder, org.pelmevo.Oauth2AccessCodeSecurityOrBuilder>(
                (org.pelmevo.Oauth2AccessCodeSecurity) oneof_,
                getParentForChildren(),
                isClean());
        oneof_ = null;
      }
      oneofCase_ = 6;
      onChanged();
      return oauth2AccessCodeSecurityBuilder_;
    }
    // @@protoc_insertion_point(builder_scope:openapi.v2.SecurityDefinitionsItem)
  }

  // @@protoc_insertion_point(class_scope:openapi.v2.SecurityDefinitionsItem)
  private static final org.pelmevo.SecurityDefinitionsItem DEFAULT_INSTANCE;
  static {
    // Created through the private no-argument constructor, so it has case 0 and empty unknown
    // fields; toBuilder and the typed mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new org.pelmevo.SecurityDefinitionsItem();
  }

  public static org.pelmevo.SecurityDefinitionsItem getDefaultInstance() {
    // Every call returns the same object, which is why identity comparisons with it work
    // throughout this class.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and building it without an initialization check; on failure
   * the thrown exception carries whatever was read so far as the unfinished message.
   */
  private static final com.google.protobuf.Parser<SecurityDefinitionsItem>
      PARSER = new com.google.protobuf.AbstractParser<SecurityDefinitionsItem>() {
    @java.lang.Override
    public SecurityDefinitionsItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Even on malformed input, the fields decoded before the error are attached through
        // buildPartial so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parse exception type this method declares,
        // keeping the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers only have to catch
        // InvalidProtocolBufferException from this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing never rejects a message over initialization;
      // for this type both give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SecurityDefinitionsItem> parser() {
    // Exposes the single shared parser so callers can parse without going through the static
    // parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SecurityDefinitionsItem> getParserForType() {
    // Instance-side access to the same PARSER, used by code that holds a message but not its
    // class.
    return PARSER;
  }

  @java.lang.Override
  public org.pelmevo.SecurityDefinitionsItem getDefaultInstanceForType() {
    // Returns the shared empty item, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
