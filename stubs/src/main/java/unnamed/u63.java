package unnamed;

/** Stands in for an obfuscated holder of Compose's {@code Modifier} companion ({@link #b}), the start of a chain. */
public final class u63 {
    public static final c73 b = c73.b;

    private u63() {}
}
