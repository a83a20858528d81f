/*
 * Builds an authorization header from a stored username and password and adds it to outgoing
 * request headers. The runtime dispatches by method name through call. init keeps the credentials
 * config on the object. enrich reads that config back, Base64-encodes "username:password" as
 * UTF-8, and returns the same headers map with the header set.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class $value$ClientBasicAuthHandler extends AbstractObjectValue {

    public $value$ClientBasicAuthHandler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                // The config is kept under a constant field key. enrich casts that field back to a
                // map, so init has to run before enrich.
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
        MapValueImpl<BString, Object> config = (MapValueImpl<BString, Object>) this.get($_string_constants_0.$bString6);
        // Example: username "user" and password "pass" give "user:pass", which encodes to
        // "dXNlcjpwYXNz". The header value is two constant prefix strings followed by that token,
        // and put replaces any earlier value under the header key.
        String credential = config.get(StringUtils.fromString("username")) + ":" + config.get(StringUtils.fromString("password"));
        String token = Base64.getEncoder().encodeToString(credential.getBytes(StandardCharsets.UTF_8));
        headers.put($_string_constants_0.$bString3, StringUtils.fromString($_string_constants_0.$bString1.getValue()
                + $_string_constants_0.$bString2.getValue() + token));
        return headers;
    }
}
