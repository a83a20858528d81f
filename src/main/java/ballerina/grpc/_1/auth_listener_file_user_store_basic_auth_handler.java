/*
 * Supplies the default config argument for the file user store handler's init. Each call returns a
 * new FileUserStoreConfig value of $_init.$type$FileUserStoreConfig, so callers never share a
 * default instance.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_listener_file_user_store_basic_auth_handler {

    public static MapValue $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand $ballerina_thread_object) {
        return new $value$FileUserStoreConfig($_init.$type$FileUserStoreConfig);
    }

    public static MapValue $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand $ballerina_thread_object) {
        return new $value$FileUserStoreConfig($_init.$type$FileUserStoreConfig);
    }
}
