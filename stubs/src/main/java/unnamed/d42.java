package unnamed;

import java.util.List;

/** Stands in for OkHttp's {@code Headers} under its obfuscated name: name/value pairs, flattened. */
public class d42 {
    public final List<String> namesAndValues;

    public d42(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }
}
