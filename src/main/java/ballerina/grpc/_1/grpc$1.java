/*
 * Sets up the grpc module's shared state, which lives in static fields of $_init, in five static
 * stages that the first method runs in order. The first three stages wrap no-argument functions
 * from $_generated2grpc as FPValue objects and store each one in a $_init field. Most of those
 * functions are also registered as field defaults on record types, often on both a record type and
 * its readonly twin. The fourth stage assigns constants, reads configurable values from ConfigMap
 * with fallbacks and builds the default error-type list. The fifth creates the connection pool
 * record and connection manager, starts logging, then calls init.init; the chain returns the first
 * non-null stage result.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.creators.$_objects;
import ballerina.grpc._1.creators.$_records;
import ballerina.grpc._1.lambdas.$_generated2grpc;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module-level initialisation of ballerina/grpc:1 (split in five parts).
 */
public class grpc$1 {

    /**
     * Stage one of the chain. It registers field-default functions for ServiceResponse,
     * ExtensionRequest, the two logging records, the secure-socket records, ClientConfiguration,
     * RetryConfiguration and PoolConfiguration, then calls stages two to five in that fixed order.
     * Each later stage returns null to let the chain go on. A non-null value is returned at once
     * and skips every stage after it. For example, if stage five's logging setup yields a value V,
     * this method returns V; if all stages return null, it returns null.
     */
    public static Object $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00620(Strand $ballerina_thread_object) {
        FunctionType fnType0;
        // Describes the default function for ServiceResponse.name. The empty Parameter array means
        // it takes no arguments, and its return type, TYPE_STRING, matches the field it fills. The
        // module constant, the null argument and the bit flag are identical for every function
        // type built in this file; only the return type and the name string change from entry to
        // entry, so a new entry can copy those three as they are.
        fnType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ServiceResponse_$rec$ServiceResponse$rec$name");
        FPValue fpType0;
        // Wraps the method reference from $_generated2grpc together with the function type just
        // built into an FPValue, the object that is stored and registered below. The trailing null
        // and true arguments are the same in every wrapper in this file. Pairing a method with the
        // wrong function type would give the default a declared return type that differs from what
        // the method produces, so keep each pair matched.
        fpType0 = new FPValue($_generated2grpc::$ServiceResponse_$rec$ServiceResponse$rec$name$lambda49$, fnType0, null, true);
        // Passes the new function value to annotation processing with $_init.$annotation_data and
        // the same name string that was given to the function type. The string therefore appears
        // twice in each entry, and both copies must be changed together if an entry is renamed.
        AnnotationUtils.processFPValueAnnotations(
            fpType0, $_init.$annotation_data, "$ServiceResponse_$rec$ServiceResponse$rec$name");
        // Publishes the function value in a static $_init field. The registration step reads it
        // back from that field rather than from fpType0, so this store has to come first; if the
        // two were swapped, the record would receive whatever the field held before.
        $_init.$ServiceResponse_$rec$ServiceResponse$rec$name = fpType0 ;
        BRecordType bType0;
        // The type stored in $_init is cast to BRecordType so that setDefaultValue is reachable.
        // If that field held any other kind of type, the cast would throw ClassCastException. That
        // would end the whole chain before stages two to five run.
        bType0 = (BRecordType) $_init.$type$ServiceResponse;
        // Attaches the function as the default for the field named by the string literal. That
        // literal is the only link to the record's field, so it must match the field name exactly,
        // including case; a misspelt name is not caught here.
        bType0.setDefaultValue("name", $_init.$ServiceResponse_$rec$ServiceResponse$rec$name);
        FunctionType fnType1;
        // Default for ExtensionRequest.extension_number, typed TYPE_INT. Like the ServiceResponse
        // entry above, it goes onto the plain record type only, and no readonly twin is touched.
        fnType1 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number");
        FPValue fpType1;
        fpType1 = new FPValue($_generated2grpc::$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$lambda50$, fnType1, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType1, $_init.$annotation_data, "$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number");
        $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number = fpType1 ;
        BRecordType bType1;
        bType1 = (BRecordType) $_init.$type$ExtensionRequest;
        bType1.setDefaultValue("extension_number", $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number);
        FunctionType fnType2;
        // Second ExtensionRequest default, for containing_type, returning a string. bType1 and
        // bType2 are both read from $_init.$type$ExtensionRequest, so both defaults land on the
        // same record type object even though separate locals hold it.
        fnType2 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type");
        FPValue fpType2;
        fpType2 = new FPValue($_generated2grpc::$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$lambda51$, fnType2, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType2, $_init.$annotation_data, "$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type");
        $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type = fpType2 ;
        BRecordType bType2;
        bType2 = (BRecordType) $_init.$type$ExtensionRequest;
        bType2.setDefaultValue("containing_type", $_init.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type);
        FunctionType fnType3;
        // AccessLogConfiguration.console gets a boolean-returning default. In this code it is
        // registered only on $_init.$type$AccessLogConfiguration, not on the readonly
        // AccessLogConfiguration type that stage four uses for the accessLogConfig configurable.
        fnType3 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console");
        FPValue fpType3;
        fpType3 = new FPValue($_generated2grpc::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda52$, fnType3, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType3, $_init.$annotation_data, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console");
        $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console = fpType3 ;
        BRecordType bType3;
        bType3 = (BRecordType) $_init.$type$AccessLogConfiguration;
        bType3.setDefaultValue("console", $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
        FunctionType fnType4;
        // TraceLogAdvancedConfiguration.console follows the same shape as the access-log entry: a
        // boolean return type, registered on the plain record type only.
        fnType4 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console");
        FPValue fpType4;
        fpType4 = new FPValue($_generated2grpc::$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda53$, fnType4, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType4, $_init.$annotation_data, "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console");
        $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console = fpType4 ;
        BRecordType bType4;
        bType4 = (BRecordType) $_init.$type$TraceLogAdvancedConfiguration;
        bType4.setDefaultValue("console", $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console);
        FunctionType fnType5;
        // Default for the type field of the anonymous certValidation record under
        // ClientSecureSocket. Its return type is the union constant $unionType13 rather than a
        // predefined type. Within this stage, every entry from here on is attached twice, once to
        // the record type and once to its readonly twin.
        fnType5 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType13, 0b00000000000000000000000000100000L, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
        FPValue fpType5;
        fpType5 = new FPValue($_generated2grpc::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda54$, fnType5, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType5, $_init.$annotation_data, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
        $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = fpType5 ;
        BRecordType bType5;
        bType5 = (BRecordType) $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        bType5.setDefaultValue("type", $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type);
        // The same FPValue instance also goes onto the readonly twin. The mutable and readonly
        // variants of this anonymous record therefore share one default function object, not two
        // copies.
        BRecordType bType6;
        bType6 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        bType6.setDefaultValue("type", $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type);
        FunctionType fnType6;
        // Default for versions in the anonymous protocol record under ClientSecureSocket. It
        // returns the array type $arrayType0 and, like the certValidation entry, is set on both
        // the record type and its readonly twin.
        fnType6 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType0, 0b00000000000000000000000000100000L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
        FPValue fpType6;
        fpType6 = new FPValue($_generated2grpc::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda55$, fnType6, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType6, $_init.$annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
        $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = fpType6 ;
        BRecordType bType7;
        bType7 = (BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        bType7.setDefaultValue("versions", $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions);
        BRecordType bType8;
        bType8 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        bType8.setDefaultValue("versions", $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions);
        FunctionType fnType7;
        // ClientSecureSocket receives three boolean defaults in a row: shareSession,
        // verifyHostName and enable. Each is set on $type$ClientSecureSocket and then on its
        // readonly twin. bType9 through bType14 re-read the same two $_init fields for every pair.
        fnType7 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
        FPValue fpType7;
        fpType7 = new FPValue($_generated2grpc::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda56$, fnType7, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType7, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
        $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = fpType7 ;
        BRecordType bType9;
        bType9 = (BRecordType) $_init.$type$ClientSecureSocket;
        bType9.setDefaultValue("shareSession", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession);
        BRecordType bType10;
        bType10 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
        bType10.setDefaultValue("shareSession", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession);
        FunctionType fnType8;
        // verifyHostName is wired exactly like shareSession: a boolean return type and the same
        // two target record types. Only the field literal and the name string differ.
        fnType8 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
        FPValue fpType8;
        fpType8 = new FPValue($_generated2grpc::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda57$, fnType8, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType8, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
        $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = fpType8 ;
        BRecordType bType11;
        bType11 = (BRecordType) $_init.$type$ClientSecureSocket;
        bType11.setDefaultValue("verifyHostName", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName);
        BRecordType bType12;
        bType12 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
        bType12.setDefaultValue("verifyHostName", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName);
        FunctionType fnType9;
        // enable is the last of the three ClientSecureSocket booleans. After it, the stage moves
        // on to ClientConfiguration.
        fnType9 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        FPValue fpType9;
        fpType9 = new FPValue($_generated2grpc::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda58$, fnType9, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType9, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = fpType9 ;
        BRecordType bType13;
        bType13 = (BRecordType) $_init.$type$ClientSecureSocket;
        bType13.setDefaultValue("enable", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
        BRecordType bType14;
        bType14 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
        bType14.setDefaultValue("enable", $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
        FunctionType fnType10;
        // First of seven ClientConfiguration defaults: maxInboundMessageSize, auth,
        // retryConfiguration, compression, secureSocket, poolConfig and timeout. This one returns
        // TYPE_INT. Every one of the seven is registered on both $type$ClientConfiguration and its
        // readonly twin.
        fnType10 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize");
        FPValue fpType10;
        fpType10 = new FPValue($_generated2grpc::$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$lambda59$, fnType10, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType10, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize = fpType10 ;
        BRecordType bType15;
        bType15 = (BRecordType) $_init.$type$ClientConfiguration;
        bType15.setDefaultValue("maxInboundMessageSize", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize);
        BRecordType bType16;
        bType16 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        bType16.setDefaultValue("maxInboundMessageSize", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize);
        FunctionType fnType11;
        // The auth default returns the union constant $unionType23. The function type carries that
        // union as its declared return type; it is not narrowed to a single member.
        fnType11 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType23, 0b00000000000000000000000000100000L, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth");
        FPValue fpType11;
        fpType11 = new FPValue($_generated2grpc::$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda60$, fnType11, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType11, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth = fpType11 ;
        BRecordType bType17;
        bType17 = (BRecordType) $_init.$type$ClientConfiguration;
        bType17.setDefaultValue("auth", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth);
        BRecordType bType18;
        bType18 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        bType18.setDefaultValue("auth", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$auth);
        FunctionType fnType12;
        // The retryConfiguration default returns $unionType26. It is registered on both
        // ClientConfiguration variants in the same order as its neighbours.
        fnType12 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType26, 0b00000000000000000000000000100000L, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration");
        FPValue fpType12;
        fpType12 = new FPValue($_generated2grpc::$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$lambda61$, fnType12, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType12, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration = fpType12 ;
        BRecordType bType19;
        bType19 = (BRecordType) $_init.$type$ClientConfiguration;
        bType19.setDefaultValue("retryConfiguration", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration);
        BRecordType bType20;
        bType20 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        bType20.setDefaultValue("retryConfiguration", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration);
        FunctionType fnType13;
        // The compression default uses a type-reference constant, $typeRefType$Compression, from
        // this module's $_typeref_type_constants, rather than a predefined or union type.
        fnType13 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Compression, 0b00000000000000000000000000100000L, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression");
        FPValue fpType13;
        fpType13 = new FPValue($_generated2grpc::$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda62$, fnType13, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType13, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression = fpType13 ;
        BRecordType bType21;
        bType21 = (BRecordType) $_init.$type$ClientConfiguration;
        bType21.setDefaultValue("compression", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression);
        BRecordType bType22;
        bType22 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        bType22.setDefaultValue("compression", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$compression);
        FunctionType fnType14;
        // The secureSocket default returns $unionType29, a union constant that differs from the
        // one used by auth.
        fnType14 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType29, 0b00000000000000000000000000100000L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
        FPValue fpType14;
        fpType14 = new FPValue($_generated2grpc::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda63$, fnType14, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType14, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = fpType14 ;
        BRecordType bType23;
        bType23 = (BRecordType) $_init.$type$ClientConfiguration;
        bType23.setDefaultValue("secureSocket", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket);
        BRecordType bType24;
        bType24 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        bType24.setDefaultValue("secureSocket", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket);
        FunctionType fnType15;
        // The poolConfig default returns $unionType32. It is a separate function from the
        // PoolConfiguration field defaults registered at the end of this stage.
        fnType15 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 0b00000000000000000000000000100000L, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig");
        FPValue fpType15;
        fpType15 = new FPValue($_generated2grpc::$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda64$, fnType15, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType15, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig = fpType15 ;
        BRecordType bType25;
        bType25 = (BRecordType) $_init.$type$ClientConfiguration;
        bType25.setDefaultValue("poolConfig", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig);
        BRecordType bType26;
        bType26 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        bType26.setDefaultValue("poolConfig", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig);
        FunctionType fnType16;
        // The timeout default returns TYPE_DECIMAL. It completes the seven ClientConfiguration
        // entries.
        fnType16 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
        FPValue fpType16;
        fpType16 = new FPValue($_generated2grpc::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda65$, fnType16, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType16, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
        $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = fpType16 ;
        BRecordType bType27;
        bType27 = (BRecordType) $_init.$type$ClientConfiguration;
        bType27.setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
        BRecordType bType28;
        bType28 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        bType28.setDefaultValue("timeout", $_init.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
        FunctionType fnType17;
        // RetryConfiguration.errorTypes returns $arrayType7. Stage four uses that same array type
        // constant to build defaultErrorTypes from four error typedescs, so the declared return
        // type here and that array's type are the same object.
        fnType17 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType7, 0b00000000000000000000000000100000L, "$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes");
        FPValue fpType17;
        fpType17 = new FPValue($_generated2grpc::$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$lambda66$, fnType17, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType17, $_init.$annotation_data, "$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes");
        $_init.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes = fpType17 ;
        BRecordType bType29;
        bType29 = (BRecordType) $_init.$type$RetryConfiguration;
        bType29.setDefaultValue("errorTypes", $_init.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes);
        BRecordType bType30;
        bType30 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
        bType30.setDefaultValue("errorTypes", $_init.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes);
        FunctionType fnType18;
        // First of four PoolConfiguration defaults; maxActiveStreamsPerConnection returns
        // TYPE_INT. Stage four reads configurable values with these same four names. Stage five
        // creates a PoolConfiguration record only after both stage one and stage four have run.
        fnType18 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
        FPValue fpType18;
        fpType18 = new FPValue($_generated2grpc::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda67$, fnType18, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType18, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = fpType18 ;
        BRecordType bType31;
        bType31 = (BRecordType) $_init.$type$PoolConfiguration;
        bType31.setDefaultValue("maxActiveStreamsPerConnection", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
        BRecordType bType32;
        bType32 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        bType32.setDefaultValue("maxActiveStreamsPerConnection", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
        FunctionType fnType19;
        // The waitTime default returns a decimal, matching the decimal type that stage four
        // declares for the waitTime configurable.
        fnType19 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
        FPValue fpType19;
        fpType19 = new FPValue($_generated2grpc::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda68$, fnType19, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType19, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = fpType19 ;
        BRecordType bType33;
        bType33 = (BRecordType) $_init.$type$PoolConfiguration;
        bType33.setDefaultValue("waitTime", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime);
        BRecordType bType34;
        bType34 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        bType34.setDefaultValue("waitTime", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime);
        FunctionType fnType20;
        // The maxIdleConnections default returns an int and is set on both PoolConfiguration
        // variants.
        fnType20 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
        FPValue fpType20;
        fpType20 = new FPValue($_generated2grpc::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda69$, fnType20, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType20, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = fpType20 ;
        BRecordType bType35;
        bType35 = (BRecordType) $_init.$type$PoolConfiguration;
        bType35.setDefaultValue("maxIdleConnections", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections);
        BRecordType bType36;
        bType36 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        bType36.setDefaultValue("maxIdleConnections", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections);
        FunctionType fnType21;
        // The maxActiveConnections default returns an int. It is the last registration in stage
        // one before the chain continues.
        fnType21 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
        FPValue fpType21;
        fpType21 = new FPValue($_generated2grpc::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda70$, fnType21, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType21, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
        $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = fpType21 ;
        BRecordType bType37;
        bType37 = (BRecordType) $_init.$type$PoolConfiguration;
        bType37.setDefaultValue("maxActiveConnections", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections);
        BRecordType bType38;
        bType38 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        bType38.setDefaultValue("maxActiveConnections", $_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections);
        // Stage two starts only after all of stage one's registrations. A non-null result is
        // returned straight away and stages three to five are skipped.
        Object result = $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00621($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // Stage three runs only if stage two returned null.
        result = $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00622($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // Stage four assigns the configurable and logging fields that stage five reads and casts,
        // so this call must stay ahead of stage five.
        result = $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00623($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // Stage five's result is returned unchanged. It is null after init.init has run, or the
        // non-null value from logging setup, in which case init.init was skipped.
        return $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00624($ballerina_thread_object);
    }

    /**
     * Stage two. It registers defaults for four OAuth2 grant configuration records: JWT bearer,
     * refresh token, password and client credentials. Each gets clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime, on both the plain and readonly types. It then
     * covers JwtIssuerConfig, OAuth2IntrospectionConfig, JwtValidatorConfig and the first
     * LdapUserStoreConfig field. It has no early exit and returns null when it completes.
     */
    public static Object $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00621(Strand $ballerina_thread_object) {
        FunctionType fnType22;
        // OAuth2JwtBearerGrantConfig.clockSkew returns TYPE_DECIMAL. The name strings and $_init
        // field names in this group begin with $rec$, unlike the type-prefixed names used in stage
        // one.
        fnType22 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
        FPValue fpType22;
        fpType22 = new FPValue($_generated2grpc::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda71$, fnType22, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType22, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = fpType22 ;
        BRecordType bType39;
        bType39 = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        bType39.setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
        BRecordType bType40;
        bType40 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        bType40.setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
        FunctionType fnType23;
        // The clientConfig return type comes from the oauth2 module's type-reference constants. It
        // is written with the fully qualified package because the imported
        // $_typeref_type_constants class, which has the same simple name, belongs to this module
        // and would otherwise be used.
        fnType23 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
        FPValue fpType23;
        fpType23 = new FPValue($_generated2grpc::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda72$, fnType23, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType23, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = fpType23 ;
        BRecordType bType41;
        bType41 = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        bType41.setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
        BRecordType bType42;
        bType42 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        bType42.setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
        FunctionType fnType24;
        // credentialBearer returns $unionType35. All four grant records in this stage, and the
        // readonly oauth2 records in stage three, use this same union constant for their
        // credentialBearer default.
        fnType24 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
        FPValue fpType24;
        fpType24 = new FPValue($_generated2grpc::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda73$, fnType24, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType24, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = fpType24 ;
        BRecordType bType43;
        bType43 = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        bType43.setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
        BRecordType bType44;
        bType44 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        bType44.setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
        FunctionType fnType25;
        // defaultTokenExpTime returns a decimal, like clockSkew. This completes the four JwtBearer
        // defaults, each set on both record variants.
        fnType25 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
        FPValue fpType25;
        fpType25 = new FPValue($_generated2grpc::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda74$, fnType25, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType25, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = fpType25 ;
        BRecordType bType45;
        bType45 = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        bType45.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
        BRecordType bType46;
        bType46 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        bType46.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
        FunctionType fnType26;
        // OAuth2RefreshTokenGrantConfig repeats the four-field pattern: a decimal clockSkew, the
        // oauth2 ClientConfiguration reference, $unionType35 and a decimal defaultTokenExpTime,
        // each attached to the plain and readonly types.
        fnType26 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
        FPValue fpType26;
        fpType26 = new FPValue($_generated2grpc::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda75$, fnType26, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType26, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = fpType26 ;
        BRecordType bType47;
        bType47 = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        bType47.setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
        BRecordType bType48;
        bType48 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        bType48.setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
        FunctionType fnType27;
        // Same qualified oauth2 ClientConfiguration reference as the JWT bearer entry; each
        // clientConfig default builds its own BFunctionType with it.
        fnType27 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
        FPValue fpType27;
        fpType27 = new FPValue($_generated2grpc::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda76$, fnType27, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType27, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = fpType27 ;
        BRecordType bType49;
        bType49 = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        bType49.setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
        BRecordType bType50;
        bType50 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        bType50.setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
        FunctionType fnType28;
        fnType28 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
        FPValue fpType28;
        fpType28 = new FPValue($_generated2grpc::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda77$, fnType28, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType28, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = fpType28 ;
        BRecordType bType51;
        bType51 = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        bType51.setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
        BRecordType bType52;
        bType52 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        bType52.setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
        FunctionType fnType29;
        fnType29 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        FPValue fpType29;
        fpType29 = new FPValue($_generated2grpc::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda78$, fnType29, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType29, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = fpType29 ;
        BRecordType bType53;
        bType53 = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        bType53.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
        BRecordType bType54;
        bType54 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        bType54.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
        FunctionType fnType30;
        // OAuth2PasswordGrantConfig follows the same four-field pattern and the same return types
        // as the refresh-token group above.
        fnType30 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
        FPValue fpType30;
        fpType30 = new FPValue($_generated2grpc::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda79$, fnType30, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType30, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = fpType30 ;
        BRecordType bType55;
        bType55 = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        bType55.setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
        BRecordType bType56;
        bType56 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        bType56.setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
        FunctionType fnType31;
        fnType31 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
        FPValue fpType31;
        fpType31 = new FPValue($_generated2grpc::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda80$, fnType31, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType31, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = fpType31 ;
        BRecordType bType57;
        bType57 = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        bType57.setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
        BRecordType bType58;
        bType58 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        bType58.setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
        FunctionType fnType32;
        fnType32 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
        FPValue fpType32;
        fpType32 = new FPValue($_generated2grpc::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda81$, fnType32, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType32, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = fpType32 ;
        BRecordType bType59;
        bType59 = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        bType59.setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
        BRecordType bType60;
        bType60 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        bType60.setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
        FunctionType fnType33;
        fnType33 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
        FPValue fpType33;
        fpType33 = new FPValue($_generated2grpc::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda82$, fnType33, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType33, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = fpType33 ;
        BRecordType bType61;
        bType61 = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        bType61.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
        BRecordType bType62;
        bType62 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        bType62.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
        FunctionType fnType34;
        // OAuth2ClientCredentialsGrantConfig is the fourth grant record with the identical
        // four-field pattern.
        fnType34 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
        FPValue fpType34;
        fpType34 = new FPValue($_generated2grpc::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda83$, fnType34, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType34, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = fpType34 ;
        BRecordType bType63;
        bType63 = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bType63.setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
        BRecordType bType64;
        bType64 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        bType64.setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
        FunctionType fnType35;
        fnType35 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
        FPValue fpType35;
        fpType35 = new FPValue($_generated2grpc::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda84$, fnType35, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType35, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = fpType35 ;
        BRecordType bType65;
        bType65 = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bType65.setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
        BRecordType bType66;
        bType66 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        bType66.setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
        FunctionType fnType36;
        fnType36 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
        FPValue fpType36;
        fpType36 = new FPValue($_generated2grpc::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda85$, fnType36, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType36, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = fpType36 ;
        BRecordType bType67;
        bType67 = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bType67.setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
        BRecordType bType68;
        bType68 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        bType68.setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
        FunctionType fnType37;
        fnType37 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        FPValue fpType37;
        fpType37 = new FPValue($_generated2grpc::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda86$, fnType37, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType37, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = fpType37 ;
        BRecordType bType69;
        bType69 = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bType69.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
        BRecordType bType70;
        bType70 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        bType70.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
        FunctionType fnType38;
        // JwtIssuerConfig.expTime returns a decimal. It is the last entry in this stage to be
        // attached to a readonly twin as well as the plain type.
        fnType38 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$JwtIssuerConfig$rec$expTime");
        FPValue fpType38;
        fpType38 = new FPValue($_generated2grpc::$rec$JwtIssuerConfig$rec$expTime$lambda87$, fnType38, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType38, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
        $_init.$rec$JwtIssuerConfig$rec$expTime = fpType38 ;
        BRecordType bType71;
        bType71 = (BRecordType) $_init.$type$JwtIssuerConfig;
        bType71.setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
        BRecordType bType72;
        bType72 = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
        bType72.setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
        FunctionType fnType39;
        // OAuth2IntrospectionConfig receives clientConfig, defaultTokenExpTime and scopeKey
        // defaults on its plain record type only; this code touches no readonly twin for it.
        fnType39 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
        FPValue fpType39;
        fpType39 = new FPValue($_generated2grpc::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda88$, fnType39, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType39, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
        $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = fpType39 ;
        BRecordType bType73;
        bType73 = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        bType73.setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
        FunctionType fnType40;
        fnType40 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
        FPValue fpType40;
        fpType40 = new FPValue($_generated2grpc::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda89$, fnType40, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType40, $_init.$annotation_data, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = fpType40 ;
        BRecordType bType74;
        bType74 = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        bType74.setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
        FunctionType fnType41;
        // scopeKey returns a string. Its name string uses the type-prefixed style seen in stage
        // one, unlike the two $rec$ entries just above it for the same record.
        fnType41 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
        FPValue fpType41;
        fpType41 = new FPValue($_generated2grpc::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda90$, fnType41, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType41, $_init.$annotation_data, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
        $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = fpType41 ;
        BRecordType bType75;
        bType75 = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        bType75.setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
        FunctionType fnType42;
        // JwtValidatorConfig gets a decimal clockSkew and a string scopeKey, both on the plain
        // type only.
        fnType42 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$JwtValidatorConfig$rec$clockSkew");
        FPValue fpType42;
        fpType42 = new FPValue($_generated2grpc::$rec$JwtValidatorConfig$rec$clockSkew$lambda91$, fnType42, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType42, $_init.$annotation_data, "$rec$JwtValidatorConfig$rec$clockSkew");
        $_init.$rec$JwtValidatorConfig$rec$clockSkew = fpType42 ;
        BRecordType bType76;
        bType76 = (BRecordType) $_init.$type$JwtValidatorConfig;
        bType76.setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
        FunctionType fnType43;
        fnType43 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
        FPValue fpType43;
        fpType43 = new FPValue($_generated2grpc::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda92$, fnType43, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType43, $_init.$annotation_data, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
        $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = fpType43 ;
        BRecordType bType77;
        bType77 = (BRecordType) $_init.$type$JwtValidatorConfig;
        bType77.setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
        FunctionType fnType44;
        // LdapUserStoreConfig.connectionTimeout returns a decimal. The other LdapUserStoreConfig
        // defaults are registered at the start of stage three, so this record's defaults are split
        // across two stages.
        fnType44 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
        FPValue fpType44;
        fpType44 = new FPValue($_generated2grpc::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda93$, fnType44, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType44, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
        $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = fpType44 ;
        BRecordType bType78;
        bType78 = (BRecordType) $_init.$type$LdapUserStoreConfig;
        bType78.setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
        // Returning null lets stage one go on to call stage three.
        return null;
    }

    /**
     * Stage three. It finishes LdapUserStoreConfig and sets the ServiceDescriptorData defaults. It
     * then registers defaults on readonly record types from the oauth2 and jwt modules. Finally it
     * creates function values that are only stored in $_init fields, with no record type receiving
     * them. It has no early exit and returns null when it completes.
     */
    public static Object $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00622(Strand $ballerina_thread_object) {
        FunctionType fnType45;
        // LdapUserStoreConfig.userRolesCacheEnabled returns a boolean. bType79 reads the same
        // $_init.$type$LdapUserStoreConfig as the connectionTimeout entry in stage two, so both
        // stages add to one record type.
        fnType45 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
        FPValue fpType45;
        fpType45 = new FPValue($_generated2grpc::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda94$, fnType45, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType45, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
        $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = fpType45 ;
        BRecordType bType79;
        bType79 = (BRecordType) $_init.$type$LdapUserStoreConfig;
        bType79.setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
        FunctionType fnType46;
        // readTimeout returns a decimal. It is registered on the plain LdapUserStoreConfig type
        // only, like the rest of this record.
        fnType46 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$LdapUserStoreConfig$rec$readTimeout");
        FPValue fpType46;
        fpType46 = new FPValue($_generated2grpc::$rec$LdapUserStoreConfig$rec$readTimeout$lambda95$, fnType46, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType46, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$readTimeout");
        $_init.$rec$LdapUserStoreConfig$rec$readTimeout = fpType46 ;
        BRecordType bType80;
        bType80 = (BRecordType) $_init.$type$LdapUserStoreConfig;
        bType80.setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
        FunctionType fnType47;
        // connectionPoolingEnabled returns a boolean. It is the last LdapUserStoreConfig default.
        fnType47 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
        FPValue fpType47;
        fpType47 = new FPValue($_generated2grpc::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda96$, fnType47, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType47, $_init.$annotation_data, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
        $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = fpType47 ;
        BRecordType bType81;
        bType81 = (BRecordType) $_init.$type$LdapUserStoreConfig;
        bType81.setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
        FunctionType fnType48;
        // The descMap return type is built inline as a new BMapType constrained to anydata. Every
        // BMapType in this file is constructed with false as its second argument, and each
        // construction makes a fresh type object rather than sharing a constant.
        fnType48 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 0b00000000000000000000000000100000L, "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap");
        FPValue fpType48;
        fpType48 = new FPValue($_generated2grpc::$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$lambda97$, fnType48, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType48, $_init.$annotation_data, "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap");
        $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap = fpType48 ;
        BRecordType bType82;
        bType82 = (BRecordType) $_init.$type$ServiceDescriptorData;
        bType82.setDefaultValue("descMap", $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap);
        FunctionType fnType49;
        // ServiceDescriptorData.descriptor returns a string. Together with descMap, it is
        // registered on the plain type only.
        fnType49 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor");
        FPValue fpType49;
        fpType49 = new FPValue($_generated2grpc::$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$lambda98$, fnType49, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType49, $_init.$annotation_data, "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor");
        $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor = fpType49 ;
        BRecordType bType83;
        bType83 = (BRecordType) $_init.$type$ServiceDescriptorData;
        bType83.setDefaultValue("descriptor", $_init.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor);
        FunctionType fnType50;
        // From here the targets are readonly intersections of records from the oauth2 and jwt
        // modules, and each default is set only on the readonly type held in $_init. The name
        // strings spell the intersection with parentheses and "& readonly". The $_init field and
        // the wrapped method use a different spelling, so these three names are not
        // interchangeable. This httpVersion default returns $unionType36.
        fnType50 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType36, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
        FPValue fpType50;
        fpType50 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda99$, fnType50, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType50, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpType50 ;
        BRecordType bType84;
        bType84 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        bType84.setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        FunctionType fnType51;
        // The readonly oauth2 SecureSocket.disable default returns a boolean.
        fnType51 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
        FPValue fpType51;
        fpType51 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda100$, fnType51, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType51, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = fpType51 ;
        BRecordType bType85;
        bType85 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        bType85.setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
        FunctionType fnType52;
        // The readonly oauth2 RefreshTokenGrantConfig gets the same four defaults as the local
        // grant records in stage two, with the same return types, but on this single readonly
        // type.
        fnType52 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        FPValue fpType52;
        fpType52 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda101$, fnType52, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType52, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = fpType52 ;
        BRecordType bType86;
        bType86 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        bType86.setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        FunctionType fnType53;
        fnType53 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        FPValue fpType53;
        fpType53 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda102$, fnType53, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType53, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = fpType53 ;
        BRecordType bType87;
        bType87 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        bType87.setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        FunctionType fnType54;
        fnType54 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        FPValue fpType54;
        fpType54 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda103$, fnType54, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType54, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = fpType54 ;
        BRecordType bType88;
        bType88 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        bType88.setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        FunctionType fnType55;
        fnType55 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        FPValue fpType55;
        fpType55 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda104$, fnType55, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType55, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = fpType55 ;
        BRecordType bType89;
        bType89 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        bType89.setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        FunctionType fnType56;
        // The readonly oauth2 PasswordGrantConfig repeats that four-field set.
        fnType56 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
        FPValue fpType56;
        fpType56 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda105$, fnType56, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType56, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = fpType56 ;
        BRecordType bType90;
        bType90 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        bType90.setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
        FunctionType fnType57;
        fnType57 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
        FPValue fpType57;
        fpType57 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda106$, fnType57, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType57, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = fpType57 ;
        BRecordType bType91;
        bType91 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        bType91.setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
        FunctionType fnType58;
        fnType58 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
        FPValue fpType58;
        fpType58 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda107$, fnType58, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType58, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = fpType58 ;
        BRecordType bType92;
        bType92 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        bType92.setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
        FunctionType fnType59;
        fnType59 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        FPValue fpType59;
        fpType59 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda108$, fnType59, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType59, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = fpType59 ;
        BRecordType bType93;
        bType93 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        bType93.setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        FunctionType fnType60;
        // The readonly oauth2 RefreshConfig receives only two defaults, clientConfig and
        // credentialBearer; there is no clockSkew or defaultTokenExpTime entry for it here.
        fnType60 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
        FPValue fpType60;
        fpType60 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda109$, fnType60, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType60, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = fpType60 ;
        BRecordType bType94;
        bType94 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        bType94.setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
        FunctionType fnType61;
        fnType61 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
        FPValue fpType61;
        fpType61 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda110$, fnType61, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType61, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = fpType61 ;
        BRecordType bType95;
        bType95 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        bType95.setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
        FunctionType fnType62;
        // The readonly oauth2 ClientCredentialsGrantConfig gets the full four-field set.
        fnType62 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        FPValue fpType62;
        fpType62 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda111$, fnType62, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType62, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = fpType62 ;
        BRecordType bType96;
        bType96 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        bType96.setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        FunctionType fnType63;
        fnType63 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        FPValue fpType63;
        fpType63 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda112$, fnType63, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType63, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = fpType63 ;
        BRecordType bType97;
        bType97 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        bType97.setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        FunctionType fnType64;
        fnType64 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType35, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        FPValue fpType64;
        fpType64 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda113$, fnType64, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType64, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = fpType64 ;
        BRecordType bType98;
        bType98 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        bType98.setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        FunctionType fnType65;
        fnType65 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        FPValue fpType65;
        fpType65 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda114$, fnType65, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType65, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = fpType65 ;
        BRecordType bType99;
        bType99 = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        bType99.setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        FunctionType fnType66;
        // The algorithm default on the readonly jwt IssuerSignatureConfig returns the jwt module's
        // SigningAlgorithm type reference. That reference is qualified with the package for the
        // same name clash as the oauth2 references.
        fnType66 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 0b00000000000000000000000000100000L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
        FPValue fpType66;
        fpType66 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda115$, fnType66, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType66, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = fpType66 ;
        BRecordType bType100;
        bType100 = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        bType100.setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
        FunctionType fnType67;
        // From here to the end of the stage, each function value is only stored in $_init; no
        // setDefaultValue follows. Anything that uses these values must read them from those
        // fields. This one returns $unionType37.
        fnType67 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType37, 0b00000000000000000000000000100000L, "$Listener_Listener_attach_name");
        FPValue fpType67;
        fpType67 = new FPValue($_generated2grpc::$Listener_Listener_attach_name$lambda116$, fnType67, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType67, $_init.$annotation_data, "$Listener_Listener_attach_name");
        $_init.$Listener_Listener_attach_name = fpType67 ;
        FunctionType fnType68;
        // Four Client entries share one return shape, a map constrained to $unionType1, built
        // fresh each time. The same shape recurs for the setDeadline and setCompression entries
        // further down.
        fnType68 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType1, false), 0b00000000000000000000000000100000L, "$Client_Client_executeBidirectionalStreaming_headers");
        FPValue fpType68;
        fpType68 = new FPValue($_generated2grpc::$Client_Client_executeBidirectionalStreaming_headers$lambda117$, fnType68, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType68, $_init.$annotation_data, "$Client_Client_executeBidirectionalStreaming_headers");
        $_init.$Client_Client_executeBidirectionalStreaming_headers = fpType68 ;
        FunctionType fnType69;
        fnType69 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType1, false), 0b00000000000000000000000000100000L, "$Client_Client_executeClientStreaming_headers");
        FPValue fpType69;
        fpType69 = new FPValue($_generated2grpc::$Client_Client_executeClientStreaming_headers$lambda118$, fnType69, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType69, $_init.$annotation_data, "$Client_Client_executeClientStreaming_headers");
        $_init.$Client_Client_executeClientStreaming_headers = fpType69 ;
        FunctionType fnType70;
        fnType70 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType1, false), 0b00000000000000000000000000100000L, "$Client_Client_executeServerStreaming_headers");
        FPValue fpType70;
        fpType70 = new FPValue($_generated2grpc::$Client_Client_executeServerStreaming_headers$lambda119$, fnType70, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType70, $_init.$annotation_data, "$Client_Client_executeServerStreaming_headers");
        $_init.$Client_Client_executeServerStreaming_headers = fpType70 ;
        FunctionType fnType71;
        fnType71 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType1, false), 0b00000000000000000000000000100000L, "$Client_Client_executeSimpleRPC_headers");
        FPValue fpType71;
        fpType71 = new FPValue($_generated2grpc::$Client_Client_executeSimpleRPC_headers$lambda120$, fnType71, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType71, $_init.$annotation_data, "$Client_Client_executeSimpleRPC_headers");
        $_init.$Client_Client_executeSimpleRPC_headers = fpType71 ;
        FunctionType fnType72;
        // The initStub descriptorMap value returns a map constrained to any, unlike the
        // $unionType1 header maps around it.
        fnType72 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_ANY, false), 0b00000000000000000000000000100000L, "$Client_Client_initStub_descriptorMap");
        FPValue fpType72;
        fpType72 = new FPValue($_generated2grpc::$Client_Client_initStub_descriptorMap$lambda121$, fnType72, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType72, $_init.$annotation_data, "$Client_Client_initStub_descriptorMap");
        $_init.$Client_Client_initStub_descriptorMap = fpType72 ;
        FunctionType fnType73;
        // The two ListenerOAuth2Handler authorize entries return different union constants:
        // $unionType0 for optionalParams and $unionType39 for expectedScopes.
        fnType73 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 0b00000000000000000000000000100000L, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams");
        FPValue fpType73;
        fpType73 = new FPValue($_generated2grpc::$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda122$, fnType73, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType73, $_init.$annotation_data, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams");
        $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams = fpType73 ;
        FunctionType fnType74;
        fnType74 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType39, 0b00000000000000000000000000100000L, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes");
        FPValue fpType74;
        fpType74 = new FPValue($_generated2grpc::$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda123$, fnType74, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType74, $_init.$annotation_data, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes");
        $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes = fpType74 ;
        FunctionType fnType75;
        // Two ListenerFileUserStoreBasicAuthHandler entries with different name strings share the
        // FileUserStoreConfig type reference as their return type, and each has its own wrapped
        // method.
        fnType75 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 0b00000000000000000000000000100000L, "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config");
        FPValue fpType75;
        fpType75 = new FPValue($_generated2grpc::$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda124$, fnType75, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType75, $_init.$annotation_data, "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config");
        $_init.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config = fpType75 ;
        FunctionType fnType76;
        fnType76 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 0b00000000000000000000000000100000L, "$ListenerFileUserStoreBasicAuthHandler_$init$_config");
        FPValue fpType76;
        fpType76 = new FPValue($_generated2grpc::$ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda125$, fnType76, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType76, $_init.$annotation_data, "$ListenerFileUserStoreBasicAuthHandler_$init$_config");
        $_init.$ListenerFileUserStoreBasicAuthHandler_$init$_config = fpType76 ;
        FunctionType fnType77;
        // This value returns a string. Stage five computes its protocol argument by calling
        // log_manager.$initializeGrpcLogs_protocol directly rather than through this stored
        // function value.
        fnType77 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$initializeGrpcLogs_protocol");
        FPValue fpType77;
        fpType77 = new FPValue($_generated2grpc::$initializeGrpcLogs_protocol$lambda126$, fnType77, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType77, $_init.$annotation_data, "$initializeGrpcLogs_protocol");
        $_init.$initializeGrpcLogs_protocol = fpType77 ;
        FunctionType fnType78;
        // setDeadline and setCompression each get their own header-map value of the same
        // $unionType1 map shape.
        fnType78 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType1, false), 0b00000000000000000000000000100000L, "$setDeadline_headerMap");
        FPValue fpType78;
        fpType78 = new FPValue($_generated2grpc::$setDeadline_headerMap$lambda127$, fnType78, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType78, $_init.$annotation_data, "$setDeadline_headerMap");
        $_init.$setDeadline_headerMap = fpType78 ;
        FunctionType fnType79;
        fnType79 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType($_union_type_constants.$unionType1, false), 0b00000000000000000000000000100000L, "$setCompression_headerMap");
        FPValue fpType79;
        fpType79 = new FPValue($_generated2grpc::$setCompression_headerMap$lambda128$, fnType79, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType79, $_init.$annotation_data, "$setCompression_headerMap");
        $_init.$setCompression_headerMap = fpType79 ;
        FunctionType fnType80;
        // The prepareClientAuthError err value returns $unionType4. It is the last stored function
        // value.
        fnType80 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 0b00000000000000000000000000100000L, "$prepareClientAuthError_err");
        FPValue fpType80;
        fpType80 = new FPValue($_generated2grpc::$prepareClientAuthError_err$lambda129$, fnType80, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType80, $_init.$annotation_data, "$prepareClientAuthError_err");
        $_init.$prepareClientAuthError_err = fpType80 ;
        // Returning null lets stage one go on to call stage four.
        return null;
    }

    /**
     * Stage four. It assigns string and numeric constants, an empty authHandlers map, configurable
     * values read from ConfigMap with literal fallbacks, and the default error-type list. Stage
     * five reads and casts traceLogConsole, traceLogAdvancedConfig and accessLogConfig, so this
     * stage must finish first. It returns null when it completes.
     */
    public static Object $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00623(Strand $ballerina_thread_object) {
        // String constants are references to shared BString objects in $_string_constants_0. These
        // fields therefore hold the same instances as any other code that uses those constants;
        // nothing is copied.
        $_init.AUTH_HEADER = $_string_constants_0.$bString3;
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString1;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString5;
        $_init.PERMISSION_DENIED_ERROR_MSG = $_string_constants_0.$bString11;
        $_init.UNAUTHENTICATED_ERROR_MSG = $_string_constants_0.$bString14;
        $_init.GZIP = $_string_constants_0.$bString143;
        $_init.DEALINE_HEADER = $_string_constants_0.$bString122;
        // The status-code fields are plain longs numbered consecutively from OK at 0 to
        // UNAUTHENTICATED at 16, with no gaps or repeats. Any code comparing a received status
        // against them compares these exact numbers.
        $_init.OK = 0L;
        $_init.CANCELED = 1L;
        $_init.UNKNOWN = 2L;
        $_init.INVALID_ARGUMENT = 3L;
        $_init.DEADLINE_EXCEEDED = 4L;
        $_init.NOT_FOUND = 5L;
        $_init.ALREADY_EXISTS = 6L;
        $_init.PERMISSION_DENIED = 7L;
        $_init.RESOURCE_EXHAUSTED = 8L;
        $_init.FAILED_PRECONDITION = 9L;
        $_init.ABORTED = 10L;
        $_init.OUT_OF_RANGE = 11L;
        $_init.UNIMPLEMENTED = 12L;
        $_init.INTERNAL = 13L;
        $_init.UNAVAILABLE = 14L;
        $_init.DATA_LOSS = 15L;
        $_init.UNAUTHENTICATED = 16L;
        // Like the strings above, each of these fields refers to a shared constant in
        // $_string_constants_0. Reassigning a field later changes only that field, not the
        // constant.
        $_init.REQUIRE = $_string_constants_0.$bString67;
        $_init.OPTIONAL = $_string_constants_0.$bString66;
        $_init.SSL = $_string_constants_0.$bString144;
        $_init.TLS = $_string_constants_0.$bString145;
        $_init.DTLS = $_string_constants_0.$bString146;
        $_init.OCSP_CRL = $_string_constants_0.$bString65;
        $_init.OCSP_STAPLING = $_string_constants_0.$bString64;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString133;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString147;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString148;
        $_init.REFLECTION_DESC = $_string_constants_0.$bString121;
        // MAX_PIPELINED_REQUESTS is the long 10.
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        // DEFAULT_LISTENER_TIMEOUT is a decimal built from the string "120". Building it from a
        // string keeps the value exact rather than passing it through a double.
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("120");
        MapValue va0;
        // authHandlers starts as an empty map constrained to any. A new map object is made each
        // time this stage runs, so nothing carries over from an earlier run.
        va0 = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_init.authHandlers = va0;
        VariableKey key0;
        // Each configurable is looked up by a VariableKey built from the current module, the
        // variable name, its declared type and a source-location string. If ConfigMap has the key,
        // the stored value is cast to the matching Java type; otherwise the literal fallback is
        // used. With nothing configured, maxActiveConnections becomes -1.
        key0 = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:19)", false);
        // The cast to Long requires the configured value to be stored as a Long; any other class
        // throws ClassCastException and ends the chain.
        $_init.maxActiveConnections = ConfigMap.containsKey(key0) ? (Long) ConfigMap.get(key0) : -1L;
        VariableKey key1;
        key1 = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:20)", false);
        // maxIdleConnections falls back to 100. A configured value such as 20 replaces it
        // outright; the code does no merging or range check.
        $_init.maxIdleConnections = ConfigMap.containsKey(key1) ? (Long) ConfigMap.get(key1) : 100L;
        VariableKey key2;
        key2 = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/grpc:1.14.6(client_connection_pool.bal:21)", false);
        // waitTime falls back to a new DecimalValue of 30, and a configured value must already be
        // a DecimalValue for the cast to succeed.
        $_init.waitTime = ConfigMap.containsKey(key2) ? (DecimalValue) ConfigMap.get(key2) : new DecimalValue("30");
        VariableKey key3;
        key3 = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:22)", false);
        // maxActiveStreamsPerConnection falls back to 50.
        $_init.maxActiveStreamsPerConnection = ConfigMap.containsKey(key3) ? (Long) ConfigMap.get(key3) : 50L;
        VariableKey key4;
        key4 = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/grpc:1.14.6(log_manager.bal:41)", false);
        // traceLogConsole falls back to false. Stage five passes it to both logging calls.
        $_init.traceLogConsole = ConfigMap.containsKey(key4) ? (Boolean) ConfigMap.get(key4) : false;
        VariableKey key5;
        // The declared type for traceLogAdvancedConfig is the readonly
        // TraceLogAdvancedConfiguration type. The fallback is a record of that readonly type, made
        // by $_records.createRecordValue from its type-name string, which must match that readonly
        // type's name.
        key5 = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, "ballerina/grpc:1.14.6(log_manager.bal:42)", false);
        $_init.traceLogAdvancedConfig = ConfigMap.containsKey(key5) ? (MapValue) ConfigMap.get(key5)
                : $_records.createRecordValue("(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)");
        VariableKey key6;
        // accessLogConfig follows the same pattern with the readonly AccessLogConfiguration type.
        // A configured value is cast to MapValue here, and stage five then narrows it to
        // MapValueImpl.
        key6 = new VariableKey($_init.$currentModule, "accessLogConfig", $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, "ballerina/grpc:1.14.6(log_manager.bal:43)", false);
        $_init.accessLogConfig = ConfigMap.containsKey(key6) ? (MapValue) ConfigMap.get(key6)
                : $_records.createRecordValue("(ballerina/grpc:1:AccessLogConfiguration & readonly)");
        ArrayValue va1;
        // defaultErrorTypes holds four typedescs, in this order: InternalError, UnavailableError,
        // ResourceExhaustedError and UnKnownError. Each is built with an empty MapValue array. The
        // array is typed with $arrayType7, the same type declared as the return of the
        // RetryConfiguration.errorTypes default in stage one.
        va1 = new ArrayValue(new Object[]{
            new TypedescValueImpl($_init.$type$InternalError, new MapValue[]{}),
            new TypedescValueImpl($_init.$type$UnavailableError, new MapValue[]{}),
            new TypedescValueImpl($_init.$type$ResourceExhaustedError, new MapValue[]{}),
            new TypedescValueImpl($_init.$type$UnKnownError, new MapValue[]{})
        }, $_array_type_constants.$arrayType7);
        $_init.defaultErrorTypes = va1;
        // Returning null lets stage one go on to call stage five.
        return null;
    }

    /**
     * Stage five. It creates the global PoolConfiguration record and a ConnectionManager object,
     * starts logging from the values set in stage four, and calls init.init only when logging
     * setup returns null. The unchecked warning it suppresses comes from the two casts of the log
     * configuration fields to MapValueImpl<BString, Object>.
     */
    @SuppressWarnings("unchecked")
    public static Object $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00624(Strand $ballerina_thread_object) {
        // The pool record is created from its type name with no explicit field values. This
        // happens after stage one registered the PoolConfiguration defaults and stage four set the
        // pool configurables.
        $_init.globalGrpcClientConnPool = $_records.createRecordValue("PoolConfiguration");
        // ConnectionManager is created on the current strand with an empty argument array.
        $_init.connectionManager = $_objects.createObjectValue("ConnectionManager", $ballerina_thread_object, new Object[0]);
        // These casts check only that the object is a MapValueImpl; the BString and Object type
        // arguments are not checked when the cast runs. A value of any other class throws
        // ClassCastException here.
        MapValueImpl<BString, Object> traceConfig = (MapValueImpl<BString, Object>) $_init.traceLogAdvancedConfig;
        MapValueImpl<BString, Object> accessConfig = (MapValueImpl<BString, Object>) $_init.accessLogConfig;
        // The protocol is computed first from the console flag and both configurations. It is then
        // passed as the last argument to initializeGrpcLogs, so these two calls must stay in this
        // order.
        BString protocol = log_manager.$initializeGrpcLogs_protocol($ballerina_thread_object, $_init.traceLogConsole,
                traceConfig, accessConfig);
        Object logs = log_manager.initializeGrpcLogs($ballerina_thread_object, $_init.traceLogConsole, traceConfig, accessConfig,
                protocol);
        // A non-null result from logging setup is returned before init.init. In that case
        // init.init is skipped, and stage one passes the value back up to its caller.
        if (logs != null) {
            return logs;
        }
        // init.init is reached only after every earlier step in the chain has returned null;
        // returning null afterwards tells stage one that the whole sequence completed.
        init.init($ballerina_thread_object);
        return null;
    }
}
