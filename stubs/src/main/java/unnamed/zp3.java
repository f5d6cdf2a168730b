package unnamed;

/**
 * Stands in for Compose's {@code MutableState} under another obfuscated name; the same thing as {@link sa3}, which
 * extends it, so the states {@code mutableStateOf} makes pass as either.
 */
public interface zp3<T> extends ValueHolder3<T> {
    void setValue(T value);
}
