/*
 * Authorizes bearer tokens by calling an OAuth2 introspection endpoint and checking the returned
 * scopes, caching active responses per token. authorize fills in defaults for missing arguments,
 * extracts the token, and uses a cached response while its expiry is still ahead; otherwise it
 * introspects. introspect builds a form from the token, type hint, configured parameters and
 * per-call parameters, then adds custom headers and an optional client Authorization header from a
 * client handler created on first use. It posts the form and reshapes the JSON into an
 * introspection record, which must be active and carry the expected scopes. The config stored by
 * init is read on every call.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.creators.$_objects;

import com.nimbusds.jose.util.JSONObjectUtils;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class $value$ListenerOAuth2Handler extends AbstractObjectValue {

    /**
     * A single HTTP client shared by every instance of this class.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * Maps each token to {response record, expiry in epoch ms}. Entries are added only when the
     * response is active and cacheConfig is set.
     */
    private final Map<String, Object[]> cache = new ConcurrentHashMap<>();
    /**
     * Created on first use inside introspect and reused afterwards, guarded by this instance's
     * monitor.
     */
    private BObject clientAuthHandler;

    public $value$ListenerOAuth2Handler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString6, args[0]);
                return null;
            }
            case "authorize" -> {
                MapValueImpl<BString, Object> headers = (MapValueImpl<BString, Object>) args[0];
                // Missing trailing arguments come from the default-value functions. The expected
                // scopes default is worked out first because it feeds the optionalParams default.
                Object expectedScopes = args.length > 1 ? args[1]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, headers);
                Object optionalParams = args.length > 2 ? args[2]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, headers, expectedScopes);
                return authorize(strand, headers, expectedScopes, optionalParams);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object authorize(Strand strand, MapValueImpl<BString, Object> headers, Object expectedScopes, Object optionalParams) {
        Object credential = ListenerAuthUtils.credential(strand, headers, $_string_constants_0.$bString5);
        if (!(credential instanceof String token)) {
            return credential;
        }
        MapValue config = (MapValue) this.get($_string_constants_0.$bString6);
        Object[] cached = cache.get(token);
        MapValueImpl<BString, Object> response;
        // A cached entry is used only while its expiry lies in the future. An expired entry stays
        // in the map until the next active response for the same token overwrites it.
        if (cached != null && (long) cached[1] > System.currentTimeMillis()) {
            response = (MapValueImpl<BString, Object>) cached[0];
        } else {
            try {
                response = introspect(strand, config, token, optionalParams);
            } catch (IOException | ParseException | RuntimeException e) {
                return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so code further up the stack can still see it.
                Thread.currentThread().interrupt();
                return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
            }
            if (Boolean.TRUE.equals(response.get($_string_constants_0.$bString13))
                    && config.get(StringUtils.fromString("cacheConfig")) != null) {
                Object exp = response.get(StringUtils.fromString("exp"));
                // An exp of 1000 seconds gives an expiry of 1000000 ms. Without a Long exp, the
                // expiry is now plus defaultTokenExpTime seconds, so 3600 gives now + 3600000 ms.
                long expiry = exp instanceof Long seconds ? seconds * 1000 : System.currentTimeMillis()
                        + (long) (((DecimalValue) config.get(StringUtils.fromString("defaultTokenExpTime"))).floatValue() * 1000);
                cache.put(token, new Object[]{response, expiry});
            }
        }
        // Applies to cached and fresh responses alike.
        if (!Boolean.TRUE.equals(response.get($_string_constants_0.$bString13))) {
            return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
        }
        // A null expectedScopes skips the scope check. The response field holding the scopes is
        // named by the config entry at $bString12.
        if (expectedScopes != null
                && !ListenerAuthUtils.hasScopes(strand, response.get(config.get($_string_constants_0.$bString12)), expectedScopes)) {
            return ListenerAuthUtils.permissionDenied();
        }
        return response;
    }

    private MapValueImpl<BString, Object> introspect(Strand strand, MapValue config, String token, Object optionalParams)
            throws IOException, InterruptedException, ParseException {
        // Insertion order fixes the field order in the body. A later put with the same name
        // overwrites an earlier one, so per-call params win over configured ones and can even
        // replace token or token_type_hint.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("token", token);
        String tokenTypeHint = ListenerAuthUtils.string(config, "tokenTypeHint");
        if (tokenTypeHint != null) {
            form.put("token_type_hint", tokenTypeHint);
        }
        putAll(form, config.get(StringUtils.fromString("optionalParams")));
        putAll(form, optionalParams);
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(ListenerAuthUtils.string(config, "url")));
        MapValue clientConfig = (MapValue) config.get(StringUtils.fromString("clientConfig"));
        String customPayload = null;
        if (clientConfig != null) {
            Object customHeaders = clientConfig.get(StringUtils.fromString("customHeaders"));
            if (customHeaders instanceof MapValue<?, ?> map) {
                map.forEach((name, value) -> request.header(name.toString(), value.toString()));
            }
            customPayload = ListenerAuthUtils.string(clientConfig, "customPayload");
            Object auth = clientConfig.get(StringUtils.fromString("auth"));
            if (auth != null) {
                // Synchronized so that concurrent calls create at most one client handler.
                synchronized (this) {
                    if (clientAuthHandler == null) {
                        clientAuthHandler = $_objects.createObjectValue("ClientOAuth2Handler", strand, new Object[]{auth});
                    }
                }
                // Has the client handler enrich an empty header map, and its value at $bString3
                // becomes the Authorization header. An error result aborts the request as an
                // IOException, which authorize turns into unauthenticated.
                Object enriched = clientAuthHandler.call(strand, "enrich", new MapValueImpl<BString, Object>());
                if (enriched instanceof BError error) {
                    throw new IOException(error.getMessage());
                }
                request.header("Authorization", ((MapValue) enriched).get($_string_constants_0.$bString3).toString());
            }
        }
        Map<String, Object> json = post(request, form, customPayload);
        // Renames the snake_case keys to the record's field names before conversion. Other keys
        // keep their names.
        Object clientId = json.remove("client_id");
        if (clientId != null) {
            json.put("clientId", clientId);
        }
        Object tokenType = json.remove("token_type");
        if (tokenType != null) {
            json.put("tokenType", tokenType);
        }
        return ListenerAuthUtils.toRecord(json, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse);
    }

    /**
     * Copies each entry's string form. A null or non-map params value adds nothing.
     */
    private static void putAll(Map<String, String> form, Object params) {
        if (params instanceof MapValue<?, ?> map) {
            map.forEach((name, value) -> form.put(name.toString(), value.toString()));
        }
    }

    /**
     * Sends the form as x-www-form-urlencoded. Any status other than 200 becomes an IOException
     * carrying the status and the body.
     */
    private static Map<String, Object> post(HttpRequest.Builder request, Map<String, String> form, String customPayload)
            throws IOException, InterruptedException, ParseException {
        StringBuilder body = new StringBuilder();
        // Example: token "a b" with hint "access_token" gives
        // "token=a+b&token_type_hint=access_token".
        form.forEach((name, value) -> body.append(body.length() > 0 ? "&" : "")
                .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
        if (customPayload != null) {
            // customPayload is appended as is, without URL encoding, after an '&'.
            body.append('&').append(customPayload);
        }
        HttpResponse<String> response = HTTP.send(request.header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new IOException("Status " + response.statusCode() + ": " + response.body());
        }
        // Copied into a mutable map so that introspect can rename keys.
        return new LinkedHashMap<>(JSONObjectUtils.parse(response.body()));
    }
}
