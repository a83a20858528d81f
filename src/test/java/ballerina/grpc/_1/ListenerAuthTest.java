/*
 * Exercises the module's listener auth handlers by creating them by type name through TestHost's
 * module and calling authenticate and authorize on fresh strands. Each test builds its own
 * credential source: configurable TOML users, an in-memory LDAP directory, a keytool-made RSA key
 * with a PEM certificate, or a local OAuth2Server. Each test checks the accepted result, and
 * assertError compares the error type name and message for bad input. Small helpers turn Java
 * strings into Ballerina string arrays, single-entry header maps and Basic credentials. One test
 * drives a whole listener whose service config carries two auth entries, one per handler kind.
 */
package ballerina.grpc._1;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import oauth2.OAuth2Server;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateKey;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static ballerina.grpc._1.TestHost.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The four listener auth handlers, each with good and bad credentials; scopes once. */
class ListenerAuthTest {

    /**
     * Wraps each Java string as a Ballerina string and builds a string[] array value from them; it
     * is used for required scope lists and for the LDAP group search bases.
     */
    private static ArrayValue strings(String... values) {
        Object[] members = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            members[i] = TestHost.str(values[i]);
        }
        return new ArrayValue(members, new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    /**
     * The config record is passed as the only constructor argument, so the handler type must take
     * exactly one.
     */
    private static BObject handler(String name, Object config) throws Exception {
        return TestHost.module().createObjectValue(name, new Strand(), new Object[]{config});
    }

    /**
     * Each handler call runs on its own new Strand rather than a shared one.
     */
    private static Object call(BObject handler, String method, Object... args) {
        return handler.call(new Strand(), method, args);
    }

    /**
     * The authorization text is stored as given, so an empty string yields a present but empty
     * header.
     */
    private static MapValueImpl<BString, Object> headers(String authorization) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(TestHost.str("authorization"), TestHost.str(authorization));
        return headers;
    }

