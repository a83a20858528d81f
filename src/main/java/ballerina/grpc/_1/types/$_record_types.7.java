package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    private static void $populate$type$CertKey$addField$(LinkedHashMap fields) {
    fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING,"certFile",274877907201L));
    fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING,"keyFile",274877907201L));
    fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING,"keyPassword",274877911041L));
}
    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("name", new BField($_union_type_constants.$unionType54,"name",274877907201L));
    fields.put("versions", new BField($_array_type_constants.$arrayType0,"versions",274877906945L));
}
    public static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("type", new BField($_union_type_constants.$unionType13,"type",274877906945L));
    fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT,"cacheSize",274877907201L));
    fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT,"cacheValidityPeriod",274877907201L));
}
    public static void $populate$type$TraceLogAdvancedConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$TraceLogAdvancedConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TraceLogAdvancedConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$TraceLogAdvancedConfiguration$addField$(LinkedHashMap fields) {
    fields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN,"console",274877906945L));
    fields.put("path", new BField(PredefinedTypes.TYPE_STRING,"path",274877911041L));
    fields.put("host", new BField(PredefinedTypes.TYPE_STRING,"host",274877911041L));
    fields.put("port", new BField(PredefinedTypes.TYPE_INT,"port",274877911041L));
}
    public static void $populate$type$AccessLogConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$AccessLogConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$AccessLogConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$AccessLogConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$AccessLogConfiguration$addField$(LinkedHashMap fields) {
    fields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN,"console",274877906945L));
    fields.put("path", new BField(PredefinedTypes.TYPE_STRING,"path",274877911041L));
}
    public static void $populate$type$ExtensionRequest() {
        BRecordType type = (BRecordType)$_init.$type$ExtensionRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ExtensionRequest$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ExtensionRequest$addField$(LinkedHashMap fields) {
    fields.put("containing_type", new BField(PredefinedTypes.TYPE_STRING,"containing_type",274877906945L));
    fields.put("extension_number", new BField(PredefinedTypes.TYPE_INT,"extension_number",274877906945L));
}
    public static void $populate$type$ServiceResponse() {
        BRecordType type = (BRecordType)$_init.$type$ServiceResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ServiceResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ServiceResponse$addField$(LinkedHashMap fields) {
    fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877906945L));
}
    public static void $populate$type$FileDescriptorResponse() {
        BRecordType type = (BRecordType)$_init.$type$FileDescriptorResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FileDescriptorResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$FileDescriptorResponse$addField$(LinkedHashMap fields) {
    fields.put("file_descriptor_proto", new BField($_array_type_constants.$arrayType4,"file_descriptor_proto",274877906945L));
}
    public static void $populate$type$ServerReflectionRequest() {
        BRecordType type = (BRecordType)$_init.$type$ServerReflectionRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ServerReflectionRequest$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ServerReflectionRequest$addField$(LinkedHashMap fields) {
    fields.put("host", new BField(PredefinedTypes.TYPE_STRING,"host",274877906945L));
    fields.put("file_by_filename", new BField(PredefinedTypes.TYPE_STRING,"file_by_filename",274877911041L));
    fields.put("file_containing_symbol", new BField(PredefinedTypes.TYPE_STRING,"file_containing_symbol",274877911041L));
    fields.put("file_containing_extension", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ExtensionRequest,"file_containing_extension",274877911041L));
    fields.put("all_extension_numbers_of_type", new BField(PredefinedTypes.TYPE_STRING,"all_extension_numbers_of_type",274877911041L));
    fields.put("list_services", new BField(PredefinedTypes.TYPE_STRING,"list_services",274877911041L));
}
    public static void $populate$type$ExtensionNumberResponse() {
        BRecordType type = (BRecordType)$_init.$type$ExtensionNumberResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ExtensionNumberResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ExtensionNumberResponse$addField$(LinkedHashMap fields) {
    fields.put("base_type_name", new BField(PredefinedTypes.TYPE_STRING,"base_type_name",274877906945L));
    fields.put("extension_number", new BField($_array_type_constants.$arrayType3,"extension_number",274877906945L));
}
    public static void $populate$type$ServerReflectionResponse() {
        BRecordType type = (BRecordType)$_init.$type$ServerReflectionResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ServerReflectionResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ServerReflectionResponse$addField$(LinkedHashMap fields) {
    fields.put("valid_host", new BField(PredefinedTypes.TYPE_STRING,"valid_host",274877906945L));
    fields.put("original_request", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ServerReflectionRequest,"original_request",274877906945L));
    fields.put("file_descriptor_response", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$FileDescriptorResponse,"file_descriptor_response",274877911041L));
    fields.put("all_extension_numbers_response", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ExtensionNumberResponse,"all_extension_numbers_response",274877911041L));
    fields.put("list_services_response", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ListServiceResponse,"list_services_response",274877911041L));
    fields.put("error_response", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ErrorResponse,"error_response",274877911041L));
}
    public static void $populate$type$ListServiceResponse() {
        BRecordType type = (BRecordType)$_init.$type$ListServiceResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListServiceResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ListServiceResponse$addField$(LinkedHashMap fields) {
    fields.put("service", new BField($_array_type_constants.$arrayType2,"service",274877906945L));
}
    public static void $populate$type$ErrorResponse() {
        BRecordType type = (BRecordType)$_init.$type$ErrorResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ErrorResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ErrorResponse$addField$(LinkedHashMap fields) {
    fields.put("error_code", new BField(PredefinedTypes.TYPE_INT,"error_code",274877906945L));
    fields.put("error_message", new BField(PredefinedTypes.TYPE_STRING,"error_message",274877906945L));
}
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$return$next$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
    fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA,"value",274877907201L));
}
    public static void $populate$type$ListenerConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$ListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ListenerConfiguration;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap fields) {
    fields.put("host", new BField(PredefinedTypes.TYPE_STRING,"host",274877906945L));
    fields.put("secureSocket", new BField($_union_type_constants.$unionType10,"secureSocket",274877906945L));
    fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL,"timeout",274877906945L));
    fields.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT,"maxInboundMessageSize",274877906945L));
    fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT,"maxHeaderSize",274877906945L));
    fields.put("reflectionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN,"reflectionEnabled",274877906945L));
}
    public static void $populate$type$ListenerSecureSocket() {
        BRecordType type = (BRecordType)$_init.$type$ListenerSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerSecureSocket$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, 6, true));
    }

    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap fields) {
    fields.put("key", new BField($_union_type_constants.$unionType58,"key",274877907201L));
    fields.put("mutualSsl", new BField($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0,"mutualSsl",274877911041L));
    fields.put("protocol", new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0,"protocol",274877911041L));
    fields.put("certValidation", new BField($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0,"certValidation",274877911041L));
    fields.put("ciphers", new BField($_array_type_constants.$arrayType0,"ciphers",274877906945L));
    fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN,"shareSession",274877906945L));
    fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL,"handshakeTimeout",274877911041L));
    fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL,"sessionTimeout",274877911041L));
}
    public static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("verifyClient", new BField($_union_type_constants.$unionType14,"verifyClient",274877906945L));
    fields.put("cert", new BField($_union_type_constants.$unionType55,"cert",274877907201L));
}
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("name", new BField($_union_type_constants.$unionType54,"name",274877907201L));
    fields.put("versions", new BField($_array_type_constants.$arrayType0,"versions",274877906945L));
}
    public static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        ((Type)type).setImmutableType(new BIntersectionType("", module, 
        types, (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("type", new BField($_union_type_constants.$unionType13,"type",274877906945L));
    fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT,"cacheSize",274877907201L));
    fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT,"cacheValidityPeriod",274877907201L));
}
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap fields) {
    fields.put("value", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ServerReflectionRequest,"value",274877907201L));
}
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
    fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA,"value",274877907201L));
}
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
    fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA,"value",274877907201L));
}
    
}
