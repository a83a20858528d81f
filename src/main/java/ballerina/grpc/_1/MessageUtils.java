/*
 * Bridges protobuf messages, gRPC metadata and status to runtime values for the gRPC extern
 * functions. fileDescriptor rebuilds a FileDescriptor from hex-encoded descriptor protos.
 * grpcMethod turns one of its methods into a grpc-java MethodDescriptor that carries raw bytes
 * through the BYTES marshaller, so encoding happens here in toMessage and toBytes, and decoding in
 * toValue. Headers move between Metadata and maps of string arrays in toHeaderMap and toMetadata,
 * which skip binary keys. toError and toStatus map status codes to error type names and back
 * through errorName.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.creators.$_errors;

import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * Descriptors, message conversion, headers and status mapping for the extern functions.
 */
public final class MessageUtils {

    static final String HEADERS = "grpc.headers";
    /**
     * These are the two field names that isContentRecord requires, for a record that carries a
     * message together with its headers.
     */
    static final BString CONTENT = StringUtils.fromString("content");
    static final BString HEADER_FIELD = StringUtils.fromString("headers");
    /**
     * Identity marshaller: messages cross the gRPC layer as already encoded bytes. parse reads the
     * whole stream and rethrows IOException unchecked because Marshaller.parse cannot throw
     * checked exceptions.
     */
    static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<>() {
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };
    /**
     * Descriptors of the protobuf well-known files, keyed by file name, so that imports of them
     * resolve to the library's own descriptors without being supplied.
     */
    private static final Map<String, Descriptors.FileDescriptor> WELL_KNOWN = new HashMap<>();

    static {
        for (Descriptors.FileDescriptor file : List.of(WrappersProto.getDescriptor(), EmptyProto.getDescriptor(),
                TimestampProto.getDescriptor(), DurationProto.getDescriptor(), StructProto.getDescriptor(),
                AnyProto.getDescriptor(), DescriptorProtos.getDescriptor())) {
            WELL_KNOWN.put(file.getName(), file);
        }
    }

    private MessageUtils() {
    }

    /**
     * Only the values of dependencyHex are used. Each is parsed and keyed by the name inside the
     * proto, so the map's own keys do not matter. Any hex, parse, build or missing-dependency
     * failure is rethrown as IllegalArgumentException with the cause kept.
     */
    static Descriptors.FileDescriptor fileDescriptor(String hex, Map<?, ?> dependencyHex) {
        try {
            Map<String, DescriptorProtos.FileDescriptorProto> protos = new HashMap<>();
            for (Object value : dependencyHex.values()) {
                DescriptorProtos.FileDescriptorProto proto = parse(value.toString());
                protos.put(proto.getName(), proto);
            }
            return build(parse(hex), protos, new HashMap<>());
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid file descriptor: " + e.getMessage(), e);
        }
    }

    private static DescriptorProtos.FileDescriptorProto parse(String hex) throws IOException {
        // Surrounding whitespace is trimmed first, and parseHex throws IllegalArgumentException on
        // odd-length or non-hex text.
        return DescriptorProtos.FileDescriptorProto.parseFrom(HexFormat.of().parseHex(hex.trim()));
    }

    /**
     * Builds the dependencies depth-first before the file itself, because FileDescriptor.buildFrom
     * needs them already built and in the order of the proto's dependency list. built remembers
     * each dependency, so a file imported by several others is built once and shared.
     */
    private static Descriptors.FileDescriptor build(DescriptorProtos.FileDescriptorProto proto,
                                                    Map<String, DescriptorProtos.FileDescriptorProto> protos,
                                                    Map<String, Descriptors.FileDescriptor> built)
            throws Descriptors.DescriptorValidationException {
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[proto.getDependencyCount()];
        for (int i = 0; i < dependencies.length; i++) {
            String name = proto.getDependency(i);
            // A well-known file takes precedence over a supplied proto with the same name.
            Descriptors.FileDescriptor dependency = WELL_KNOWN.containsKey(name) ? WELL_KNOWN.get(name) : built.get(name);
            if (dependency == null) {
                if (!protos.containsKey(name)) {
                    throw new IllegalArgumentException("missing dependency " + name);
                }
                dependency = build(protos.get(name), protos, built);
                built.put(name, dependency);
            }
            dependencies[i] = dependency;
        }
        return Descriptors.FileDescriptor.buildFrom(proto, dependencies);
    }

