/*
 * Tests the client auth handlers in two ways. Directly, each handler is created by name through
 * `TestHost.module()` and its `enrich` is called on an empty header map, and the test inspects the
 * `authorization` value it adds. End to end, the same configurations are passed as `auth` in
 * `ClientConfiguration` to clients of `UnaryCallTest` listeners. OAuth2 cases run a local
 * `OAuth2Server` with client `client1` and user `bob`, and check the issued tokens through its
 * introspection endpoint. The self-signed JWT cases sign with an RSA key pair that the JDK
 * `keytool` generates into a temporary PKCS12 store, or with a shared HMAC secret.
 */
package ballerina.grpc._1;

import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import oauth2.OAuth2Server;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import com.nimbusds.jwt.PlainJWT;
import com.nimbusds.jwt.JWTClaimsSet;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static ballerina.grpc._1.TestHost.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/** Each client auth handler's `authorization` header, and a failing OAuth2 token endpoint. */
class ClientAuthTest {

    /**
     * Returns the `authorization` header as a string when `enrich` yields a header map, and
     * otherwise returns the result unchanged, such as an error. Callers then cast it to whichever
     * type they expect.
     */
    private static Object enrich(String handler, MapValueImpl<BString, Object> config) throws Exception {
        BObject object = TestHost.module().createObjectValue(handler, new Strand(), new Object[]{config});
        Object result = object.call(new Strand(), "enrich", new MapValueImpl<BString, Object>());
        return result instanceof MapValueImpl<?, ?> headers ? headers.get(TestHost.str("authorization")).toString() : result;
    }

    @Test
    void basicAndBearer() throws Exception {
        // Basic credentials are the Base64 of "username:password", here "alice:secret".
        assertEquals("Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes()),
                enrich("ClientBasicAuthHandler", record("CredentialsConfig", "username", "alice", "password", "secret")));
        assertEquals("Bearer abc123", enrich("ClientBearerTokenAuthHandler", record("BearerTokenConfig", "token", "abc123")));
    }

    @Test
    void selfSignedJwtFromKeyStore() throws Exception {
        File keyStore = keyStore();
        String header = (String) enrich("ClientSelfSignedJwtAuthHandler", jwtIssuerConfig(keyStore));
        assertTrue(header.startsWith("Bearer "), header);
        // `substring(7)` strips the "Bearer " prefix, which is seven characters.
        SignedJWT jwt = SignedJWT.parse(header.substring(7));
        // Verifies the JWT with the public key of the same "signer" entry that the handler signed
        // with.
        RSAPublicKey key = (RSAPublicKey) KeyStore.getInstance(keyStore, "storepass".toCharArray())
                .getCertificate("signer").getPublicKey();
        assertTrue(jwt.verify(new RSASSAVerifier(key)));
        assertEquals("grpc-test", jwt.getJWTClaimsSet().getIssuer());
        assertEquals("alice", jwt.getJWTClaimsSet().getSubject());
        assertEquals(List.of("svc"), jwt.getJWTClaimsSet().getAudience());
        // The custom claim from `jwtIssuerConfig` appears as a top-level claim.
        assertEquals("read", jwt.getJWTClaimsSet().getClaim("scp"));
        long lifetime = jwt.getJWTClaimsSet().getExpirationTime().getTime() - jwt.getJWTClaimsSet().getIssueTime().getTime();
        // Expiry minus issue time is 300000 ms, that is a lifetime of 300 s.
        assertEquals(300_000L, lifetime);
    }

    @Test
    void selfSignedJwtWithSharedSecretPassesOnlyThatSecretsValidator() throws Exception {
        // 64 ASCII characters, that is 512 bits, which is long enough to be an HS512 key.
        String secret = "a-shared-secret-long-enough-for-the-hs512-signature-0123456789ab";
        // The listener validates issuer "grpc-test" against this one shared secret.
        BObject listener = UnaryCallTest.guardedListener(record("JwtValidatorConfigWithScopes", "jwtValidatorConfig",
                record("JwtValidatorConfig", "issuer", "grpc-test", "signatureConfig", record(null, "secret", secret))));
        try {
            // Each row is algorithm, signing secret and expected outcome. The third row changes
            // every 'a' to 'b', giving a different secret of the same length, so the listener
            // rejects the token.
            for (String[] signer : new String[][]{{"HS256", secret, "found ok"}, {"HS512", secret, "found ok"},
                    {"HS256", secret.replace('a', 'b'), "UnauthenticatedError"}}) {
                MapValueImpl<BString, Object> auth = record("JwtIssuerConfig", "issuer", "grpc-test", "username", "alice",
                        "signatureConfig", record(null, "algorithm", signer[0], "config", signer[1]));
                SignedJWT jwt = SignedJWT.parse(((String) enrich("ClientSelfSignedJwtAuthHandler", auth)).substring(7));
                assertEquals(signer[0], jwt.getHeader().getAlgorithm().getName());
                // Each token verifies against the secret it was signed with, including the one the
                // listener rejects.
                assertTrue(jwt.verify(new MACVerifier(signer[1])));
                assertEquals("alice", jwt.getJWTClaimsSet().getSubject());
                Object outcome = UnaryCallTest.client(listener, record("ClientConfiguration", "auth", auth))
                        .call(new Strand(), "executeSimpleRPC", TestHost.str("test.Echo/find"), TestHost.str("ok"));
                // Compares either the first value of the reply or the name of the error type.
                assertEquals(signer[2], outcome instanceof ArrayValue result ? result.get(0).toString() : ((ErrorValue) outcome).getType().getName());
            }
        } finally {
            listener.call(new Strand(), "gracefulStop");
        }
    }

