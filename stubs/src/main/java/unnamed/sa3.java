package unnamed;

/**
 * Stands in for Compose's {@code MutableState} under its obfuscated name: a state whose writes recompose the
 * hosts that show it.
 */
public interface sa3<T> extends StateValue<T>, zp3<T> {
    void setValue(T value);
}