    static MethodDescriptor<byte[], byte[]> grpcMethod(Descriptors.MethodDescriptor method) {
        // Maps the two streaming flags to the call type: client and server streaming gives
        // BIDI_STREAMING, client only gives CLIENT_STREAMING, server only gives SERVER_STREAMING,
        // and neither gives UNARY.
        MethodDescriptor.MethodType type = method.isClientStreaming()
                ? (method.isServerStreaming() ? MethodDescriptor.MethodType.BIDI_STREAMING : MethodDescriptor.MethodType.CLIENT_STREAMING)
                : (method.isServerStreaming() ? MethodDescriptor.MethodType.SERVER_STREAMING : MethodDescriptor.MethodType.UNARY);
        // The full name joins the service's full name and the method name, such as
        // pkg.Greeter/SayHello. The protobuf method is kept as the schema descriptor, which
        // ReflectionUtils casts back to reach its file.
        return MethodDescriptor.<byte[], byte[]>newBuilder(BYTES, BYTES).setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(method.getService().getFullName(), method.getName())).setSchemaDescriptor(method).build();
    }

    /**
     * True for a record type that has both a content and a headers field, after type references
     * are resolved.
     */
    static boolean isContentRecord(Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        return implied instanceof BRecordType record && record.getFields().containsKey(CONTENT.getValue())
                && record.getFields().containsKey(HEADER_FIELD.getValue());
    }

    static byte[] toBytes(Object value, Descriptors.Descriptor type) {
        return toMessage(value, type).toByteArray();
    }

    /**
     * A wrapper type from wrappers.proto takes the bare value as its single value field. Other
     * messages take their fields from a map by proto field name, and a value that is not a map
     * yields an empty message. A missing or null map entry leaves its field unset.
     */
    static DynamicMessage toMessage(Object value, Descriptors.Descriptor type) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        if (isWrapper(type)) {
            Descriptors.FieldDescriptor field = type.findFieldByName("value");
            builder.setField(field, toProtoField(value, field));
        } else if (value instanceof MapValue<?, ?> map) {
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                Object fieldValue = map.get(StringUtils.fromString(field.getName()));
                if (fieldValue == null) {
                    continue;
                }
                if (field.isRepeated()) {
                    // A repeated bytes field given as one array of byte is treated as a single
                    // element, not as one element per byte. Any other repeated value is added
                    // element by element.
                    boolean oneBytes = field.getJavaType() == Descriptors.FieldDescriptor.JavaType.BYTE_STRING
                            && ((ArrayValue) fieldValue).getType() instanceof BArrayType arrayType
                            && TypeChecker.getImpliedType(arrayType.getElementType()).getTag() == TypeTags.BYTE_TAG;
                    for (Object element : oneBytes ? new Object[]{fieldValue} : ((ArrayValue) fieldValue).getValues()) {
                        builder.addRepeatedField(field, toProtoField(element, field));
                    }
                } else {
                    builder.setField(field, toProtoField(fieldValue, field));
                }
            }
        }
        return builder.build();
    }

    private static Object toProtoField(Object value, Descriptors.FieldDescriptor field) {
        return switch (field.getJavaType()) {
            // Runtime ints are longs, so for 32-bit fields the cast keeps only the low 32 bits.
            case INT -> (int) TypeChecker.anyToInt(value);
            case LONG -> TypeChecker.anyToInt(value);
            // A float field narrows the numeric value to float precision.
            case FLOAT -> ((Number) value).floatValue();
            case DOUBLE -> ((Number) value).doubleValue();
            case BOOLEAN -> value;
            case STRING -> value.toString();
            case BYTE_STRING -> ByteString.copyFrom(toByteArray(value));
            // Enum values are looked up by the text of their name.
            case ENUM -> field.getEnumType().findValueByName(value.toString());
            // Nested messages recurse through toMessage with the field's message type.
            case MESSAGE -> toMessage(value, field.getMessageType());
        };
    }

    /**
     * Accepts a Java byte array as it is, or an ArrayValue whose members go through anyToInt and
     * are cast to byte. The cast keeps the low eight bits, so 255 becomes byte -1.
     */
    private static byte[] toByteArray(Object value) {
        if (value instanceof byte[] bytes) {
            return bytes;
        }
        Object[] values = ((ArrayValue) value).getValues();
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) TypeChecker.anyToInt(values[i]);
        }
        return bytes;
    }

    static Object toValue(byte[] bytes, Descriptors.Descriptor type, Type target) throws IOException {
        return toValue(DynamicMessage.parseFrom(type, bytes), target);
    }

    /**
     * Empty becomes nil, a wrapper becomes its unwrapped value, and anything else becomes a map.
     * The map is typed with the target record when the implied target is a record; otherwise it is
     * an open anydata map, and nested fields then get no target type.
     */
    static Object toValue(DynamicMessage message, Type target) {
        Descriptors.Descriptor type = message.getDescriptorForType();
        if (type.getFullName().equals("google.protobuf.Empty")) {
            return null;
        }
        if (isWrapper(type)) {
            Descriptors.FieldDescriptor field = type.findFieldByName("value");
            return toValueField(message.getField(field), field, target);
        }
        Type implied = TypeChecker.getImpliedType(target);
        BRecordType record = implied instanceof BRecordType r ? r : null;
        MapValueImpl<BString, Object> map = record != null ? new MapValueImpl<>(record)
                : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        for (Descriptors.FieldDescriptor field : type.getFields()) {
            // A singular message field, or a field in a real oneof, is left out when unset. Other
            // singular fields are always put, holding their default value when unset.
            if (!field.isRepeated() && (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE
                    || field.getRealContainingOneof() != null) && !message.hasField(field)) {
                continue;
            }
            Field recordField = record == null ? null : record.getFields().get(field.getName());
            Type fieldType = recordField == null ? null : recordField.getFieldType();
            Object value = message.getField(field);
            if (field.isRepeated()) {
                // Repeated fields use the record's array type when there is one, else an anydata
                // array, and each element is converted against that array's element type.
                Type arrayType = TypeChecker.getImpliedType(fieldType);
                Type elementType = arrayType instanceof BArrayType a ? a.getElementType() : null;
                ArrayValue array = new ArrayValue(arrayType instanceof BArrayType ? arrayType : new BArrayType(PredefinedTypes.TYPE_ANYDATA));
                for (Object element : (List<?>) value) {
                    array.append(toValueField(element, field, elementType));
                }
                map.put(StringUtils.fromString(field.getName()), array);
            } else {
                map.put(StringUtils.fromString(field.getName()), toValueField(value, field, fieldType));
            }
        }
        return map;
    }

    private static Object toValueField(Object value, Descriptors.FieldDescriptor field, Type target) {
        return switch (field.getJavaType()) {
            // uint32 and fixed32 are read as unsigned, so an int holding -1 becomes 4294967295.
            // Other 32-bit kinds sign-extend to long.
            case INT -> field.getType() == Descriptors.FieldDescriptor.Type.UINT32
                    || field.getType() == Descriptors.FieldDescriptor.Type.FIXED32
                    ? Integer.toUnsignedLong((Integer) value) : ((Integer) value).longValue();
            case LONG -> value;
            // float widens to double for the runtime value.
            case FLOAT -> ((Float) value).doubleValue();
            case DOUBLE, BOOLEAN -> value;
            case STRING -> StringUtils.fromString((String) value);
            case BYTE_STRING -> {
                // Each byte is masked to a long from 0 to 255 in a byte array, so byte -1 gives
                // 255.
                byte[] bytes = ((ByteString) value).toByteArray();
                Object[] values = new Object[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    values[i] = (long) (bytes[i] & 0xff);
                }
                yield new ArrayValue(values, new BArrayType(PredefinedTypes.TYPE_BYTE));
            }
            // Enums come back as the name of their value.
            case ENUM -> StringUtils.fromString(((Descriptors.EnumValueDescriptor) value).getName());
            case MESSAGE -> toValue((DynamicMessage) value, target);
        };
    }

    /**
     * A message counts as a wrapper when its file is wrappers.proto, which WELL_KNOWN registers
     * under that same name.
     */
    private static boolean isWrapper(Descriptors.Descriptor type) {
        return type.getFile().getName().equals("google/protobuf/wrappers.proto");
    }

    /**
     * Maps each header name to all of its values as a string array. Binary headers, those with the
     * -bin suffix, are skipped, and null metadata gives an empty map.
     */
    static MapValueImpl<BString, Object> toHeaderMap(Metadata metadata) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
        if (metadata == null) {
            return headers;
        }
        for (String key : metadata.keys()) {
            if (key.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
                continue;
            }
            ArrayValue values = new ArrayValue($_array_type_constants.$arrayType0);
            for (String value : metadata.getAll(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER))) {
                values.append(StringUtils.fromString(value));
            }
            headers.put(StringUtils.fromString(key), values);
        }
        return headers;
    }

    /**
     * Anything other than a map yields empty metadata. Keys are lowercased and binary keys
     * skipped, array values are added once per member, and a null value adds nothing.
     */
    static Metadata toMetadata(Object headerMap) {
        Metadata metadata = new Metadata();
        if (!(headerMap instanceof MapValue<?, ?> headers)) {
            return metadata;
        }
        for (Map.Entry<?, ?> entry : headers.entrySet()) {
            String key = entry.getKey().toString().toLowerCase();
            if (key.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
                continue;
            }
            Metadata.Key<String> metadataKey = Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
            if (entry.getValue() instanceof ArrayValue values) {
                for (Object value : values.getValues()) {
                    metadata.put(metadataKey, value.toString());
                }
            } else if (entry.getValue() != null) {
                metadata.put(metadataKey, entry.getValue().toString());
            }
        }
        return metadata;
    }

    static BError toError(Status status) {
        // Falls back to the code's name, such as NOT_FOUND, when the status has no description.
        String message = status.getDescription() != null ? status.getDescription() : status.getCode().name();
        return $_errors.createErrorValue(errorName(status.getCode()), StringUtils.fromString(message), null, null);
    }

    /**
     * Turns a code name into an error type name by capitalizing each underscore-separated part:
     * NOT_FOUND gives NotFoundError and DEADLINE_EXCEEDED gives DeadlineExceededError. UNKNOWN is
     * the one exception and gives UnKnownError.
     */
    private static String errorName(Status.Code code) {
        StringBuilder name = new StringBuilder();
        for (String part : code.name().split("_")) {
            name.append(part.charAt(0)).append(part.substring(1).toLowerCase());
        }
        return code == Status.Code.UNKNOWN ? "UnKnownError" : name + "Error";
    }

    /**
     * Reverses errorName: the error's type name is compared with the name of every code except OK,
     * and INTERNAL is used when none matches.
     */
    static Status toStatus(BError error) {
        String name = TypeChecker.getType(error).getName();
        // A name with an Internal prefix, other than InternalError itself, is matched without the
        // prefix, so InternalNotFoundError maps to NOT_FOUND.
        if (name.startsWith("Internal") && !name.equals("InternalError")) {
            name = name.substring("Internal".length());
        }
        Status.Code code = Status.Code.INTERNAL;
        for (Status.Code candidate : Status.Code.values()) {
            if (candidate != Status.Code.OK && errorName(candidate).equals(name)) {
                code = candidate;
            }
        }
        BString message = error.getErrorMessage();
        // A null error message gives a status with no description.
        return Status.fromCode(code).withDescription(message == null ? null : message.getValue());
    }

    /**
     * True only for object types after type references are resolved; a null implied type gives
     * false.
     */
    static boolean isObjectType(Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        return implied != null && implied.getTag() == TypeTags.OBJECT_TYPE_TAG;
    }
}
