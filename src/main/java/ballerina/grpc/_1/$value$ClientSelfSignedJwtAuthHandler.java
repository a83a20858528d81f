/*
 * Builds a fresh JWT from the stored config on every enrich call and attaches it to the outgoing
 * headers; nothing is cached between calls. init stores the config, and enrich calls issue. issue
 * assembles the claims and picks an HMAC secret, an RSA private key from privateKey, or no
 * signature. toJava converts Ballerina values into plain Java types that the JWT library accepts.
 * Any exception while issuing becomes a client auth error instead of a header.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.PlainJWT;
import com.nimbusds.jwt.SignedJWT;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue {

    public $value$ClientSelfSignedJwtAuthHandler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString6, args[0]);
                return null;
            }
            case "enrich" -> {
                return enrich(strand, (MapValueImpl<BString, Object>) args[0]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object enrich(Strand strand, MapValueImpl<BString, Object> headers) {
        String jwt;
        try {
            jwt = issue((MapValueImpl<BString, Object>) this.get($_string_constants_0.$bString6));
        } catch (Exception e) {
            return auth_utils.prepareClientAuthError(strand, $_string_constants_0.$bString9,
                    new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage()))));
        }
        headers.put($_string_constants_0.$bString3, StringUtils.fromString($_string_constants_0.$bString5.getValue()
                + $_string_constants_0.$bString2.getValue() + jwt));
        return headers;
    }

    private static String issue(MapValueImpl<BString, Object> config) throws Exception {
        long now = System.currentTimeMillis();
        Object expTime = config.get(StringUtils.fromString("expTime"));
        // The lifetime defaults to 300 seconds, and a decimal is read through float precision.
        // Example: expTime 60 gives an expiration 60000 ms after the issue time.
        double seconds = expTime instanceof DecimalValue decimal ? decimal.floatValue()
                : expTime instanceof Number number ? number.doubleValue() : 300;
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder()
                .issueTime(new Date(now))
                .expirationTime(new Date(now + (long) (seconds * 1000)));
        Object customClaims = config.get(StringUtils.fromString("customClaims"));
        // Custom claims are applied before the standard ones, so the issuer, subject, audience and
        // JWT id set below replace custom claims of the same name. customClaims must convert to a
        // map.
        if (customClaims != null) {
            ((Map<String, Object>) toJava(customClaims)).forEach(claims::claim);
        }
        Object issuer = config.get(StringUtils.fromString("issuer"));
        if (issuer != null) {
            claims.issuer(issuer.toString());
        }
        Object username = config.get(StringUtils.fromString("username"));
        if (username != null) {
            claims.subject(username.toString());
        }
        Object audience = config.get(StringUtils.fromString("audience"));
        // An audience array becomes a list of strings; any other value becomes a single audience.
        if (audience instanceof ArrayValue array) {
            claims.audience((List<String>) toJava(array));
        } else if (audience != null) {
            claims.audience(audience.toString());
        }
        Object jwtId = config.get(StringUtils.fromString("jwtId"));
        if (jwtId != null) {
            claims.jwtID(jwtId.toString());
        }
        Object keyId = config.get(StringUtils.fromString("keyId"));
        MapValueImpl<BString, Object> signatureConfig =
                (MapValueImpl<BString, Object>) config.get(StringUtils.fromString("signatureConfig"));
        Object algorithm = signatureConfig == null ? null : signatureConfig.get(StringUtils.fromString("algorithm"));
        // With no signature config or no algorithm, the algorithm defaults to RS256.
        String alg = algorithm == null ? "RS256" : algorithm.toString();
        Object keyConfig = signatureConfig == null ? null : signatureConfig.get($_string_constants_0.$bString6);
        // An algorithm of "NONE" or a missing key config yields an unsigned JWT, and the key id is
        // not used on this path.
        if ("NONE".equals(alg) || keyConfig == null) {
            return new PlainJWT(claims.build()).serialize();
        }
        JWSHeader.Builder header = new JWSHeader.Builder(JWSAlgorithm.parse(alg)).type(JOSEObjectType.JWT);
        if (keyId != null) {
            header.keyID(keyId.toString());
        }
        SignedJWT jwt = new SignedJWT(header.build(), claims.build());
        // A string key becomes an HMAC secret from its UTF-8 bytes, and the library rejects
        // secrets shorter than 256 bits. A map key is resolved to an RSA private key. The
        // algorithm has to suit the chosen signer, or signing throws and enrich reports an error.
        jwt.sign(keyConfig instanceof BString secret ? new MACSigner(secret.getValue().getBytes(StandardCharsets.UTF_8))
                : new RSASSASigner(privateKey((MapValueImpl<BString, Object>) keyConfig)));
        return jwt.serialize();
    }

    /**
     * If keyFile is set, loads the key from that file, using an empty password when keyPassword is
     * absent. Otherwise it opens the key store at the given path with its password, letting the
     * JDK detect the store type, and reads the entry named by keyAlias. In that branch, keyStore,
     * keyAlias and keyPassword must all be present.
     */
    private static PrivateKey privateKey(MapValueImpl<BString, Object> keyConfig) throws Exception {
        Object keyFile = keyConfig.get(StringUtils.fromString("keyFile"));
        if (keyFile != null) {
            Object keyPassword = keyConfig.get(StringUtils.fromString("keyPassword"));
            return TlsUtils.privateKey(keyFile.toString(), keyPassword == null ? new char[0] : keyPassword.toString().toCharArray());
        }
        MapValueImpl<BString, Object> keyStore =
                (MapValueImpl<BString, Object>) keyConfig.get(StringUtils.fromString("keyStore"));
        KeyStore store = KeyStore.getInstance(new File(keyStore.get(StringUtils.fromString("path")).toString()),
                keyStore.get(StringUtils.fromString("password")).toString().toCharArray());
        PrivateKey key = (PrivateKey) store.getKey(keyConfig.get(StringUtils.fromString("keyAlias")).toString(),
                keyConfig.get(StringUtils.fromString("keyPassword")).toString().toCharArray());
        // getKey returns null for an unknown alias, and this turns that into an exception that
        // enrich reports as an error.
        if (key == null) {
            throw new IllegalArgumentException("No private key for the alias in the key store.");
        }
        return key;
    }

    /**
     * Converts Ballerina values recursively. Strings become Java strings, decimals their
     * underlying value, arrays lists, and maps insertion-ordered maps keyed by each key's string
     * form. Any other value passes through unchanged.
     */
    private static Object toJava(Object value) {
        if (value instanceof BString string) {
            return string.getValue();
        } else if (value instanceof DecimalValue decimal) {
            return decimal.value();
        } else if (value instanceof ArrayValue array) {
            List<Object> list = new ArrayList<>();
            for (Object element : array.getValues()) {
                list.add(toJava(element));
            }
            return list;
        } else if (value instanceof Map<?, ?> map) {
            Map<String, Object> result = new LinkedHashMap<>();
            map.forEach((k, v) -> result.put(k.toString(), toJava(v)));
            return result;
        }
        return value;
    }
}
