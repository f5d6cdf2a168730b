package unnamed;

/** Stands in for Retrofit's {@code Converter} under its obfuscated name: converts one value. */
public interface ot4 {
    Object f(Object value);
}
