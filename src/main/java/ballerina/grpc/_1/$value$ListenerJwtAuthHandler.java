/*
 * Validates bearer JWTs for a listener and checks scopes from their payload, with Ballerina method
 * calls dispatched by name. The "init" call stores the config map under the $bString6 key, and
 * both authenticate and authorize read it back, so init must run first. authenticate pulls the
 * token from the headers, verifies its signature with a verifier that verifier builds from
 * signatureConfig, and then checks expiry, not-before, issuer and audience before turning the
 * payload into a record. Every failure yields the same unauthenticated value. authorize then
 * compares the scope claim named in the config with the expected scopes.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.jwk.AsymmetricJWK;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PublicKey;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class $value$ListenerJwtAuthHandler extends AbstractObjectValue {

    public $value$ListenerJwtAuthHandler(ObjectType type) {
        super(type);
    }

    /**
     * Dispatches on the function name. An unknown name throws an ErrorValue instead of returning
     * one.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString6, args[0]);
                return null;
            }
            case "authenticate" -> {
                return authenticate(strand, (MapValueImpl<BString, Object>) args[0]);
            }
            case "authorize" -> {
                return authorize(strand, (MapValue) args[0], args[1]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object authenticate(Strand strand, MapValueImpl<BString, Object> headers) {
        Object credential = ListenerAuthUtils.credential(strand, headers, $_string_constants_0.$bString5);
        // Any non-String result from credential, such as an error built from bad headers, is
        // returned to the caller unchanged.
        if (!(credential instanceof String token)) {
            return credential;
        }
        MapValue config = (MapValue) this.get($_string_constants_0.$bString6);
        try {
            SignedJWT jwt = SignedJWT.parse(token);
            MapValue signature = (MapValue) config.get(StringUtils.fromString("signatureConfig"));
            // A missing signatureConfig is rejected just like a signature that fails to verify.
            if (signature == null || !jwt.verify(verifier(jwt, signature))) {
                return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
            }
            JWTClaimsSet claims = jwt.getJWTClaimsSet();
            Object clockSkew = config.get(StringUtils.fromString("clockSkew"));
            // clockSkew is given in seconds and turned into milliseconds, so a decimal 1.5 gives
            // 1500. Any value that is not a DecimalValue, including an absent one, means zero
            // skew.
            long skew = clockSkew instanceof DecimalValue value ? (long) (value.floatValue() * 1000) : 0;
            long now = System.currentTimeMillis();
            Date exp = claims.getExpirationTime();
            Date nbf = claims.getNotBeforeTime();
            String issuer = ListenerAuthUtils.string(config, "issuer");
            Object audience = config.get(StringUtils.fromString("audience"));
            // Each check is skipped when its claim or config value is null. Example: with exp at
            // 10000 ms, skew 1500 and now 11000, the token still passes because 11000 is not
            // greater than 11500. Audience passes when at least one configured value appears in
            // the token's audience list.
            if (exp != null && now > exp.getTime() + skew || nbf != null && now < nbf.getTime() - skew
                    || issuer != null && !issuer.equals(claims.getIssuer())
                    || audience != null && Collections.disjoint(strings(audience), claims.getAudience())) {
                return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
            }
            return ListenerAuthUtils.toRecord(jwt.getPayload().toJSONObject(),
                    ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload);
        } catch (ParseException | JOSEException | IOException | GeneralSecurityException e) {
            // Parse, crypto, file and key-store failures all end in the same unauthenticated
            // result, so callers cannot tell them apart.
            return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
        }
    }

    /**
     * Picks the key source in a fixed order: secret (HMAC), then certFile, then trustStoreConfig,
     * then jwksConfig. The first one present wins.
     */
    private static JWSVerifier verifier(SignedJWT jwt, MapValue signature)
            throws IOException, ParseException, JOSEException, GeneralSecurityException {
        String secret = ListenerAuthUtils.string(signature, "secret");
        if (secret != null) {
            return new MACVerifier(secret.getBytes(StandardCharsets.UTF_8));
        }
        PublicKey key;
        String certFile = ListenerAuthUtils.string(signature, "certFile");
        MapValue trustStoreConfig = (MapValue) signature.get(StringUtils.fromString("trustStoreConfig"));
        MapValue jwksConfig = (MapValue) signature.get(StringUtils.fromString("jwksConfig"));
        if (certFile != null) {
            // Only the first certificate in the file supplies the public key.
            key = TlsUtils.certificates(certFile).get(0).getPublicKey();
        } else if (trustStoreConfig != null) {
            MapValue trustStore = (MapValue) trustStoreConfig.get(StringUtils.fromString("trustStore"));
            // KeyStore.getInstance(File, char[]) works out the store type from the file itself,
            // using the configured path and password.
            KeyStore store = KeyStore.getInstance(new File(ListenerAuthUtils.string(trustStore, "path")),
                    ListenerAuthUtils.string(trustStore, "password").toCharArray());
            key = store.getCertificate(ListenerAuthUtils.string(trustStoreConfig, "certAlias")).getPublicKey();
        } else {
            // The JWKS is fetched from the URL on every call that reaches this branch, with no
            // reuse between calls.
            JWKSet jwks = JWKSet.load(URI.create(ListenerAuthUtils.string(jwksConfig, "url")).toURL());
            String keyId = jwt.getHeader().getKeyID();
            // When the header has a kid, the key with that ID is used; otherwise the first key in
            // the set is used. No match, or a key that is not asymmetric, ends in a JOSEException
            // that authenticate catches.
            JWK jwk = keyId != null ? jwks.getKeyByKeyId(keyId) : jwks.getKeys().get(0);
            if (!(jwk instanceof AsymmetricJWK asymmetric)) {
                throw new JOSEException("No matching key in the JWKS");
            }
            key = asymmetric.toPublicKey();
        }
        // The factory picks the verifier that fits the header's algorithm and the key type.
        return new DefaultJWSVerifierFactory().createJWSVerifier(jwt.getHeader(), key);
    }

    /**
     * Normalises the audience config: an array gives its string elements, and any other value
     * becomes a one-element list of its string form.
     */
    private static List<String> strings(Object value) {
        return value instanceof ArrayValue array ? Arrays.asList(array.getStringArray()) : List.of(value.toString());
    }

    private Object authorize(Strand strand, MapValue jwtPayload, Object expectedScopes) {
        MapValue config = (MapValue) this.get($_string_constants_0.$bString6);
        // The payload field holding the scopes is named by the config entry at $bString12. A null
        // return means the request is authorized.
        if (ListenerAuthUtils.hasScopes(strand, jwtPayload.get(config.get($_string_constants_0.$bString12)), expectedScopes)) {
            return null;
        }
        return ListenerAuthUtils.permissionDenied();
    }
}
