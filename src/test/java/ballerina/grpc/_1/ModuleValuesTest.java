/*
 * Checks the module's configurable variables, creates every record and error type found among
 * $_init's static $type$ fields by name, and looks up each function-type constant by name. Each
 * loop counts its successes and asserts a lower bound, so an empty or broken lookup cannot pass.
 * Record checks also confirm that a fresh value carries every field that has a default.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_function_type_constants;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Configurable variables, records and errors by name with their defaults, and function types by name. */
class ModuleValuesTest {

    /** FileUserStoreConfig is declared with no fields. */
    private static final Set<String> EMPTY_RECORDS = Set.of("FileUserStoreConfig", "(ballerina/grpc:1:FileUserStoreConfig & readonly)");

    @Test
    void configurableVariablesHoldConfigValuesAndDefaults() throws Exception {
        // The result is unused; the call only has to happen before the static configurables are
        // read.
        TestHost.module();
        assertEquals(5L, $_init.maxActiveConnections);
        // compareTo ignores scale, so 12.5 and 12.50 count as equal where equals would not.
        assertEquals(0, new BigDecimal("12.5").compareTo($_init.waitTime.value()));
        assertEquals(100L, $_init.maxIdleConnections);
        assertEquals(false, $_init.traceLogConsole);
    }

    @Test
    void everyRecordAndErrorIsMadeByName() throws Exception {
        ValueCreator module = TestHost.module();
        int records = 0;
        int errors = 0;
        // getFields returns public fields only; non-static fields and names without the $type$
        // prefix are skipped.
        for (Field field : $_init.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !field.getName().startsWith("$type$")) {
                continue;
            }
            Object type = field.get(null);
            if (type instanceof BRecordType record) {
                MapValueImpl<BString, Object> value = (MapValueImpl<BString, Object>) module.createRecordValue(record.getName());
                assertEquals(record.getName(), value.getType().getName());
                // A record with no fields passes only if its name, plain or as the readonly
                // intersection, is in EMPTY_RECORDS.
                assertTrue(!record.getFields().isEmpty() || EMPTY_RECORDS.contains(record.getName()), record.getName() + " has no fields");
                // Each field with a default must already be present in the freshly created value.
                for (String name : record.getDefaultValues().keySet()) {
                    assertTrue(value.containsKey(TestHost.str(name)), record.getName() + " lacks " + name);
                }
                records++;
            } else if (type instanceof BErrorType error) {
                // Created with message m and null cause and details; the check is that the name
                // gives back the same error type.
                Object value = module.createErrorValue(error.getName(), TestHost.str("m"), null, null);
                assertEquals(error, ((ErrorValue) value).getType());
                errors++;
            }
        }
        // Lower bounds of 80 records and 20 errors keep the loop from passing when the field scan
        // finds little or nothing.
        assertTrue(records > 80 && errors > 20, records + " records, " + errors + " errors");
        MapValueImpl<BString, Object> listener = (MapValueImpl<BString, Object>) module.createRecordValue("ListenerConfiguration");
        assertEquals(TestHost.str("0.0.0.0"), listener.get(TestHost.str("host")));
        MapValueImpl<BString, Object> client = (MapValueImpl<BString, Object>) module.createRecordValue("ClientConfiguration");
        // The default timeout is compared with compareTo, so a decimal 30 at any scale passes.
        assertEquals(0, new BigDecimal(30).compareTo(((DecimalValue) client.get(TestHost.str("timeout"))).value()));
    }

    @Test
    void functionTypesAreAnsweredByName() throws Exception {
        ValueCreator module = TestHost.module();
        int answered = 0;
        for (Field field : $_function_type_constants.class.getFields()) {
            // Dropping the $functionType part of the constant's name gives the name passed to the
            // lookup.
            String name = field.getName().replace("$functionType", "");
            try {
                // Names the module does not answer throw an ErrorValue starting with "No such
                // function type"; those are allowed and not counted.
                FunctionType type = module.getFunctionType(name);
                // The lookup must return the very same object as the constant; assertNotNull then
                // rejects a match that is only null.
                assertSame(field.get(null), type, name);
                assertNotNull(type, name);
                answered++;
            } catch (ErrorValue e) {
                assertTrue(e.getMessage().startsWith("No such function type"), e.getMessage());
            }
        }
        // At least 80 names must resolve, so a lookup that throws for every name fails.
        assertTrue(answered >= 80, answered + " function types answered");
    }
}
