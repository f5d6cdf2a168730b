package unnamed;

/**
 * Stands in for Compose's {@code KeyboardOptions} under its obfuscated name; the same thing as the first commit's
 * {@link KeyboardOptions}, a thin subclass of it.
 */
public final class kl2 extends KeyboardOptions {
    public kl2(int keyboardType, int defaultsMask) {
        super(keyboardType, defaultsMask);
    }
}
