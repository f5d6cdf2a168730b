package unnamed;

/** Stands in for Kotlin's {@code EmptyList} object under another obfuscated name: {@link #X} is the shared empty list. */
public final class eh1 {
    public static final java.util.List X = EmptyList.INSTANCE;

    private eh1() {}
}
