/*
 * Answers the server reflection natives from the descriptors of the services attached to a
 * listener. Each file lookup builds a fresh index with of, which follows every method's schema
 * descriptor to its file and registers that file with all its dependencies. Registration fills a
 * map from file name to file, a map from each symbol's full name to its file, and a list of
 * extensions. Lookups return the matching file as serialized descriptor bytes in a response
 * record, or a NotFoundError naming what was asked for.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;

import com.google.protobuf.Descriptors;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The file descriptors of the services attached to a listener and their dependencies, indexed for the reflection natives.
 * The reflection service puts its listener on the strand (LISTENER) for the natives that are not handed it.
 */
public class ReflectionUtils {

    static final String LISTENER = "grpc.reflection.listener";
    /**
     * File name to descriptor, for every registered file, dependencies included.
     */
    private final Map<String, Descriptors.FileDescriptor> files = new HashMap<>();
    /**
     * Full name of each service, method, enum, message (nested ones too) and extension, mapped to
     * the file that declares it.
     */
    private final Map<String, Descriptors.FileDescriptor> symbols = new HashMap<>();
    /**
     * Known extensions, with at most one per containing type and field number.
     */
    private final List<Descriptors.FieldDescriptor> extensions = new ArrayList<>();

    /**
     * A listener that is not a BObject gives an empty index, so every lookup reports not found.
     * The index is rebuilt on each call and is not kept.
     */
    private static ReflectionUtils of(Object listenerObject) {
        ReflectionUtils index = new ReflectionUtils();
        if (listenerObject instanceof BObject listener) {
            for (ServerServiceDefinition definition : service_endpoint.services(listener).values()) {
                for (ServerMethodDefinition<?, ?> method : definition.getMethods()) {
                    // This cast relies on the schema descriptor being the protobuf method, as
                    // grpcMethod sets it.
                    index.register(((Descriptors.MethodDescriptor) method.getMethodDescriptor().getSchemaDescriptor()).getFile());
                }
            }
        }
        return index;
    }

    private void register(Descriptors.FileDescriptor file) {
        // If put returns the same descriptor, the file was already registered, which stops
        // repeated work on shared dependencies. A different descriptor under the same name
        // replaces it and is indexed again.
        if (files.put(file.getName(), file) == file) {
            return;
        }
        // Dependencies are registered first, so where full names collide, the file's own symbols
        // overwrite theirs.
        for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
            register(dependency);
        }
        for (Descriptors.ServiceDescriptor service : file.getServices()) {
            symbols.put(service.getFullName(), file);
            for (Descriptors.MethodDescriptor method : service.getMethods()) {
                symbols.put(method.getFullName(), file);
            }
        }
        for (Descriptors.EnumDescriptor enumType : file.getEnumTypes()) {
            symbols.put(enumType.getFullName(), file);
        }
        addExtensions(file.getExtensions(), file);
        for (Descriptors.Descriptor message : file.getMessageTypes()) {
            index(message, file);
        }
    }

    /**
     * Indexes the message and, recursively, its nested messages, enums and extensions, all under
     * the file that contains them.
     */
    private void index(Descriptors.Descriptor message, Descriptors.FileDescriptor file) {
        symbols.put(message.getFullName(), file);
        for (Descriptors.EnumDescriptor enumType : message.getEnumTypes()) {
            symbols.put(enumType.getFullName(), file);
        }
        addExtensions(message.getExtensions(), file);
        for (Descriptors.Descriptor nested : message.getNestedTypes()) {
            index(nested, file);
        }
    }

    private void addExtensions(List<Descriptors.FieldDescriptor> declared, Descriptors.FileDescriptor file) {
        for (Descriptors.FieldDescriptor extension : declared) {
            symbols.put(extension.getFullName(), file);
            // A later extension with the same containing type and number replaces the earlier one.
            extensions.removeIf(known -> known.getContainingType().getFullName().equals(extension.getContainingType().getFullName())
                    && known.getNumber() == extension.getNumber());
            extensions.add(extension);
        }
    }

    /**
     * Lists the name of each service on the listener, read from its service descriptor, without
     * building the reflection index.
     */
    static Object services(BObject listenerObject) {
        ArrayValue services = new ArrayValue($_array_type_constants.$arrayType2);
        for (ServerServiceDefinition definition : service_endpoint.services(listenerObject).values()) {
            MapValueImpl<BString, Object> service = new $value$ServiceResponse($_init.$type$ServiceResponse);
            service.put(StringUtils.fromString("name"), StringUtils.fromString(definition.getServiceDescriptor().getName()));
            services.append(service);
        }
        MapValueImpl<BString, Object> response = new $value$ListServiceResponse($_init.$type$ListServiceResponse);
        response.put(StringUtils.fromString("service"), services);
        return response;
    }

    static Object fileBySymbol(Object listenerObject, BString symbol) {
        // Any indexed full name works, so a method, enum or message name returns the file that
        // declares it.
        return fileResponse(of(listenerObject).symbols.get(symbol.getValue()), "Symbol not found: " + symbol.getValue());
    }

    static Object fileByName(Object listenerObject, BString filename) {
        return fileResponse(of(listenerObject).files.get(filename.getValue()), "File not found: " + filename.getValue());
    }

    static Object fileByExtension(Object listenerObject, BString containingType, long extensionNumber) {
        // Matches on the containing type's full name and the field number. The first match wins,
        // and the list holds at most one per pair.
        for (Descriptors.FieldDescriptor extension : of(listenerObject).extensions) {
            if (extension.getContainingType().getFullName().equals(containingType.getValue()) && extension.getNumber() == extensionNumber) {
                return fileResponse(extension.getFile(), null);
            }
        }
        return notFound("Extension not found: " + containingType.getValue() + "(" + extensionNumber + ")");
    }

    static Object extensionNumbers(Object listenerObject, BString messageType) {
        ReflectionUtils index = of(listenerObject);
        // Any symbol known to the index is accepted, whatever its kind. A known type with no
        // extensions gives an empty list.
        if (!index.symbols.containsKey(messageType.getValue())) {
            return notFound("Type not found: " + messageType.getValue());
        }
        ArrayValue numbers = new ArrayValue($_array_type_constants.$arrayType3);
        for (Descriptors.FieldDescriptor extension : index.extensions) {
            if (extension.getContainingType().getFullName().equals(messageType.getValue())) {
                numbers.append((long) extension.getNumber());
            }
        }
        MapValueImpl<BString, Object> response = new $value$ExtensionNumberResponse($_init.$type$ExtensionNumberResponse);
        response.put(StringUtils.fromString("base_type_name"), messageType);
        response.put($_string_constants_0.$bString51, numbers);
        return response;
    }

    private static Object fileResponse(Descriptors.FileDescriptor file, String notFound) {
        if (file == null) {
            return notFound(notFound);
        }
        // The descriptor is serialized back to proto bytes, and each byte is stored as a long from
        // 0 to 255, so byte -1 is stored as 255.
        byte[] bytes = file.toProto().toByteArray();
        ArrayValue proto = new ArrayValue($_array_type_constants.$arrayType4);
        for (byte value : bytes) {
            proto.append((long) (value & 0xff));
        }
        MapValueImpl<BString, Object> response = new $value$FileDescriptorResponse($_init.$type$FileDescriptorResponse);
        response.put(StringUtils.fromString("file_descriptor_proto"), proto);
        return response;
    }

    private static ErrorValue notFound(String message) {
        return new ErrorValue($_init.$type$NotFoundError, StringUtils.fromString(message), null, null);
    }
}
