package unnamed;

/** Stands in for Compose's {@code Composer.Empty} under a descriptive holder name: the empty-slot marker {@link hp0#a}. */
public final class ComposerEmpty {
    public static final Object value = hp0.a;

    private ComposerEmpty() {}
}