    /**
     * Base64 of the raw credentials, e.g. "alice:secret" gives "Basic YWxpY2U6c2VjcmV0"; getBytes
     * uses the platform default charset.
     */
    private static String basic(String credentials) {
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes());
    }

    /**
     * The cast throws ClassCastException when the call succeeded instead, so a non-error result
     * fails here before either assertion.
     */
    private static void assertError(String type, String message, Object result) {
        ErrorValue error = (ErrorValue) result;
        assertEquals(type, error.getType().getName());
        assertEquals(message, error.getErrorMessage().getValue());
    }

    @Test
    void fileUserStoreWithScopes() throws Exception {
        // The result is unused; the call only has to happen before the configurable values are
        // initialised on the next line.
        TestHost.module();
        // The users table is given as TOML text, so alice with password secret and the single
        // scope read is the only user the handler can match.
        LaunchUtils.initConfigurableVariables($_init.$currentModule, new HashMap<>(), new String[0], new Path[0],
                "[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"secret\"\nscopes = [\"read\"]\n");
        BObject handler = handler("ListenerFileUserStoreBasicAuthHandler", record("FileUserStoreConfig"));
        MapValue user = (MapValue) call(handler, "authenticate", headers(basic("alice:secret")));
        assertEquals("alice", user.get(TestHost.str("username")).toString());
        // A nil (null) result means allowed: alice holds read, and the missing admin scope does
        // not cause a refusal.
        assertNull(call(handler, "authorize", user, strings("read", "admin")));
        // With write as the only required scope and alice lacking it, authorize returns a
        // PermissionDeniedError instead of nil.
        assertError("PermissionDeniedError", "Permission denied", call(handler, "authorize", user, strings("write")));
        assertError("UnauthenticatedError", "Unauthenticated", call(handler, "authenticate", headers(basic("alice:wrong"))));
        // An empty header gets its own message, distinct from the plain Unauthenticated returned
        // for a wrong password.
        assertError("UnauthenticatedError", "Empty authentication header.", call(handler, "authenticate", headers("")));
    }

    @Test
    void ldapUserStore() throws Exception {
        // The base DN set here is the root under which every entry added below must sit.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // This bind DN and password reappear below as connectionName and connectionPassword.
        config.addAdditionalBindCredentials("cn=admin", "adminpass");
        // Port 0 lets the system choose a free loopback port, read back later through
        // getListenPort for the connection URL.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.startListening();
        try {
            // Entries are added parent first, because each DN's parent must already exist when a
            // child is added.
            server.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
            server.add("dn: ou=users,dc=example,dc=com", "objectClass: organizationalUnit", "ou: users");
            server.add("dn: ou=groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: groups");
            server.add("dn: uid=bob,ou=users,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: bob", "cn: Bob",
                    "sn: Builder", "userPassword: bobpass");
            // The member value is bob's full DN, which the handler follows through
            // membershipAttribute "member" to find his groups.
            server.add("dn: cn=admins,ou=groups,dc=example,dc=com", "objectClass: groupOfNames", "cn: admins",
                    "member: uid=bob,ou=users,dc=example,dc=com");
            // Role caching and connection pooling are switched off, so each call goes to the
            // directory directly.
            BObject handler = handler("ListenerLdapUserStoreBasicAuthHandler", record("LdapUserStoreConfig",
                    "domainName", "example.com", "connectionUrl", "ldap://127.0.0.1:" + server.getListenPort(),
                    "connectionName", "cn=admin", "connectionPassword", "adminpass",
                    "userSearchBase", "ou=users,dc=example,dc=com", "userEntryObjectClass", "inetOrgPerson",
                    "userNameAttribute", "uid", "userNameSearchFilter", "(&(objectClass=inetOrgPerson)(uid=?))",
                    "userNameListFilter", "(objectClass=inetOrgPerson)", "groupSearchBase", strings("ou=groups,dc=example,dc=com"),
                    "groupEntryObjectClass", "groupOfNames", "groupNameAttribute", "cn",
                    "groupNameSearchFilter", "(&(objectClass=groupOfNames)(cn=?))", "groupNameListFilter", "(objectClass=groupOfNames)",
                    "membershipAttribute", "member", "userRolesCacheEnabled", false, "connectionPoolingEnabled", false));
            MapValue user = (MapValue) call(handler, "authenticate", headers(basic("bob:bobpass")));
            // Scopes come from group membership: bob is a member of cn=admins, so the group name
            // admins is his only scope.
            assertEquals("[admins]", user.get(TestHost.str("scopes")).toString());
            assertError("UnauthenticatedError", "Unauthenticated", call(handler, "authenticate", headers(basic("bob:wrong"))));
        } finally {
            // Inside finally, so the directory server stops even when an assertion above fails.
            server.shutDown(true);
        }
    }

    @Test
    void jwtWithCertificate() throws Exception {
        // The temporary directory holds both the PKCS12 store and the PEM certificate made from
        // it.
        Path dir = Files.createTempDirectory("jwt");
        Path keyStore = dir.resolve("keys.p12");
        // Runs the keytool of the running JDK to make a 2048-bit RSA pair with a self-signed
        // certificate valid for one day; the store and the key share one password.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=test", "-validity", "1",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "storepass", "-keypass", "storepass")
                .inheritIO().start();
        // A non-zero exit means no key store was written, so the test stops before trying to load
        // it.
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance(keyStore.toFile(), "storepass".toCharArray());
        PrivateKey key = (PrivateKey) store.getKey("signer", "storepass".toCharArray());
        Path cert = dir.resolve("signer.pem");
        // The MIME encoder splits the Base64 into 76-character lines, and the BEGIN and END
        // markers make the file a PEM certificate for certFile.
        Files.writeString(cert, "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder().encodeToString(store.getCertificate("signer").getEncoded())
                + "\n-----END CERTIFICATE-----\n");
        // The issuer, audience and scp key match the claims jwt() writes; the signature config is
        // an anonymous record (null name) holding only certFile.
        BObject handler = handler("ListenerJwtAuthHandler", record("JwtValidatorConfig", "issuer", "grpc-test",
                "audience", "svc", "scopeKey", "scp", "signatureConfig", record(null, "certFile", cert.toString())));
        long now = System.currentTimeMillis();
        // The token expires one minute after now, so it is still valid when checked.
        MapValue payload = (MapValue) call(handler, "authenticate", headers("Bearer " + jwt(key, now + 60_000)));
        assertEquals("alice", payload.get(TestHost.str("sub")).toString());
        // The scp claim is "read write"; write is one of its space-separated values, so authorize
        // returns nil.
        assertNull(call(handler, "authorize", payload, strings("write")));
        // This token expired an hour ago (3_600_000 ms), so it is refused although its signature
        // is valid.
        assertError("UnauthenticatedError", "Unauthenticated",
                call(handler, "authenticate", headers("Bearer " + jwt(key, now - 3_600_000))));
    }

    @Test
    void serviceConfigAuthGuardsEachCallOverTheListener() throws Exception {
        // The result is unused; the call only has to precede the configurable values set below.
        TestHost.module();
        LaunchUtils.initConfigurableVariables($_init.$currentModule, new HashMap<>(), new String[0], new Path[0],
                "[[ballerina.auth.users]]\nusername = \"carol\"\npassword = \"pw\"\nscopes = [\"read\"]\n");
        // Port 0 gives a free port, and client with secret is the only client pair the server is
        // given.
        OAuth2Server server = new OAuth2Server(0, Map.of("client", "secret"), Map.of()).start();
        // Two auth entries are passed: the file user store requiring read, and OAuth2
        // introspection against the local server requiring admin.
        BObject listener = UnaryCallTest.guardedListener(
                record("FileUserStoreConfigWithScopes", "fileUserStoreConfig", record("FileUserStoreConfig"), "scopes", strings("read")),
                record("OAuth2IntrospectionConfigWithScopes", "oauth2IntrospectionConfig", record("OAuth2IntrospectionConfig",
                        "url", "http://127.0.0.1:" + server.port() + "/oauth2/introspect"), "scopes", strings("admin")));
        try {
            BObject client = UnaryCallTest.client(listener, null);
            // carol's valid Basic credentials carry the read scope, so the call reaches the
            // service and the echo reply comes back.
            ArrayValue reached = (ArrayValue) client.call(new Strand(), "executeSimpleRPC", TestHost.str("test.Echo/find"),
                    TestHost.str("ok"), headers(basic("carol:pw")));
            assertEquals("found ok", reached.get(0).toString());
            // A wrong password is stopped before the service with UnauthenticatedError.
            assertEquals("UnauthenticatedError", ((ErrorValue) client.call(new Strand(), "executeSimpleRPC",
                    TestHost.str("test.Echo/find"), TestHost.str("ok"), headers(basic("carol:bad")))).getType().getName());
            // Fetches a client-credentials token carrying only the read scope from the server's
            // token endpoint.
            String token = JSONObjectUtils.parse(HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                            URI.create("http://127.0.0.1:" + server.port() + "/oauth2/token"))
                    .header("Content-Type", "application/x-www-form-urlencoded").header("Authorization", basic("client:secret"))
                    .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials&scope=read")).build(),
                    HttpResponse.BodyHandlers.ofString()).body()).get("access_token").toString();
            // The Bearer token is issued with read only, while the introspection entry requires
            // admin, so the call ends in PermissionDeniedError rather than UnauthenticatedError.
            assertEquals("PermissionDeniedError", ((ErrorValue) client.call(new Strand(), "executeSimpleRPC",
                    TestHost.str("test.Echo/find"), TestHost.str("ok"), headers("Bearer " + token))).getType().getName());
        } finally {
            // The listener is stopped before the OAuth2 server, so that stopping the listener
            // never depends on the server.
            listener.call(new Strand(), "gracefulStop");
            server.stop();
        }
    }

    /**
     * The claims match the handler config in jwtWithCertificate; the expiry is in epoch
     * milliseconds, as Date expects.
     */
    private static String jwt(PrivateKey key, long expiry) throws Exception {
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.RS256), new JWTClaimsSet.Builder().issuer("grpc-test")
                .subject("alice").audience("svc").expirationTime(new Date(expiry)).claim("scp", "read write").build());
        // The cast requires the keystore entry to be an RSA key, which the -keyalg RSA above
        // ensures.
        jwt.sign(new RSASSASigner((RSAPrivateKey) key));
        // Gives the compact header.payload.signature form used after "Bearer ".
        return jwt.serialize();
    }

    @Test
    void oauth2Introspection() throws Exception {
        OAuth2Server server = new OAuth2Server(0, Map.of("client", "secret"), Map.of()).start();
        try {
            // A form-encoded client_credentials request sent with the client's Basic credentials,
            // asking for the read scope.
            HttpResponse<String> issued = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                            URI.create("http://127.0.0.1:" + server.port() + "/oauth2/token"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .header("Authorization", basic("client:secret"))
                    .POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials&scope=read")).build(),
                    HttpResponse.BodyHandlers.ofString());
            // The access_token field of the JSON reply is the token the handler will introspect.
            String token = JSONObjectUtils.parse(issued.body()).get("access_token").toString();
            BObject handler = handler("ListenerOAuth2Handler", record("OAuth2IntrospectionConfig",
                    "url", "http://127.0.0.1:" + server.port() + "/oauth2/introspect"));
            // For this handler, authorize takes the header map and the required scopes and returns
            // the introspection response, here with active true and clientId client.
            MapValue response = (MapValue) call(handler, "authorize", headers("Bearer " + token), strings("read"));
            assertEquals(true, response.get(TestHost.str("active")));
            assertEquals("client", response.get(TestHost.str("clientId")).toString());
            // An unknown token is checked without a scope list and fails as UnauthenticatedError.
            assertError("UnauthenticatedError", "Unauthenticated", call(handler, "authorize", headers("Bearer not-a-token")));
        } finally {
            // The OAuth2 server stops in finally, so it stops even after a failed assertion.
            server.stop();
        }
    }
}
