package unnamed;

/**
 * Stands in for Compose's {@code SemanticsConfiguration} under its obfuscated name: {@link SemanticsReceiver} (the
 * same thing under a descriptive name) with {@link #g}, the value of a key or null.
 */
public class ma3 extends SemanticsReceiver {
    /** getOrNull(key). */
    public Object g(Object key) {
        return values.get(key);
    }
}
