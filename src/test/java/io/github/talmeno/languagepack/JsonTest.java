/*
 * Checks how Gson maps the ProcessResult and NodeInfo records. Reading the sample file must give a
 * non-default value to every record key it reaches, and a fixed node text must read into the
 * expected values. Both must also write back to the same JSON tree and read back to an equal
 * record.
 */
package io.github.talmeno.languagepack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.RecordComponent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class JsonTest {
    private static final Gson GSON = new Gson();
    /**
     * Every value here differs from its type's default, so a key that is not mapped would leave a
     * field at its default and break the equality test.
     */
    private static final String NODE = """
            {"kind": "identifier", "is_named": true, "start_byte": 4, "end_byte": 9, "start_row": 1, "start_column": 4,
             "end_row": 1, "end_column": 9, "named_child_count": 2, "is_error": true, "is_missing": true}""";

    private static String sample() throws Exception {
        // Relative path, resolved against the working directory of the test run.
        return Files.readString(Path.of("examples/sample.json"));
    }

    @Test
    void readsProcessResultFillingEveryKey() throws Exception {
        ProcessResult result = GSON.fromJson(sample(), ProcessResult.class);
        Set<String> keys = new TreeSet<>();
        Set<String> filled = new TreeSet<>();
        collect(result, keys, filled);
        // Comparing the sets names any key that never held a non-default value anywhere in the
        // sample.
        assertEquals(keys, filled);
    }

    @Test
    void readsNodeInfo() {
        assertEquals(new NodeInfo("identifier", true, 4, 9, 1, 4, 1, 9, 2, true, true), GSON.fromJson(NODE, NodeInfo.class));
    }

    @Test
    void writesRecordsUnderTheirKeysAndReadsThemBack() throws Exception {
        for (var entry : Map.of(sample(), ProcessResult.class, NODE, NodeInfo.class).entrySet()) {
            Object record = GSON.fromJson(entry.getKey(), entry.getValue());
            String written = GSON.toJson(record);
            // Parsed trees are compared instead of raw text, so whitespace and key order do not
            // matter. Written key names and values still must match the input.
            assertEquals(JsonParser.parseString(entry.getKey()), JsonParser.parseString(written));
            assertEquals(record, GSON.fromJson(written, entry.getValue()));
        }
    }

    /** Collects each record component reached as "Record.key", and in filled those holding a non-default value. */
    private static void collect(Object value, Set<String> keys, Set<String> filled) throws Exception {
        // Keys are per record type, so a key is counted as filled if any one list element fills
        // it.
        if (value instanceof List<?> list) {
            for (Object item : list) {
                collect(item, keys, filled);
            }
        } else if (value != null && value.getClass().isRecord()) {
            for (RecordComponent component : value.getClass().getRecordComponents()) {
                // The annotation sits on the record's backing field, found by the component name,
                // so the key matches the JSON name.
                SerializedName name = value.getClass().getDeclaredField(component.getName()).getAnnotation(SerializedName.class);
                String key = value.getClass().getSimpleName() + "." + (name == null ? component.getName() : name.value());
                Object componentValue = component.getAccessor().invoke(value);
                keys.add(key);
                // Equality decides the defaults. The 0 is an Integer, so only an Integer zero
                // counts as unset, and any empty list matches List.of().
                if (componentValue != null && !List.of(0, false, "", List.of()).contains(componentValue)) {
                    filled.add(key);
                }
                // Recurses into nested records and lists. Other values match neither branch and
                // stop here.
                collect(componentValue, keys, filled);
            }
        }
    }
}
