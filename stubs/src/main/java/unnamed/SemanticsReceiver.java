package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for Compose's {@code SemanticsConfiguration} (the {@code SemanticsPropertyReceiver} a node's semantics
 * block writes to) under a descriptive name: the semantics properties and actions a node declares, by key. The host
 * reads none of these beyond test tags, so they are kept for the code that reads them back.
 */
public class SemanticsReceiver implements PreferenceStore {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    /** The value of key; a node that declares no such property is an error, as in Compose. */
    public Object get(Object key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key
                    + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }

    /** {@link #set} under the obfuscated receiver's name. */
    @Override
    public void a(Object key, Object value) {
        set(key, value);
    }
}
