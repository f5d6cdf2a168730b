package unnamed;

/** Stands in for Compose's {@code TextSelectionColorsKt} under its obfuscated name: {@link #a} is LocalTextSelectionColors. */
public final class c95 {
    public static final gx4<b95> a = new gx4<>(() -> new b95(xk0.LIGHT.a, xk0.LIGHT.a));

    private c95() {}
}
