/*
 * Obtains an OAuth2 access token from a token endpoint, caches it until it expires and attaches it
 * to outgoing request headers. init stores the grant config. enrich runs per request and calls
 * requestToken only when no token is cached or the cached one has expired. requestToken chooses a
 * grant, builds a URL-encoded form through add and posts it with the shared HTTP client. It then
 * updates the three instance fields that make up the token state.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import com.nimbusds.jose.util.JSONObjectUtils;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public class $value$ClientOAuth2Handler extends AbstractObjectValue {

    /**
     * A single HTTP/1.1 client is shared by every handler instance for token requests.
     */
    private static final HttpClient HTTP_CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    /**
     * Token state written only by requestToken. accessToken stays null until the first successful
     * fetch. refreshToken may come from the config or from a token response. expiry is an
     * epoch-millisecond deadline.
     */
    private String accessToken;
    private String refreshToken;
    private long expiry;

    public $value$ClientOAuth2Handler(ObjectType type) {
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

    /**
     * Synchronized, so concurrent callers on one handler are serialized and do not overwrite each
     * other's token state. Any failure while fetching becomes a client auth error value: the
     * headers are left untouched and the previous token state stays in place.
     */
    private synchronized Object enrich(Strand strand, MapValueImpl<BString, Object> headers) {
        try {
            if (accessToken == null || System.currentTimeMillis() >= expiry) {
                requestToken((MapValueImpl<BString, Object>) this.get($_string_constants_0.$bString6));
            }
        } catch (Exception e) {
            return auth_utils.prepareClientAuthError(strand, $_string_constants_0.$bString8,
                    new ErrorValue(StringUtils.fromString(String.valueOf(e.getMessage()))));
        }
        headers.put($_string_constants_0.$bString3, StringUtils.fromString($_string_constants_0.$bString5.getValue()
                + $_string_constants_0.$bString2.getValue() + accessToken));
        return headers;
    }

    private void requestToken(MapValueImpl<BString, Object> config) throws Exception {
        Object refreshConfig = field(config, "refreshConfig");
        // A refresh token from the config is taken only when the config has a refreshUrl key.
        // Because of the null check, it is read from the config at most once, and later responses
        // may replace it.
        if (refreshToken == null && config.containsKey(StringUtils.fromString("refreshUrl"))) {
            refreshToken = field(config, "refreshToken").toString();
        }
        // settings starts as the main config and switches to the refresh config map only on the
        // refresh path. Scopes, optional parameters, credential placement and client settings are
        // all read from it.
        MapValueImpl<BString, Object> settings = config;
        String url;
        List<String> form = new ArrayList<>();
        // The first matching grant wins, in this order. refresh_token needs a known refresh token
        // plus refresh settings. password applies when the config has a password key, then a JWT
        // bearer assertion, otherwise client_credentials.
        if (refreshToken != null && (refreshConfig != null || config.containsKey(StringUtils.fromString("refreshUrl")))) {
            if (refreshConfig instanceof MapValueImpl) {
                settings = (MapValueImpl<BString, Object>) refreshConfig;
            }
            Object refreshUrl = field(settings, "refreshUrl");
            url = (refreshUrl != null ? refreshUrl : field(config, "tokenUrl")).toString();
            add(form, "grant_type", "refresh_token");
            add(form, "refresh_token", refreshToken);
        } else if (config.containsKey(StringUtils.fromString("password"))) {
            url = field(config, "tokenUrl").toString();
            add(form, "grant_type", "password");
            add(form, "username", field(config, "username").toString());
            add(form, "password", field(config, "password").toString());
        } else if (config.containsKey(StringUtils.fromString("assertion"))) {
            url = field(config, "tokenUrl").toString();
            add(form, "grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
            add(form, "assertion", field(config, "assertion").toString());
        } else {
            url = field(config, "tokenUrl").toString();
            add(form, "grant_type", "client_credentials");
        }
        Object scopes = field(settings, "scopes");
        // Example: scopes ["read", "write"] are joined with a space, and add encodes them as
        // "scope=read+write". A non-array scope is added through its string form.
        if (scopes instanceof ArrayValue array) {
            add(form, "scope", String.join(" ", array.getStringArray()));
        } else if (scopes != null) {
            add(form, "scope", scopes.toString());
        }
        Object optionalParams = field(settings, "optionalParams");
        if (optionalParams != null) {
            ((Map<?, ?>) optionalParams).forEach((k, v) -> add(form, k.toString(), v.toString()));
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded");
        Object clientId = field(config, "clientId");
        Object clientSecret = field(config, "clientSecret");
        if (clientId != null && clientSecret != null) {
            // If credentialBearer equals the constant, the client id and secret go into the form
            // body. Otherwise they are sent as a header made of a constant prefix plus Base64 of
            // "id:secret". Neither is sent unless both are configured.
            if ($_string_constants_0.$bString103.equals(field(settings, "credentialBearer"))) {
                add(form, "client_id", clientId.toString());
                add(form, "client_secret", clientSecret.toString());
            } else {
                request.header("Authorization", $_string_constants_0.$bString1.getValue() + $_string_constants_0.$bString2.getValue()
                        + Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8)));
            }
        }
        String body = String.join("&", form);
        Object clientConfig = field(settings, "clientConfig");
        if (clientConfig instanceof MapValueImpl<?, ?> client) {
            Object customHeaders = client.get(StringUtils.fromString("customHeaders"));
            if (customHeaders != null) {
                ((Map<?, ?>) customHeaders).forEach((k, v) -> request.header(k.toString(), v.toString()));
            }
            Object customPayload = client.get(StringUtils.fromString("customPayload"));
            if (customPayload != null) {
                // The custom payload is appended raw after an ampersand, with no URL encoding, so
                // it has to be form-encoded already.
                body = body + "&" + customPayload;
            }
        }
        HttpResponse<String> response = HTTP_CLIENT.send(request.POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
        // Any status other than exactly 200 aborts, including other 2xx codes. The message carries
        // the status and body, and enrich turns it into an error.
        if (response.statusCode() != 200) {
            throw new IllegalStateException("Failed to get a success response from the endpoint. Response code: '"
                    + response.statusCode() + "'. Response body: '" + response.body() + "'");
        }
        Map<String, Object> payload = JSONObjectUtils.parse(response.body());
        Object token = payload.get("access_token");
        if (token == null) {
            throw new IllegalStateException("Failed to get an access token from the response: '" + response.body() + "'");
        }
        Object expiresIn = payload.get("expires_in");
        // The lifetime comes from a numeric expires_in, else from defaultTokenExpTime, else 3600
        // seconds. Example: expires_in 3600 and clockSkew 60 give expiry = now + 3540000 ms. A
        // skew at least as large as the lifetime puts expiry at or before now, so the next enrich
        // fetches again.
        double lifetime = expiresIn instanceof Number number ? number.doubleValue()
                : seconds(field(config, "defaultTokenExpTime"), 3600);
        expiry = System.currentTimeMillis() + (long) ((lifetime - seconds(field(config, "clockSkew"), 0)) * 1000);
        // The token fields change only after the status and access_token checks pass, so a failed
        // request leaves the cached state as it was. A response without refresh_token keeps the
        // previous refresh token.
        accessToken = token.toString();
        if (payload.get("refresh_token") != null) {
            refreshToken = payload.get("refresh_token").toString();
        }
    }

    private static Object field(MapValueImpl<BString, Object> config, String name) {
        return config.get(StringUtils.fromString(name));
    }

    /**
     * A Ballerina decimal is read through float precision and any other Number is widened to
     * double. Anything else, including null, yields the default.
     */
    private static double seconds(Object value, double defaultValue) {
        return value instanceof DecimalValue decimal ? decimal.floatValue()
                : value instanceof Number number ? number.doubleValue() : defaultValue;
    }

    /**
     * Appends one form pair with the name and value each URL-encoded as UTF-8, so "a b" becomes
     * "a+b". The pairs are joined with ampersands before sending.
     */
    private static void add(List<String> form, String name, String value) {
        form.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
    }
}