    private static File keyStore() throws Exception {
        // A fresh temporary directory, so runs do not share key stores.
        File keyStore = Files.createTempDirectory("jwt").resolve("keys.p12").toFile();
        // Uses the `keytool` of the running JDK to make a one-day RSA 2048 key pair under alias
        // "signer". The store and the key share the password "storepass", which later `KeyStore`
        // reads rely on.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=test", "-validity", "1",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "storepass", "-keypass", "storepass")
                .inheritIO().start();
        // A non-zero exit code means no key store was written, so the test stops here.
        assertEquals(0, keytool.waitFor());
        return keyStore;
    }

    private static MapValueImpl<BString, Object> jwtIssuerConfig(File keyStore) throws Exception {
        // RS256 signing from the key store entry created by `keyStore()`.
        MapValueImpl<BString, Object> signature = record(null, "algorithm", "RS256", "config", record(null,
                "keyStore", record(null, "path", keyStore.toString(), "password", "storepass"),
                "keyAlias", "signer", "keyPassword", "storepass"));
        return record("JwtIssuerConfig", "issuer", "grpc-test", "username", "alice", "audience", "svc",
                "customClaims", record(null, "scp", "read"), "signatureConfig", signature);
    }

    @Test
    void oauth2Grants() throws Exception {
        // Port 0 lets the server pick a free port, which `server.port()` reports. It knows one
        // client, `client1`/`s3cret`, and one user, `bob`/`pw`.
        OAuth2Server server = new OAuth2Server(0, Map.of("client1", "s3cret"), Map.of("bob", "pw")).start();
        try {
            String tokenUrl = "http://127.0.0.1:" + server.port() + "/oauth2/token";
            MapValueImpl<BString, Object> clientCredentials = record("OAuth2ClientCredentialsGrantConfig",
                    "tokenUrl", tokenUrl, "clientId", "client1", "clientSecret", "s3cret", "scopes", "read");
            BObject handler = TestHost.module().createObjectValue("ClientOAuth2Handler", new Strand(), new Object[]{clientCredentials});
            // The first `enrich` result is kept only as text, to compare against the second call's
            // header.
            String first = handler.call(new Strand(), "enrich", new MapValueImpl<>()).toString();
            String header = ((MapValueImpl<?, ?>) handler.call(new Strand(), "enrich", new MapValueImpl<BString, Object>()))
                    .get(TestHost.str("authorization")).toString();
            // The second call's header appears inside the first result, so the handler reused its
            // cached token rather than fetching a new one.
            assertTrue(first.contains(header), "token kept until expiry");
            // `substring(7)` drops "Bearer " before the token is sent to introspection.
            Map<String, Object> info = introspect(server, header.substring(7));
            assertEquals(true, info.get("active"));
            assertEquals("client1", info.get("client_id"));
            assertEquals("read", info.get("scope"));

            // Password grant with the client credentials sent in the POST body.
            String password = (String) enrich("ClientOAuth2Handler", record("OAuth2PasswordGrantConfig", "tokenUrl", tokenUrl,
                    "username", "bob", "password", "pw", "clientId", "client1", "clientSecret", "s3cret",
                    "credentialBearer", "POST_BODY_BEARER", "refreshConfig", "INFER_REFRESH_CONFIG"));
            assertEquals("bob", introspect(server, password.substring(7)).get("username"));

            // A wrong client secret makes the token endpoint reply 401, and `enrich` returns a
            // `ClientAuthError` with that reply as its cause.
            ErrorValue error = (ErrorValue) enrich("ClientOAuth2Handler", record("OAuth2ClientCredentialsGrantConfig",
                    "tokenUrl", tokenUrl, "clientId", "client1", "clientSecret", "wrong"));
            assertEquals("ClientAuthError", error.getType().getName());
            assertEquals("Failed to enrich request with OAuth2 token.", error.getErrorMessage().getValue());
            assertTrue(error.getCause().getMessage().contains("401"), error.getCause().getMessage());
        } finally {
            server.stop();
        }
    }

