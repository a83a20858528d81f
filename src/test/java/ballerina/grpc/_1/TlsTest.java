package ballerina.grpc._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HexFormat;

import static ballerina.grpc._1.TestHost.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Unary calls over TLS and mutual TLS, with keystore and PEM key material made by keytool at test time. */
class TlsTest {
    private static final Strand STRAND = new Strand();
    private static Path dir;

    @BeforeAll
    static void material() throws Exception {
        dir = Files.createTempDirectory("tls");
        for (String name : new String[]{"server", "client", "other"}) {
            keytool("-genkeypair", "-alias", name, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=" + name, "-validity", "1",
                    "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", file(name + ".p12"),
                    "-storepass", "secret", "-keypass", "secret");
            keytool("-exportcert", "-rfc", "-alias", name, "-keystore", file(name + ".p12"), "-storepass", "secret", "-file", file(name + ".crt"));
            KeyStore store = KeyStore.getInstance(new File(file(name + ".p12")), "secret".toCharArray());
            Files.writeString(dir.resolve(name + ".key"), "-----BEGIN PRIVATE KEY-----\n"
                    + Base64.getMimeEncoder().encodeToString(store.getKey(name, "secret".toCharArray()).getEncoded())
                    + "\n-----END PRIVATE KEY-----\n");
        }
        keytool("-importcert", "-noprompt", "-alias", "server", "-file", file("server.crt"), "-storetype", "PKCS12",
                "-keystore", file("trust.p12"), "-storepass", "secret");
    }

    @Test
    void tlsWithKeystoreAndWithPemCertKey() throws Exception {
        BObject listener = listener(store("server.p12"), null);
        try {
            assertEquals(s("found ok"), ((ArrayValue) find(listener, record("ClientSecureSocket", "cert", store("trust.p12")))).get(0));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
        listener = listener(certKey("server"), null);
        try {
            assertEquals(s("found ok"), ((ArrayValue) find(listener, record("ClientSecureSocket", "cert", file("server.crt")))).get(0));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void mutualTlsRequiresTheClientCertificate() throws Exception {
        BObject listener = listener(store("server.p12"), record(null, "verifyClient", "REQUIRE", "cert", file("client.crt")));
        try {
            ErrorValue refused = (ErrorValue) find(listener, record("ClientSecureSocket", "cert", file("server.crt")));
            assertEquals("UnavailableError", refused.getType().getName());
            Object admitted = find(listener, record("ClientSecureSocket", "cert", file("server.crt"), "key", certKey("client")));
            assertEquals(s("found ok"), ((ArrayValue) admitted).get(0));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void untrustedListenerCertificateFails() throws Exception {
        BObject listener = listener(store("server.p12"), null);
        try {
            ErrorValue error = (ErrorValue) find(listener, record("ClientSecureSocket", "cert", file("other.crt")));
            assertEquals("UnavailableError", error.getType().getName());
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void tls13IsNegotiatedBesideTheTls12CipherList() throws Exception {
        Object tls13 = record(null, "name", "TLS", "versions", strings("TLSv1.3"));
        assertEquals("found ok", tlsCall(record("ListenerSecureSocket", "key", store("server.p12")),
                record("ClientSecureSocket", "cert", store("trust.p12"), "protocol", tls13)));
        assertEquals("found ok", tlsCall(record("ListenerSecureSocket", "key", store("server.p12"), "protocol", tls13),
                record("ClientSecureSocket", "cert", store("trust.p12"))));
        assertEquals("UnavailableError", tlsCall(record("ListenerSecureSocket", "key", store("server.p12"), "protocol",
                        record(null, "name", "TLS", "versions", strings("TLSv1.2")), "ciphers", strings("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256")),
                record("ClientSecureSocket", "cert", store("trust.p12"), "ciphers", strings("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384"))));
    }

    private static String tlsCall(MapValueImpl<BString, Object> listenerSocket, MapValueImpl<BString, Object> clientSocket) throws Exception {
        BObject listener = TestHost.listener(new UnaryCallTest.EchoService(), "Echo", record("ListenerConfiguration", "secureSocket", listenerSocket));
        try {
            Object result = find(listener, clientSocket);
            return result instanceof ArrayValue reply ? reply.get(0).toString() : ((ErrorValue) result).getType().getName();
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    private static ArrayValue strings(String value) {
        return new ArrayValue(new Object[]{s(value)}, new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    private static BObject listener(Object key, Object mutualSsl) throws Exception {
        MapValueImpl<BString, Object> secureSocket = record("ListenerSecureSocket", "key", key);
        if (mutualSsl != null) {
            secureSocket.put(s("mutualSsl"), mutualSsl);
        }
        return TestHost.listener(new UnaryCallTest.EchoService(), "Echo", record("ListenerConfiguration", "secureSocket", secureSocket));
    }

    private static Object find(BObject listener, MapValueImpl<BString, Object> secureSocket) throws Exception {
        BObject client = TestHost.module().createObjectValue("Client", STRAND, new Object[]{
                s("https://127.0.0.1:" + listener.getNativeData("test.port")), record("ClientConfiguration", "secureSocket", secureSocket)});
        assertNull(client.call(STRAND, "initStub", client, s(HexFormat.of().formatHex(UnaryCallTest.descriptor().toByteArray()))));
        return client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"));
    }

    private static MapValueImpl<BString, Object> store(String name) throws Exception {
        return record(null, "path", file(name), "password", "secret");
    }

    private static MapValueImpl<BString, Object> certKey(String name) throws Exception {
        return record("CertKey", "certFile", file(name + ".crt"), "keyFile", file(name + ".key"));
    }

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static String file(String name) {
        return dir.resolve(name).toString();
    }

    private static BString s(String value) {
        return TestHost.str(value);
    }
}
