/*
 * Turns the secure socket record of a listener or client config into grpc-java credentials.
 * serverCredentials and channelCredentials each read that record and build a Netty
 * SslContextBuilder on the JDK provider. Key material comes from keyManagers and trust material
 * from trustManagers, each loading either a key store file or PEM files through certificates and
 * privateKey. configure then applies protocol versions, cipher suites and session timeout before
 * the context is built. A GeneralSecurityException or RuntimeException raised while building is
 * rethrown as an IOException carrying the original message, so callers handle one checked type.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.grpc.ChannelCredentials;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.grpc.netty.NettySslContextChannelCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettySslContextServerCredentials;
import io.grpc.netty.shaded.io.netty.handler.ssl.ClientAuth;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContextBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslProvider;
import io.grpc.netty.shaded.io.netty.handler.ssl.util.InsecureTrustManagerFactory;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * TLS of the listener and the client: the module's secure socket records as grpc-java server and channel credentials.
 */
public class TlsUtils {

    /**
     * With no secure socket record the listener serves plaintext. Otherwise the record must hold a
     * key: a missing key makes keyManagers fail with a NullPointerException, which is reported
     * through the IOException below.
     */
    static ServerCredentials serverCredentials(MapValue listenerConfig) throws IOException {
        MapValue secureSocket = (MapValue) listenerConfig.get($_string_constants_0.$bString30);
        if (secureSocket == null) {
            return InsecureServerCredentials.create();
        }
        try {
            SslContextBuilder builder = GrpcSslContexts.configure(SslContextBuilder.forServer(keyManagers(get(secureSocket, "key"))),
                    SslProvider.JDK);
            MapValue mutualSsl = (MapValue) get(secureSocket, "mutualSsl");
            if (mutualSsl != null) {
                Object verifyClient = get(mutualSsl, "verifyClient");
                // Client authentication is OPTIONAL only when verifyClient equals the constant
                // $bString66. Any other value, including an absent one, makes it REQUIRE.
                builder.clientAuth($_string_constants_0.$bString66.equals(verifyClient) ? ClientAuth.OPTIONAL : ClientAuth.REQUIRE);
                Object cert = get(mutualSsl, "cert");
                // Without a cert no trust manager is set here, so the builder's own default is
                // used to check client certificates.
                if (cert != null) {
                    builder.trustManager(trustManagers(cert));
                }
            }
            configure(builder, secureSocket);
            return NettySslContextServerCredentials.create(builder.build());
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IOException("Failed to initialize the secure socket: " + e.getMessage(), e);
        }
    }

    /**
     * A client gets plaintext credentials only when the URI scheme is not https and no secure
     * socket record is given. An https URI with no record still gets TLS, with the builder's
     * default trust and hostname checks.
     */
    static ChannelCredentials channelCredentials(URI uri, MapValue clientConfig) throws IOException {
        MapValue secureSocket = (MapValue) clientConfig.get($_string_constants_0.$bString30);
        if (!"https".equals(uri.getScheme()) && secureSocket == null) {
            return InsecureChannelCredentials.create();
        }
        try {
            SslContextBuilder builder = GrpcSslContexts.configure(SslContextBuilder.forClient(), SslProvider.JDK);
            if (secureSocket != null) {
                // enable=false makes the client accept every server certificate and clears
                // hostname verification. In that case any cert field is ignored.
                if (Boolean.FALSE.equals(get(secureSocket, "enable"))) {
                    builder.trustManager(InsecureTrustManagerFactory.INSTANCE).endpointIdentificationAlgorithm("");
                } else if (get(secureSocket, "cert") != null) {
                    builder.trustManager(trustManagers(get(secureSocket, "cert")));
                }
                // A key is optional for clients. When present it is offered to servers that ask
                // for a client certificate.
                if (get(secureSocket, "key") != null) {
                    builder.keyManager(keyManagers(get(secureSocket, "key")));
                }
                // Clearing the endpoint identification algorithm turns off only hostname
                // verification; certificate-chain checks stay unless enable=false already dropped
                // them.
                if (Boolean.FALSE.equals(get(secureSocket, "verifyHostName"))) {
                    builder.endpointIdentificationAlgorithm("");
                }
                configure(builder, secureSocket);
            }
            return NettySslContextChannelCredentials.create(builder.build());
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IOException("Failed to initialize the secure socket: " + e.getMessage(), e);
        }
    }

