package unnamed;

/** Stands in for Compose's {@code SemanticsPropertyReceiver} under its obfuscated name: {@link #a} sets a property. */
public interface pl4 {
    void a(Object key, Object value);
}
