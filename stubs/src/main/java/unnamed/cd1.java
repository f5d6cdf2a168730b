package unnamed;

/**
 * Stands in for an obfuscated class of small merged lambdas; the files only build variant 9, the default
 * alignment that {@link km} carries.
 */
public final class cd1 {
    public final int variant;

    public cd1(int variant) {
        this.variant = variant;
    }
}