    /**
     * Applies the settings shared by server and client. Each one is skipped when absent, of
     * another type or an empty array, which leaves the builder's default in place.
     */
    private static void configure(SslContextBuilder builder, MapValue secureSocket) {
        MapValue protocol = (MapValue) get(secureSocket, "protocol");
        if (protocol != null && get(protocol, "versions") instanceof ArrayValue versions && versions.size() > 0) {
            builder.protocols(versions.getStringArray());
        }
        if (get(secureSocket, "ciphers") instanceof ArrayValue ciphers && ciphers.size() > 0) {
            // TLS 1.2 suites are named "..._WITH_..."; the TLS 1.3 suites stay enabled unless the list names some of them
            List<String> suites = new ArrayList<>(List.of(ciphers.getStringArray()));
            // For example, the list [TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256] has every entry
            // containing _WITH_, so the three TLS 1.3 suites are appended. A list that also names
            // TLS_AES_128_GCM_SHA256 is passed on exactly as given.
            if (suites.stream().allMatch(suite -> suite.contains("_WITH_"))) {
                suites.addAll(List.of("TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384", "TLS_CHACHA20_POLY1305_SHA256"));
            }
            builder.ciphers(suites);
        }
        // The value arrives as a Ballerina decimal and longValue drops its fraction, so 2.9
        // becomes a timeout of 2 seconds.
        if (get(secureSocket, "sessionTimeout") instanceof DecimalValue sessionTimeout) {
            builder.sessionTimeout(sessionTimeout.value().longValue());
        }
    }

    /**
     * Accepts two shapes of key record. The first is a key store file with path and password,
     * where the same password opens both the store and its keys. The second is a PEM keyFile plus
     * certFile with an optional keyPassword; for it, an empty in-memory store of the default type
     * gets a single entry named key, holding the private key and the whole certificate chain.
     */
    private static KeyManagerFactory keyManagers(Object key) throws GeneralSecurityException, IOException {
        MapValue config = (MapValue) key;
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        Object path = get(config, "path");
        if (path != null) {
            // When path is set the password field is required; if it is missing, toString on null
            // throws a NullPointerException.
            char[] password = get(config, "password").toString().toCharArray();
            factory.init(KeyStore.getInstance(new File(path.toString()), password), password);
            return factory;
        }
        Object keyPassword = get(config, "keyPassword");
        // Without keyPassword an empty password both decrypts the key file and protects the store
        // entry.
        char[] password = keyPassword == null ? new char[0] : keyPassword.toString().toCharArray();
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) initialises an empty store; setKeyEntry throws on a store that was
        // never loaded.
        store.load(null, null);
        store.setKeyEntry("key", privateKey(get(config, "keyFile").toString(), password), password,
                certificates(get(config, "certFile").toString()).toArray(new Certificate[0]));
        factory.init(store, password);
        return factory;
    }

    /**
     * Trust comes either from a trust store record with path and password, or from a string path
     * to a PEM file. In the second case every certificate in the file becomes an entry cert0,
     * cert1 and so on, all trusted alike.
     */
    private static TrustManagerFactory trustManagers(Object cert) throws GeneralSecurityException, IOException {
        KeyStore store;
        if (cert instanceof MapValue trustStore) {
            store = KeyStore.getInstance(new File(get(trustStore, "path").toString()), get(trustStore, "password").toString().toCharArray());
        } else {
            store = KeyStore.getInstance(KeyStore.getDefaultType());
            store.load(null, null);
            int i = 0;
            for (Certificate certificate : certificates(cert.toString())) {
                store.setCertificateEntry("cert" + i++, certificate);
            }
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(store);
        return factory;
    }

    /**
     * Reads every X.509 certificate in the file in file order and returns an unmodifiable copy.
     */
    static List<? extends Certificate> certificates(String file) throws GeneralSecurityException, IOException {
        try (InputStream in = Files.newInputStream(Path.of(file))) {
            return List.copyOf(CertificateFactory.getInstance("X.509").generateCertificates(in));
        }
    }

    /**
     * Strips the BEGIN and END lines with the regex and Base64-decodes the rest; the MIME decoder
     * skips the line breaks. A key marked ENCRYPTED PRIVATE KEY is decrypted with the given
     * password. Any other key must already be unencrypted PKCS#8 bytes.
     */
    static PrivateKey privateKey(String file, char[] password) throws GeneralSecurityException, IOException {
        String pem = Files.readString(Path.of(file));
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
        PKCS8EncodedKeySpec spec;
        if (pem.contains("ENCRYPTED PRIVATE KEY")) {
            EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
            String algorithm = info.getAlgName().equals("PBES2") ? info.getAlgParameters().toString() : info.getAlgName();
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(algorithm).generateSecret(new PBEKeySpec(password)),
                    info.getAlgParameters());
            spec = info.getKeySpec(cipher);
        } else {
            spec = new PKCS8EncodedKeySpec(der);
        }
        // A factory that rejects the spec throws InvalidKeySpecException, so the loop tries RSA,
        // then EC, and returns the first key that parses. If both reject it, the error below names
        // the file.
        for (String algorithm : new String[]{"RSA", "EC"}) {
            try {
                return KeyFactory.getInstance(algorithm).generatePrivate(spec);
            } catch (InvalidKeySpecException ignored) {
            }
        }
        throw new InvalidKeySpecException("Unsupported private key in " + file);
    }

    /**
     * Record fields are keyed by BString, so the Java name is converted before the lookup; a field
     * that is not present yields null.
     */
    private static Object get(MapValue record, String field) {
        return record.get(StringUtils.fromString(field));
    }
}
