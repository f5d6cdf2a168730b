package unnamed;

/**
 * Stands in for an obfuscated class of Compose animation defaults; {@link #a} is the Int converter that
 * AnimatedVisibility's body reads and leaves unused.
 */
public final class bj1 {
    private bj1() {}

    public static final pg5 a = pg5.INT;
}
