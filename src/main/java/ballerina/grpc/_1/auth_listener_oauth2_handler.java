/*
 * Supplies default arguments for the OAuth2 handler's authorize function. Both expectedScopes and
 * optionalParams default to nil, which is Java null, whenever the caller leaves them out.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class auth_listener_oauth2_handler {

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand $ballerina_thread_object,
                                                                                             MapValueImpl<BString, Object> headers) {
        return null;
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand $ballerina_thread_object,
                                                                                             MapValueImpl<BString, Object> headers,
                                                                                             Object expectedScopes) {
        return null;
    }
}
