// Stand-in for the ballerina/jwt module: its lifecycle hooks and lookup of its anonymous signature config record types.
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    public $_init(BalRuntime runtime) {
    }

    public Type getAnonType(int hash, String shape) {
        switch (hash) {
            case 1881007437:
                return $_typeref_type_constants.$anonType$config$IssuerSignatureConfig$_0;
            case 1448227401:
                return $_typeref_type_constants.$anonType$config$IssuerSignatureConfig$_1;
            case 209164565:
                return $_typeref_type_constants.$anonType$jwksConfig$ValidatorSignatureConfig$_0;
            case -128568456:
                return $_typeref_type_constants.$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + shape));
        }
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
