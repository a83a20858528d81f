/*
 * Maps a record type name, given as a string, to a new instance of the matching value class, built
 * around a type descriptor read from a static field of $_init. The public entry point hands the
 * name to a private switch, so both share one lookup table and no state: each successful call
 * allocates a new object and nothing is cached. Names come in three textual shapes (bare names,
 * parenthesized module-qualified intersections with readonly, and record {| ... |} literals), and
 * each must match character for character. A name with no case ends in a thrown ErrorValue rather
 * than a null return.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$$anonType$_1;
import ballerina.grpc._1.$value$$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.grpc._1.$value$$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.grpc._1.$value$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.grpc._1.$value$$anonType$return$next$_0;
import ballerina.grpc._1.$value$AccessLogConfiguration;
import ballerina.grpc._1.$value$BearerTokenConfig;
import ballerina.grpc._1.$value$CertKey;
import ballerina.grpc._1.$value$ClientConfiguration;
import ballerina.grpc._1.$value$ClientSecureSocket;
import ballerina.grpc._1.$value$CredentialsConfig;
import ballerina.grpc._1.$value$DescriptorData;
import ballerina.grpc._1.$value$ErrorResponse;
import ballerina.grpc._1.$value$ExtensionNumberResponse;
import ballerina.grpc._1.$value$ExtensionRequest;
import ballerina.grpc._1.$value$FileDescriptorResponse;
import ballerina.grpc._1.$value$FileUserStoreConfig;
import ballerina.grpc._1.$value$FileUserStoreConfigWithScopes;
import ballerina.grpc._1.$value$GrpcServiceConfig;
import ballerina.grpc._1.$value$JwtIssuerConfig;
import ballerina.grpc._1.$value$JwtValidatorConfig;
import ballerina.grpc._1.$value$JwtValidatorConfigWithScopes;
import ballerina.grpc._1.$value$LdapUserStoreConfig;
import ballerina.grpc._1.$value$LdapUserStoreConfigWithScopes;
import ballerina.grpc._1.$value$ListServiceResponse;
import ballerina.grpc._1.$value$ListenerConfiguration;
import ballerina.grpc._1.$value$ListenerSecureSocket;
import ballerina.grpc._1.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.grpc._1.$value$OAuth2IntrospectionConfig;
import ballerina.grpc._1.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.grpc._1.$value$OAuth2JwtBearerGrantConfig;
import ballerina.grpc._1.$value$OAuth2PasswordGrantConfig;
import ballerina.grpc._1.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.grpc._1.$value$PoolConfiguration;
import ballerina.grpc._1.$value$RetryConfiguration;
import ballerina.grpc._1.$value$ServerReflectionRequest;
import ballerina.grpc._1.$value$ServerReflectionResponse;
import ballerina.grpc._1.$value$ServiceDescriptorData;
import ballerina.grpc._1.$value$ServiceResponse;
import ballerina.grpc._1.$value$TraceLogAdvancedConfiguration;
import ballerina.grpc._1.$value$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058CertKey___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static methods and no fields, so nothing here keeps state between calls. The only
 * outside state read is the set of type descriptor fields on $_init, and Java runs that class's
 * static initializer on the first such read, before the descriptor reaches a constructor.
 */
public class $_records {
  /* Factory method for records */

  public static MapValue<String, Object> createRecordValue(String recordTypeName) {
    // Delegates the name unchanged, so its result and failure modes are exactly those of the
    // switch below: a new value object on a match, an ErrorValue on an unknown name. Because
    // neither method declares a throws clause, ErrorValue must be an unchecked exception, and
    // callers get no compile-time reminder to handle it.
    return createNamedRecordValue(recordTypeName);
  }

