package unnamed;

/** Stands in for a library float reading under a descriptive name ({@link #floatValue}). */
public interface FloatSource {
    float floatValue();
}
