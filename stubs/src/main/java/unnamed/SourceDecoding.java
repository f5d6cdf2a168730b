package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Stands in for kotlinx.serialization's decoding entry point under a descriptive name: reads a {@link JsonSource}
 * into a JSON element with the served kotlinx.serialization {@link Json}.
 */
public final class SourceDecoding {
    private SourceDecoding() {}

    public static Object decode(JsonSource source, DefaultConfig config) {
        return Json.Default.parseToJsonElement(source.text);
    }
}