  /**
   * Resolves one name to one value class, and each case also picks the descriptor that class's
   * constructor receives, so the pair must change together. Every constructed class must be
   * assignable to MapValue<String, Object> for its return statement to compile. To add a record,
   * add its import, a case with its exact name text, and the matching $_init field.
   */
  private static MapValue<String, Object> createNamedRecordValue(String recordTypeName) {
    // A String switch compares with equals, so matching is exact and case-sensitive: "certkey", or
    // "CertKey " with a trailing space, falls through to the throw. Java rejects duplicate case
    // labels at compile time, so each text maps to one class. Every case returns, so there is no
    // fall-through and the order of cases has no effect. A null name makes the switch itself throw
    // NullPointerException before any case or the ErrorValue is reached.
    switch (recordTypeName) {
      // Keys of this shape are a parenthesized intersection of a module-qualified name with
      // readonly. The number between the module path and the type name is part of the text, so the
      // same type name under another module or number needs its own case.
      case "(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
      // Keys are not limited to the grpc module. Crypto, jwt, oauth2, auth and cache names also
      // appear, each paired with its own readonly value class.
      case "(ballerina/crypto:2:PrivateKey & readonly)":
        return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_(
            $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
      // OAuth2PasswordGrantConfig has three forms in this switch: this grpc readonly intersection,
      // the bare name, and an oauth2 readonly intersection of PasswordGrantConfig. Only the text
      // chooses among them.
      case "(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_);
      // Bare names select the plain value class. Example: createRecordValue("CertKey") returns new
      // $value$CertKey($_init.$type$CertKey). "(ballerina/grpc:1:CertKey & readonly)" instead
      // reaches a separate case further down and returns a different class, so the bare and
      // readonly forms are never interchangeable.
      case "CertKey":
        return new $value$CertKey($_init.$type$CertKey);
      // ClientConfiguration appears as a bare name, as this grpc readonly intersection, and as a
      // jwt readonly intersection near the end. Each of the three texts yields a different class.
      case "(ballerina/grpc:1:ClientConfiguration & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_);
      case "(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_);
      case "CredentialsConfig":
        return new $value$CredentialsConfig($_init.$type$CredentialsConfig);
      // IssuerSignatureConfig under jwt has this readonly case plus two anonymous readonly parts
      // further down, whose names differ only in a trailing _0 or _1. Keep those suffixes exact
      // when editing.
      case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(
            $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
      case "FileUserStoreConfig":
        return new $value$FileUserStoreConfig($_init.$type$FileUserStoreConfig);
      // CertKey has four keys and four classes in all: the bare name, and readonly intersections
      // under oauth2 here, under grpc and under jwt.
      case "(ballerina/oauth2:2:CertKey & readonly)":
        return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_(
            $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
      // Anonymous record keys spell out the whole closed record literal: field types with their
      // full version text, field names, semicolons and the single spaces between them. An extra
      // space, a reordered field or a different version string misses this case and ends in the
      // ErrorValue. This literal shares its field layout with the client certValidation readonly
      // case further down, yet the two are separate keys and classes.
      case "record {| ballerina/grpc:1.14.6:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}":
        return new $value$$anonType$certValidation$ClientSecureSocket$_0(
            $_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
      case "OAuth2PasswordGrantConfig":
        return new $value$OAuth2PasswordGrantConfig($_init.$type$OAuth2PasswordGrantConfig);
      // RefreshConfig appears only in this oauth2 readonly form. No bare "RefreshConfig" case
      // exists, so that text throws.
      case "(ballerina/oauth2:2:RefreshConfig & readonly)":
        return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(
            $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
      // PoolConfiguration, like RetryConfiguration, AccessLogConfiguration and
      // ListenerConfiguration, has one bare case and one grpc readonly case. A lookup must use the
      // exact form the caller needs.
      case "(ballerina/grpc:1:PoolConfiguration & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_);
      case "(ballerina/grpc:1:CredentialsConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_);
      // Names ending in WithScopes have cases separate from their base names (JwtValidatorConfig,
      // LdapUserStoreConfig, FileUserStoreConfig, OAuth2IntrospectionConfig). Asking for a base
      // name never returns the WithScopes class, and the WithScopes names have no readonly cases
      // here.
      case "JwtValidatorConfigWithScopes":
        return new $value$JwtValidatorConfigWithScopes($_init.$type$JwtValidatorConfigWithScopes);
      case "ListenerConfiguration":
        return new $value$ListenerConfiguration($_init.$type$ListenerConfiguration);
      case "(ballerina/grpc:1:JwtValidatorConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_);
      case "JwtIssuerConfig":
        return new $value$JwtIssuerConfig($_init.$type$JwtIssuerConfig);
      // The certValidation anonymous part has this listener readonly case and a client readonly
      // case later. Only the client side also has a mutable form, reached through its record
      // literal text.
      case "(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
      case "TraceLogAdvancedConfiguration":
        return new $value$TraceLogAdvancedConfiguration($_init.$type$TraceLogAdvancedConfiguration);
      // Auth and cache each contribute a single readonly key: SecureSocket here and CacheConfig
      // below. SecureSocket also appears separately under jwt and oauth2, each with its own class.
      case "(ballerina/auth:2:SecureSocket & readonly)":
        return new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_(
            $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
      case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
        return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(
            $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
      // The jwt validator signature config has two anonymous readonly parts, jwksConfig here and
      // trustStoreConfig below, plus the readonly ValidatorSignatureConfig case near the end. The
      // wrapped constructor argument is still the descriptor whose field name parallels the value
      // class.
      case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(
            $_init
                .$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
      // Reflection request and response records and their parts (ServiceResponse,
      // ListServiceResponse, FileDescriptorResponse, ErrorResponse, ExtensionRequest,
      // ExtensionNumberResponse and the descriptor data records) are mixed in with the
      // configuration records. The switch has no grouping, so finding a case means searching for
      // its exact text.
      case "ServerReflectionResponse":
        return new $value$ServerReflectionResponse($_init.$type$ServerReflectionResponse);
      case "OAuth2ClientCredentialsGrantConfig":
        return new $value$OAuth2ClientCredentialsGrantConfig($_init.$type$OAuth2ClientCredentialsGrantConfig);
      case "(ballerina/cache:3:CacheConfig & readonly)":
        return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_(
            $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
      case "AccessLogConfiguration":
        return new $value$AccessLogConfiguration($_init.$type$AccessLogConfiguration);
      case "(ballerina/grpc:1:OAuth2JwtBearerGrantConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_);
      case "(ballerina/grpc:1:AccessLogConfiguration & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_);
      // ClientSecureSocket has three keys: this bare name, a grpc readonly intersection, and no
      // others. Its anonymous protocol and certValidation parts are keyed separately, each in both
      // a literal and a readonly form.
      case "ClientSecureSocket":
        return new $value$ClientSecureSocket($_init.$type$ClientSecureSocket);
      case "ExtensionNumberResponse":
        return new $value$ExtensionNumberResponse($_init.$type$ExtensionNumberResponse);
      case "LdapUserStoreConfig":
        return new $value$LdapUserStoreConfig($_init.$type$LdapUserStoreConfig);
      case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(
            $_init
                .$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
      // This readonly certValidation case and the mutable literal key earlier construct different
      // classes. A caller that switches between mutable and readonly values must send the matching
      // text.
      case "(ballerina/grpc:1:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(
            $_init
                .$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
      case "LdapUserStoreConfigWithScopes":
        return new $value$LdapUserStoreConfigWithScopes($_init.$type$LdapUserStoreConfigWithScopes);
      case "BearerTokenConfig":
        return new $value$BearerTokenConfig($_init.$type$BearerTokenConfig);
      case "PoolConfiguration":
        return new $value$PoolConfiguration($_init.$type$PoolConfiguration);
      // ErrorResponse, DescriptorData and ServiceDescriptorData appear only as bare names. Any
      // readonly spelling of them reaches the throw.
      case "ErrorResponse":
        return new $value$ErrorResponse($_init.$type$ErrorResponse);
      case "DescriptorData":
        return new $value$DescriptorData($_init.$type$DescriptorData);
      case "(ballerina/grpc:1:RetryConfiguration & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_);
      case "FileUserStoreConfigWithScopes":
        return new $value$FileUserStoreConfigWithScopes($_init.$type$FileUserStoreConfigWithScopes);
      case "OAuth2JwtBearerGrantConfig":
        return new $value$OAuth2JwtBearerGrantConfig($_init.$type$OAuth2JwtBearerGrantConfig);
      case "(ballerina/crypto:2:TrustStore & readonly)":
        return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(
            $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
      // JwtIssuerConfig has this grpc readonly case and a bare case. On the jwt side the related
      // keys are IssuerSignatureConfig and its two anonymous parts.
      case "(ballerina/grpc:1:JwtIssuerConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_);
      // This case and the _0 case below differ only in the final digit of the key text and of the
      // class and descriptor names. Mixing them up would still compile and silently build the
      // other part.
      case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(
            $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
      case "(ballerina/grpc:1:OAuth2RefreshTokenGrantConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_);
      case "ServiceResponse":
        return new $value$ServiceResponse($_init.$type$ServiceResponse);
      // This literal key names one field typed by ServerReflectionRequest and maps to
      // $value$$anonType$_1. The class name does not reveal that content, so the key text is the
      // only link between them.
      case "record {| ballerina/grpc:1.14.6:ServerReflectionRequest value; |}":
        return new $value$$anonType$_1($_init.$type$$anonType$_1);
      case "(ballerina/grpc:1:OAuth2ClientCredentialsGrantConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_);
      case "(ballerina/grpc:1:ClientSecureSocket & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_);
      // The _0 counterpart of the jwt issuer signature part noted above.
      case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(
            $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
      case "(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
      case "JwtValidatorConfig":
        return new $value$JwtValidatorConfig($_init.$type$JwtValidatorConfig);
      case "(ballerina/jwt:2:SecureSocket & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_(
            $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
      case "FileDescriptorResponse":
        return new $value$FileDescriptorResponse($_init.$type$FileDescriptorResponse);
      // GrpcServiceConfig has only this bare-name case.
      case "GrpcServiceConfig":
        return new $value$GrpcServiceConfig($_init.$type$GrpcServiceConfig);
      case "ListenerSecureSocket":
        return new $value$ListenerSecureSocket($_init.$type$ListenerSecureSocket);
      // The client protocol part has this readonly case and a mutable one keyed by the record
      // literal at the end of the switch. The listener protocol part appears only in readonly
      // form, in the first case.
      case "(ballerina/grpc:1:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
      case "ListServiceResponse":
        return new $value$ListServiceResponse($_init.$type$ListServiceResponse);
      // The shortest literal key: one anydata field named value. Every character between the
      // braces, including the spaces around the field, must match.
      case "record {| anydata value; |}":
        return new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0);
      // This key embeds a parenthesized union of a crypto TrustStore and string inside the record
      // literal. The parentheses, the pipe and the version text in the union must appear exactly
      // as written for the match to succeed.
      case "record {| ballerina/grpc:1.14.6:VerifyClient verifyClient; (ballerina/crypto:2.9.2:TrustStore|string) cert; |}":
        return new $value$$anonType$mutualSsl$ListenerSecureSocket$_0(
            $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
      // Crypto contributes five readonly keys: PrivateKey, TrustStore, PublicKey, KeyStore and
      // Certificate. None of them has a bare-name case here.
      case "(ballerina/crypto:2:PublicKey & readonly)":
        return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_(
            $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
      case "(ballerina/oauth2:2:SecureSocket & readonly)":
        return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(
            $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
      case "OAuth2RefreshTokenGrantConfig":
        return new $value$OAuth2RefreshTokenGrantConfig($_init.$type$OAuth2RefreshTokenGrantConfig);
      // ListenerSecureSocket pairs this readonly case with the bare case above. Its mutualSsl part
      // is keyed separately in both forms.
      case "(ballerina/grpc:1:ListenerSecureSocket & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_);
      case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
        return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(
            $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
      case "(ballerina/grpc:1:CertKey & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058CertKey___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_);
      // The jwt CertKey readonly key differs from the grpc one only in the module segment and
      // number, which is enough to select a different class.
      case "(ballerina/jwt:2:CertKey & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058CertKey___readonly_(
            $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
      case "(ballerina/crypto:2:KeyStore & readonly)":
        return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_(
            $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
      case "OAuth2IntrospectionConfig":
        return new $value$OAuth2IntrospectionConfig($_init.$type$OAuth2IntrospectionConfig);
      case "(ballerina/grpc:1:FileUserStoreConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_);
      case "(ballerina/grpc:1:ListenerConfiguration & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
      case "(ballerina/grpc:1:LdapUserStoreConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
      case "ExtensionRequest":
        return new $value$ExtensionRequest($_init.$type$ExtensionRequest);
      // Oauth2 readonly keys (ClientCredentialsGrantConfig, PasswordGrantConfig,
      // RefreshTokenGrantConfig, CertKey, ClientConfiguration, SecureSocket, RefreshConfig) drop
      // the OAuth2 prefix the grpc names carry. Searching by the grpc spelling will not find them.
      case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
        return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(
            $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
      case "(ballerina/crypto:2:Certificate & readonly)":
        return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(
            $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
      case "ServiceDescriptorData":
        return new $value$ServiceDescriptorData($_init.$type$ServiceDescriptorData);
      case "(ballerina/grpc:1:BearerTokenConfig & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_);
      // The mutualSsl listener part in readonly form. Its mutable form is the literal key
      // containing the TrustStore-or-string union.
      case "(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)":
        return new $value$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_(
            $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
      case "OAuth2IntrospectionConfigWithScopes":
        return new $value$OAuth2IntrospectionConfigWithScopes($_init.$type$OAuth2IntrospectionConfigWithScopes);
      case "RetryConfiguration":
        return new $value$RetryConfiguration($_init.$type$RetryConfiguration);
      // ServerReflectionRequest as a bare name builds the request itself. The single-field literal
      // key built around it returns a separate wrapper class.
      case "ServerReflectionRequest":
        return new $value$ServerReflectionRequest($_init.$type$ServerReflectionRequest);
      case "ClientConfiguration":
        return new $value$ClientConfiguration($_init.$type$ClientConfiguration);
      // ValidatorSignatureConfig under jwt exists only in readonly form. Its two anonymous parts
      // were keyed earlier.
      case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_(
            $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
      case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
        return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(
            $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
      case "(ballerina/jwt:2:ClientConfiguration & readonly)":
        return new $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_(
            $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
      // The client protocol literal holds a Protocol field named name and a string array named
      // versions. The brackets in string[] are part of the text to match.
      case "record {| ballerina/grpc:1.14.6:Protocol name; string[] versions; |}":
        return new $value$$anonType$protocol$ClientSecureSocket$_0($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
    }
    // Reached only when a non-null name matched no case. The raw name is concatenated into the
    // message, so an unknown "Foo" becomes "No such record: Foo", converted by
    // StringUtils.fromString into the runtime's string form before the ErrorValue is built and
    // thrown.
    throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
  }
}
