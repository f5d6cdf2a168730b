package unnamed;

/** Stands in for Compose's {@code Composer.Empty} under a descriptive holder name; the same object as {@link hp0#a}. */
public final class ComposerKt {
    public static final EmptyMarker Empty = (EmptyMarker) hp0.a;

    private ComposerKt() {}
}
