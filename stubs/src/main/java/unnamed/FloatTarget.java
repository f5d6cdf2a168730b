package unnamed;

/** Stands in for an unidentified library callback under a descriptive name: it takes a float ({@link #accept}). */
public interface FloatTarget {
    void accept(float value);
}
