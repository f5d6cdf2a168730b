package unnamed;

import java.util.HashMap;

/** Stands in for androidx.collection's {@code MutableIntObjectMap} under its obfuscated name: objects by int key. */
public final class q93 {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    /** get: the value stored under key, or null. */
    public Object b(int key) {
        return entries.get(key);
    }

    /** set. */
    public void h(int key, Object value) {
        entries.put(key, value);
    }
}
