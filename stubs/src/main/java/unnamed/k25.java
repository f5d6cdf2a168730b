package unnamed;

/** Stands in for an unidentified library callback under its obfuscated name: {@link #invoke} hands it one value. */
public interface k25 {
    void invoke(Object value);
}
