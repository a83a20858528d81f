/*
 * Supplies field defaults for the readonly forms of this module's records, with one static method
 * per field, each ignoring its strand. Every value matches the plain default of the same field in
 * $_generated0. List defaults here use $arrayType10 where the plain forms use $arrayType0, so the
 * two sets of methods must be edited together.
 */
package ballerina.grpc._1.functions;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.creators.$_records;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Default values of record fields.
 */
public class $_generated1 {

    /**
     * This is the same constant that the plain certValidation type default returns.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString64;
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString67;
    }

    /**
     * Each call returns a new, empty array of $arrayType10, so records never share this versions
     * list.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand $ballerina_thread_object) {
        return new ArrayValue($_array_type_constants.$arrayType10);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console(Strand $ballerina_thread_object) {
        return false;
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString32;
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize(Strand $ballerina_thread_object) {
        return 8192L;
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize(Strand $ballerina_thread_object) {
        return 4194304L;
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled(Strand $ballerina_thread_object) {
        return false;
    }

    /**
     * null stands for nil, so secureSocket is absent by default.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket(Strand $ballerina_thread_object) {
        return null;
    }

    /**
     * Reads $_init.DEFAULT_LISTENER_TIMEOUT when called, so it returns the same value as the plain
     * timeout default in $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout(Strand $ballerina_thread_object) {
        return $_init.DEFAULT_LISTENER_TIMEOUT;
    }

    /**
     * Uses the same nine constants, in the same order, as the plain ciphers default; only the
     * array type differs.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand $ballerina_thread_object) {
        return new ArrayValue(new Object[]{$_string_constants_0.$bString134, $_string_constants_0.$bString135, $_string_constants_0.$bString136, $_string_constants_0.$bString137, $_string_constants_0.$bString138, $_string_constants_0.$bString139, $_string_constants_0.$bString140, $_string_constants_0.$bString141, $_string_constants_0.$bString142}, $_array_type_constants.$arrayType10);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand $ballerina_thread_object) {
        return true;
    }

    /**
     * Passes the same type name to $_records.createRecordValue as the other clientConfig defaults
     * do.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand $ballerina_thread_object) {
        return false;
    }
}
