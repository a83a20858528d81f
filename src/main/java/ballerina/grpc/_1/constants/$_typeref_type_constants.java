/*
 * Declares named type references in module $module0 and links each one to a target type held in
 * $_init, in two steps. $typeref_type_init creates all 41 references, each with a name, a flags
 * value and a boolean; $populate_typeref_types then calls setReferredType on each. Because the
 * references exist before they are linked, other type constants can hold them before the targets
 * are set. The populate step reads the $_init fields when it runs, so they must be assigned before
 * it is called.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Serves only as a holder of static fields; the private constructor below prevents instances.
 */
public class $_typeref_type_constants {

    /**
     * Each field is null until $typeref_type_init runs and has no referred type until
     * $populate_typeref_types runs; code that reads a field between the two gets a reference whose
     * target is not yet set.
     */
    public static BTypeReferenceType $typeRefType$AbstractClientEndpoint;
    public static BTypeReferenceType $typeRefType$AccessLogConfiguration;
    public static BTypeReferenceType $typeRefType$BearerTokenConfig;
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$ClientAuthConfig;
    public static BTypeReferenceType $typeRefType$ClientAuthError;
    public static BTypeReferenceType $typeRefType$ClientAuthHandler;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientSecureSocket;
    public static BTypeReferenceType $typeRefType$Compression;
    public static BTypeReferenceType $typeRefType$CredentialsConfig;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ErrorResponse;
    public static BTypeReferenceType $typeRefType$ExtensionNumberResponse;
    public static BTypeReferenceType $typeRefType$ExtensionRequest;
    public static BTypeReferenceType $typeRefType$FileDescriptorResponse;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$ListServiceResponse;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$ListenerSecureSocket;
    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes;
    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$PermissionDeniedError;
    public static BTypeReferenceType $typeRefType$PoolConfiguration;
    public static BTypeReferenceType $typeRefType$RetryConfiguration;
    public static BTypeReferenceType $typeRefType$ServerReflectionRequest;
    public static BTypeReferenceType $typeRefType$ServerReflectionResponse;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration;
    public static BTypeReferenceType $typeRefType$UnauthenticatedError;

    private $_typeref_type_constants() {
    }

