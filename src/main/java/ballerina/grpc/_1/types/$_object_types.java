/*
 * Fills in the members of a module's object, client and service type descriptors after $_init has
 * already created each one as a shared static field. Each populate method casts one of these
 * descriptors to its concrete runtime class and has a matching $_types helper write method
 * descriptors into a fixed-size array. It then attaches that array, picks which slots count as
 * remote methods, registers fields in insertion order and builds the init signature. No method
 * reads another's results; two only store references to other descriptors held in $_init. Each
 * method needs $_init to have assigned its descriptor first, because a null descriptor fails at
 * the first setter call.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashMap;

/**
 * Holds no state of its own; every effect lands on the type objects held in $_init.
 */
public class $_object_types {

    /**
     * Bearer-token client handler: one attached method, no remote list, one config field, and an
     * init that takes that config as its only parameter and returns nil.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler() {
        // The cast must match the class $_init used for this descriptor, or it throws
        // ClassCastException here; a null descriptor instead fails with NullPointerException at
        // setMethods.
        BObjectType type = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        // The length must equal the number of slots the helper writes: writing past it throws
        // ArrayIndexOutOfBoundsException, and any slot left unwritten stays null.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        // LinkedHashMap keeps insertion order, so fields are registered in the order they are put.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$BearerTokenConfig, "config", 0L));
        type.setFields(fields);
        // Builds init as a method of this same type, with config flagged false and no default
        // function name, and nil as its return type; every init in this class passes the same two
        // numeric flag words unchanged.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$BearerTokenConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Base service type with no methods: both the method and remote arrays are set empty rather
     * than left unset.
     */
    public static void $populate$type$Service() {
        BServiceType type = (BServiceType) $_init.$type$Service;
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{});
    }

    /**
     * Same shape as the bearer handler, but the single field and the init parameter use the
     * CredentialsConfig reference.
     */
    public static void $populate$type$ClientBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$CredentialsConfig, "config", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Service type with seven attached methods, only the first of which is registered as remote.
     */
    public static void $populate$type$$anonType$_0() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$_0;
        BMethodType[] attachedFunctions = new BMethodType[7];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        // The remote list copies slots from the already filled array, so the helper call must run
        // first; run later, this slot would still be null. The cast only succeeds if the helper
        // stored a BRemoteMethodType at index 0.
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[0]});
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The field type is the same shared object held in $_init.$type$Listener, not a copy, so
        // this holds whether or not the Listener populate has run yet.
        fields.put("listenerObj", new BField($_init.$type$Listener, "listenerObj", 0L));
        type.setFields(fields);
        // listenerObj is flagged true with no default function name, which differs from the
        // required config parameters of the handler inits.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("listenerObj", true, null, $_init.$type$Listener)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Client type with five methods; slots 1, 2 and 4 become remote, while slots 0 and 3 are
     * reachable only through the full method list.
     */
    public static void $populate$type$Caller() {
        BClientType type = (BClientType) $_init.$type$Caller;
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$Caller$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[1], (BRemoteMethodType) attachedFunctions[2], (BRemoteMethodType) attachedFunctions[4]});
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // instanceId is both the only field and the only init parameter, and both use the built-in
        // int type.
        fields.put("instanceId", new BField(PredefinedTypes.TYPE_INT, "instanceId", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("instanceId", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Plain object type with two methods and no remote list, whereas the LDAP variant below is a
     * client type with both of its methods remote.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$FileUserStoreConfig, "config", 0L));
        type.setFields(fields);
        // The only init here whose parameter carries a default function name; that string is
        // passed through as is, alongside the true flag.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", true, "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config", $_typeref_type_constants.$typeRefType$FileUserStoreConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Client type whose single method is registered as remote; its config field and parameter use
     * the OAuth2 introspection config reference.
     */
    public static void $populate$type$ListenerOAuth2Handler() {
        BClientType type = (BClientType) $_init.$type$ListenerOAuth2Handler;
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Handler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[0]});
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig, "config", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * One method and a poolConfig field; init takes poolConfig as a required parameter and returns
     * nil.
     */
    public static void $populate$type$ConnectionManager() {
        BObjectType type = (BObjectType) $_init.$type$ConnectionManager;
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ConnectionManager$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("poolConfig", new BField($_typeref_type_constants.$typeRefType$PoolConfiguration, "poolConfig", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("poolConfig", false, null, $_typeref_type_constants.$typeRefType$PoolConfiguration)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Main client type: five methods, four fields, and an init whose return type is not nil.
     */
    public static void $populate$type$Client() {
        BClientType type = (BClientType) $_init.$type$Client;
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$Client$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        // Slots 1 to 4 become remote, which leaves slot 0 as the only ordinary method; the remote
        // list therefore holds 4 of the 5 entries.
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[1], (BRemoteMethodType) attachedFunctions[2], (BRemoteMethodType) attachedFunctions[3], (BRemoteMethodType) attachedFunctions[4]});
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 0L));
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "config", 0L));
        // retryConfiguration and clientAuthHandler take union type constants instead of one named
        // type, and the map keeps the order url, config, retryConfiguration, clientAuthHandler.
        fields.put("retryConfiguration", new BField($_union_type_constants.$unionType26, "retryConfiguration", 0L));
        fields.put("clientAuthHandler", new BField($_union_type_constants.$unionType78, "clientAuthHandler", 0L));
        type.setFields(fields);
        // Parameters are positional: url is required and config is flagged true with no default
        // function name. The return type is $unionType6, the same one the Listener init uses,
        // rather than nil.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", true, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536870925l));
    }

    /**
     * Unlike the bearer, basic and self-signed JWT client handlers, which are plain object types
     * with no remote list, this is a client type whose one method is remote.
     */
    public static void $populate$type$ClientOAuth2Handler() {
        BClientType type = (BClientType) $_init.$type$ClientOAuth2Handler;
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClientOAuth2Handler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[0]});
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$OAuth2GrantConfig, "config", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Same layout as the other plain client handlers, keyed by the JwtIssuerConfig reference for
     * both the field and the init parameter.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$JwtIssuerConfig, "config", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtIssuerConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Empty service type, populated exactly like Service: no methods and an empty remote array.
     */
    public static void $populate$type$$anonType$serviceType$externRegister$_0() {
        BServiceType type = (BServiceType) $_init.$type$$anonType$serviceType$externRegister$_0;
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{});
    }

    /**
     * All four methods become remote; no fields map is registered, and init takes an empty
     * parameter array.
     */
    public static void $populate$type$StreamingClient() {
        BClientType type = (BClientType) $_init.$type$StreamingClient;
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$StreamingClient$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[0], (BRemoteMethodType) attachedFunctions[1], (BRemoteMethodType) attachedFunctions[2], (BRemoteMethodType) attachedFunctions[3]});
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Client type with two methods, both remote, using LdapUserStoreConfig for its one field and
     * its required init parameter.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        BClientType type = (BClientType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[0], (BRemoteMethodType) attachedFunctions[1]});
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$LdapUserStoreConfig, "config", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Plain object type with two methods and no remote list, keyed by the JwtValidatorConfig
     * reference.
     */
    public static void $populate$type$ListenerJwtAuthHandler() {
        BObjectType type = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ListenerJwtAuthHandler$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$JwtValidatorConfig, "config", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtValidatorConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Two methods and two fields; only one of the fields comes from init.
     */
    public static void $populate$type$StreamIterator() {
        BObjectType type = (BObjectType) $_init.$type$StreamIterator;
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$StreamIterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // isClosed is a boolean field that init does not receive, while serverStream is typed as
        // any.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 0L));
        fields.put("serverStream", new BField(PredefinedTypes.TYPE_ANY, "serverStream", 0L));
        type.setFields(fields);
        // Only serverStream is an init parameter, so isClosed gets no constructor input through
        // this signature.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("serverStream", false, null, PredefinedTypes.TYPE_ANY)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }

    /**
     * Only an empty method array is set here; this method registers no fields, remote list or init
     * method.
     */
    public static void $populate$type$AbstractClientEndpoint() {
        BObjectType type = (BObjectType) $_init.$type$AbstractClientEndpoint;
        BMethodType[] attachedFunctions = new BMethodType[0];
        type.setMethods(attachedFunctions);
    }

    /**
     * Five methods but a plain object type, so none are registered as remote, unlike the client
     * types with the same method count.
     */
    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$Listener$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 0L));
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "config", 0L));
        type.setFields(fields);
        // port is a required int and config is flagged true with no default function name; like
        // the Client init, it returns $unionType6 instead of nil.
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("port", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", true, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536870925l));
    }

    /**
     * Caller wrapper whose field and sole init parameter hold the shared Caller type; slots 1, 2
     * and 3 become remote, unlike Caller's 1, 2 and 4, which leaves slots 0 and 4 as ordinary
     * methods.
     */
    public static void $populate$type$ServerReflectionServerReflectionResponseCaller() {
        BClientType type = (BClientType) $_init.$type$ServerReflectionServerReflectionResponseCaller;
        BMethodType[] attachedFunctions = new BMethodType[5];
        $_types.$populate$type$ServerReflectionServerReflectionResponseCaller$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        type.setRemoteMethods(new BRemoteMethodType[]{(BRemoteMethodType) attachedFunctions[1], (BRemoteMethodType) attachedFunctions[2], (BRemoteMethodType) attachedFunctions[3]});
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("caller", new BField($_init.$type$Caller, "caller", 0L));
        type.setFields(fields);
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870925l));
    }
}
