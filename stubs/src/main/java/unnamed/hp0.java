package unnamed;

/** Stands in for Compose's {@code Composer.Companion} under its obfuscated name: {@link #a} is {@code Composer.Empty}. */
public final class hp0 {
    public static final c55 a = new EmptyMarker(0);

    private hp0() {}
}