    /**
     * Creates a new object for every field, so a second call replaces all 41, and anything
     * captured from the first call keeps the old objects. $_module_constants.$module0 is read
     * here, so it must be assigned first or every reference holds a null module.
     */
    public static void $typeref_type_init() {
        // The third argument is 0 for nine references (AbstractClientEndpoint, ClientAuthError,
        // ClientAuthHandler, ClientConfiguration, Error, PermissionDeniedError,
        // RetryConfiguration, Service, UnauthenticatedError) and 6 for the other 32; nothing in
        // this class checks it against the referred type.
        $typeRefType$AbstractClientEndpoint = new BTypeReferenceType("AbstractClientEndpoint", $_module_constants.$module0, 0, false);
        $typeRefType$AccessLogConfiguration = new BTypeReferenceType("AccessLogConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", $_module_constants.$module0, 6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module0, 6, false);
        $typeRefType$ClientAuthConfig = new BTypeReferenceType("ClientAuthConfig", $_module_constants.$module0, 6, false);
        // One of four references, with Error, PermissionDeniedError and UnauthenticatedError, that
        // pass true as the last argument; every other reference passes false.
        $typeRefType$ClientAuthError = new BTypeReferenceType("ClientAuthError", $_module_constants.$module0, 0, true);
        $typeRefType$ClientAuthHandler = new BTypeReferenceType("ClientAuthHandler", $_module_constants.$module0, 0, false);
        // ClientConfiguration has flags 0 while the neighbouring ClientSecureSocket has 6; the
        // values follow each type rather than its position, so a new line should take its values
        // from its own type, not from the line next to it.
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket", $_module_constants.$module0, 6, false);
        // The name string is written separately from the field and from the $_init field linked
        // later, so renaming a type means changing all three places together.
        $typeRefType$Compression = new BTypeReferenceType("Compression", $_module_constants.$module0, 6, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$ErrorResponse = new BTypeReferenceType("ErrorResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ExtensionNumberResponse = new BTypeReferenceType("ExtensionNumberResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ExtensionRequest = new BTypeReferenceType("ExtensionRequest", $_module_constants.$module0, 6, false);
        $typeRefType$FileDescriptorResponse = new BTypeReferenceType("FileDescriptorResponse", $_module_constants.$module0, 6, false);
        $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig", $_module_constants.$module0, 6, false);
        $typeRefType$FileUserStoreConfigWithScopes = new BTypeReferenceType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 6, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $_module_constants.$module0, 6, false);
        $typeRefType$JwtValidatorConfig = new BTypeReferenceType("JwtValidatorConfig", $_module_constants.$module0, 6, false);
        $typeRefType$JwtValidatorConfigWithScopes = new BTypeReferenceType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 6, false);
        $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig", $_module_constants.$module0, 6, false);
        $typeRefType$LdapUserStoreConfigWithScopes = new BTypeReferenceType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 6, false);
        $typeRefType$ListServiceResponse = new BTypeReferenceType("ListServiceResponse", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerSecureSocket = new BTypeReferenceType("ListenerSecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2IntrospectionConfig = new BTypeReferenceType("OAuth2IntrospectionConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2IntrospectionConfigWithScopes = new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$PermissionDeniedError = new BTypeReferenceType("PermissionDeniedError", $_module_constants.$module0, 0, true);
        $typeRefType$PoolConfiguration = new BTypeReferenceType("PoolConfiguration", $_module_constants.$module0, 6, false);
        // RetryConfiguration and ClientConfiguration are the only names ending in Configuration
        // with flags 0; AccessLogConfiguration, ListenerConfiguration, PoolConfiguration and
        // TraceLogAdvancedConfiguration use 6.
        $typeRefType$RetryConfiguration = new BTypeReferenceType("RetryConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$ServerReflectionRequest = new BTypeReferenceType("ServerReflectionRequest", $_module_constants.$module0, 6, false);
        $typeRefType$ServerReflectionResponse = new BTypeReferenceType("ServerReflectionResponse", $_module_constants.$module0, 6, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$TraceLogAdvancedConfiguration = new BTypeReferenceType("TraceLogAdvancedConfiguration", $_module_constants.$module0, 6, false);
        // Last of the 41 references; a new type reference needs a field above, a constructor line
        // here and a matching setReferredType line in $populate_typeref_types, or it is never
        // given a target.
        $typeRefType$UnauthenticatedError = new BTypeReferenceType("UnauthenticatedError", $_module_constants.$module0, 0, true);
    }

    /**
     * Links each reference by reading the matching $_init.$type$ field at call time; a field still
     * null then passes null to setReferredType, and calling this before $typeref_type_init throws
     * NullPointerException on the first line.
     */
    public static void $populate_typeref_types() {
        // These calls have no order dependency, since each touches only its own reference; they
        // follow the same ASCII-sorted order as the fields and constructor calls, so a missing or
        // doubled link shows up when the three lists are compared.
        $typeRefType$AbstractClientEndpoint.setReferredType($_init.$type$AbstractClientEndpoint);
        $typeRefType$AccessLogConfiguration.setReferredType($_init.$type$AccessLogConfiguration);
        $typeRefType$BearerTokenConfig.setReferredType($_init.$type$BearerTokenConfig);
        $typeRefType$CertKey.setReferredType($_init.$type$CertKey);
        $typeRefType$ClientAuthConfig.setReferredType($_init.$type$ClientAuthConfig);
        $typeRefType$ClientAuthError.setReferredType($_init.$type$ClientAuthError);
        $typeRefType$ClientAuthHandler.setReferredType($_init.$type$ClientAuthHandler);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$ClientSecureSocket.setReferredType($_init.$type$ClientSecureSocket);
        $typeRefType$Compression.setReferredType($_init.$type$Compression);
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
        // Error and ErrorResponse are separate references with separate targets despite the shared
        // prefix; only Error is one of the four built with true as the last argument.
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ErrorResponse.setReferredType($_init.$type$ErrorResponse);
        $typeRefType$ExtensionNumberResponse.setReferredType($_init.$type$ExtensionNumberResponse);
        $typeRefType$ExtensionRequest.setReferredType($_init.$type$ExtensionRequest);
        $typeRefType$FileDescriptorResponse.setReferredType($_init.$type$FileDescriptorResponse);
        $typeRefType$FileUserStoreConfig.setReferredType($_init.$type$FileUserStoreConfig);
        $typeRefType$FileUserStoreConfigWithScopes.setReferredType($_init.$type$FileUserStoreConfigWithScopes);
        $typeRefType$JwtIssuerConfig.setReferredType($_init.$type$JwtIssuerConfig);
        $typeRefType$JwtValidatorConfig.setReferredType($_init.$type$JwtValidatorConfig);
        $typeRefType$JwtValidatorConfigWithScopes.setReferredType($_init.$type$JwtValidatorConfigWithScopes);
        $typeRefType$LdapUserStoreConfig.setReferredType($_init.$type$LdapUserStoreConfig);
        $typeRefType$LdapUserStoreConfigWithScopes.setReferredType($_init.$type$LdapUserStoreConfigWithScopes);
        $typeRefType$ListServiceResponse.setReferredType($_init.$type$ListServiceResponse);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
        $typeRefType$ListenerSecureSocket.setReferredType($_init.$type$ListenerSecureSocket);
        $typeRefType$OAuth2ClientCredentialsGrantConfig.setReferredType($_init.$type$OAuth2ClientCredentialsGrantConfig);
        $typeRefType$OAuth2GrantConfig.setReferredType($_init.$type$OAuth2GrantConfig);
        $typeRefType$OAuth2IntrospectionConfig.setReferredType($_init.$type$OAuth2IntrospectionConfig);
        $typeRefType$OAuth2IntrospectionConfigWithScopes.setReferredType($_init.$type$OAuth2IntrospectionConfigWithScopes);
        $typeRefType$OAuth2JwtBearerGrantConfig.setReferredType($_init.$type$OAuth2JwtBearerGrantConfig);
        $typeRefType$OAuth2PasswordGrantConfig.setReferredType($_init.$type$OAuth2PasswordGrantConfig);
        $typeRefType$OAuth2RefreshTokenGrantConfig.setReferredType($_init.$type$OAuth2RefreshTokenGrantConfig);
        $typeRefType$PermissionDeniedError.setReferredType($_init.$type$PermissionDeniedError);
        $typeRefType$PoolConfiguration.setReferredType($_init.$type$PoolConfiguration);
        $typeRefType$RetryConfiguration.setReferredType($_init.$type$RetryConfiguration);
        $typeRefType$ServerReflectionRequest.setReferredType($_init.$type$ServerReflectionRequest);
        $typeRefType$ServerReflectionResponse.setReferredType($_init.$type$ServerReflectionResponse);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$TraceLogAdvancedConfiguration.setReferredType($_init.$type$TraceLogAdvancedConfiguration);
        // After this last call, setReferredType has been called once on each of the 41 references;
        // calling the method again re-links each one to whatever its $_init field holds at that
        // moment.
        $typeRefType$UnauthenticatedError.setReferredType($_init.$type$UnauthenticatedError);
    }
}
