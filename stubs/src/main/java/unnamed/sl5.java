package unnamed;

/** Stands in for Compose's {@code VectorKt} under its obfuscated name: {@link #a} is the default path fill type. */
public final class sl5 {
    public static final int a = 0;

    private sl5() {}
}
