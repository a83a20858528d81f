package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class service_endpoint {

    public static BObject getReflectionService(Strand $ballerina_thread_object, BObject listenerObj) {
        return $_objects.createObjectValue("$anonType$_0", $ballerina_thread_object, new Object[]{listenerObj});
    }

    public static Object externInitEndpoint(Strand $ballerina_thread_object, BObject listenerObject) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externInitEndpoint is not joined yet"), null, null);
    }

    public static Object externRegister(Strand $ballerina_thread_object, BObject listenerObject, BObject serviceType, Object name) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externRegister is not joined yet"), null, null);
    }

    public static Object externStart(Strand $ballerina_thread_object, BObject listenerObject) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externStart is not joined yet"), null, null);
    }

    public static Object externGracefulStop(Strand $ballerina_thread_object, BObject listenerObject) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externGracefulStop is not joined yet"), null, null);
    }

    public static Object externImmediateStop(Strand $ballerina_thread_object, BObject listenerObject) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externImmediateStop is not joined yet"), null, null);
    }

    public static Object nextResult(Strand $ballerina_thread_object, BObject iterator) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("nextResult is not joined yet"), null, null);
    }

    public static Object closeStream(Strand $ballerina_thread_object, BObject iterator) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("closeStream is not joined yet"), null, null);
    }

    public static Object externGetServices(Strand $ballerina_thread_object, BObject listenerObject) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externGetServices is not joined yet"), null, null);
    }

    public static Object externGetFileDescBySymbol(Strand $ballerina_thread_object, BObject listenerObject, BString symbol) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externGetFileDescBySymbol is not joined yet"), null, null);
    }

    public static Object externGetFileDescByFilename(Strand $ballerina_thread_object, BString filename) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externGetFileDescByFilename is not joined yet"), null, null);
    }

    public static Object externGetFileContainingExtension(Strand $ballerina_thread_object, BString containingType, long extensionNumber) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externGetFileContainingExtension is not joined yet"), null, null);
    }

    public static Object externGetAllExtensionNumbersOfType(Strand $ballerina_thread_object, BString messageType) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externGetAllExtensionNumbersOfType is not joined yet"), null, null);
    }

    public static Object $Listener_Listener_attach_name(Strand $ballerina_thread_object, BObject grpcService) {
        return null;
    }

    public static MapValue $annot_func$_8(Strand $ballerina_thread_object) {
        MapValue annotation = new $value$DescriptorData($_init.$type$DescriptorData);
        annotation.put($_string_constants_0.$bString37, $_init.REFLECTION_DESC);
        return annotation;
    }
}
