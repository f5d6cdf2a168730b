package unnamed;

/** Stands in for Compose's {@code clip} modifier under another descriptive name ({@link ClipSupport#clip}). */
public final class ModifiersKt {
    private ModifiersKt() {}

    public static Modifier clip(f73 modifier, Object shape) {
        return (Modifier) ClipSupport.clip(modifier, shape);
    }
}