    @Test
    void clientAuthHeaderReachesTheService() throws Exception {
        OAuth2Server server = new OAuth2Server(0, Map.of("client1", "s3cret"), Map.of("bob", "pw")).start();
        BObject listener = UnaryCallTest.listener();
        File keyStore = keyStore();
        try {
            String tokenUrl = "http://127.0.0.1:" + server.port() + "/oauth2/token";
            // Runs a password grant directly against the token endpoint to get a refresh token for
            // the refresh-token grant case.
            String refreshToken = JSONObjectUtils.parse(HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(tokenUrl))
                    .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(
                            "grant_type=password&username=bob&password=pw&client_id=client1&client_secret=s3cret")).build(),
                    HttpResponse.BodyHandlers.ofString()).body()).get("refresh_token").toString();
            // An unsigned JWT with subject "dave", used as the JWT bearer assertion.
            String assertion = new PlainJWT(new JWTClaimsSet.Builder().subject("dave").build()).serialize();
            // Seven configurations: basic, bearer, self-signed JWT and four OAuth2 grants. Each
            // one goes through a fresh client to the same listener.
            for (MapValueImpl<BString, Object> auth : List.of(record("CredentialsConfig", "username", "alice", "password", "secret"),
                    record("BearerTokenConfig", "token", "abc123"), jwtIssuerConfig(keyStore), record("OAuth2ClientCredentialsGrantConfig",
                            "tokenUrl", tokenUrl, "clientId", "client1", "clientSecret", "s3cret"),
                    record("OAuth2PasswordGrantConfig", "tokenUrl", tokenUrl, "username", "bob", "password", "pw",
                            "clientId", "client1", "clientSecret", "s3cret"),
                    record("OAuth2RefreshTokenGrantConfig", "refreshUrl", tokenUrl, "refreshToken", refreshToken,
                            "clientId", "client1", "clientSecret", "s3cret"),
                    record("OAuth2JwtBearerGrantConfig", "tokenUrl", tokenUrl, "assertion", assertion,
                            "clientId", "client1", "clientSecret", "s3cret"))) {
                // Calls `test.Echo/greet` with a request record and an `x-id` header.
                Object outcome = UnaryCallTest.client(listener, record("ClientConfiguration", "auth", auth)).call(new Strand(),
                        "executeSimpleRPC", TestHost.str("test.Echo/greet"),
                        record(null, "name", "x", "tags", new ArrayValue(new Object[0], new BArrayType(PredefinedTypes.TYPE_STRING)),
                                "kind", "LOUD"), record(null, "x-id", "1"));
                // `fail` throws, naming the error type, message and cause, so the loop stops at
                // the first configuration that is refused.
                ArrayValue result = outcome instanceof ArrayValue array ? array : fail(((ErrorValue) outcome).getType().getName() + " " + ((ErrorValue) outcome).getErrorMessage() + " " + ((ErrorValue) outcome).getCause());
                // Reads `x-auth` from the second element of the result. This is the value the
                // branches below check.
                String header = TestHost.call("getHeader", result.get(1), TestHost.str("x-auth")).toString();
                // Every OAuth2 configuration has `clientId`, so its token must be active at the
                // server. Only the JWT configuration has `signatureConfig`.
                if (auth.containsKey(TestHost.str("clientId"))) {
                    assertEquals(true, introspect(server, header.substring(7)).get("active"));
                } else if (auth.containsKey(TestHost.str("signatureConfig"))) {
                    assertTrue(SignedJWT.parse(header.substring(7)).verify(new RSASSAVerifier((RSAPublicKey) KeyStore
                            .getInstance(keyStore, "storepass".toCharArray()).getCertificate("signer").getPublicKey())), header);
                } else {
                    // Basic and bearer headers are deterministic, so the header is compared with
                    // what `enrich` produces for the same configuration.
                    assertEquals(enrich(auth.containsKey(TestHost.str("token")) ? "ClientBearerTokenAuthHandler"
                            : "ClientBasicAuthHandler", auth), header);
                }
            }
        } finally {
            // Stops both the listener and the OAuth2 server, whichever assertion failed.
            listener.call(new Strand(), "gracefulStop");
            server.stop();
        }
    }

    /**
     * Posts the token as a form field to the server's introspection endpoint and returns the JSON
     * reply as a map, with keys such as "active", "client_id", "scope" and "username".
     */
    private static Map<String, Object> introspect(OAuth2Server server, String token) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create("http://127.0.0.1:" + server.port() + "/oauth2/introspect"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("token=" + token)).build(), HttpResponse.BodyHandlers.ofString());
        return JSONObjectUtils.parse(response.body());
    }
}
