package unnamed;

/** Stands in for Compose's {@code Composer.Empty} under another descriptive holder name: the marker {@link hp0#a}. */
public final class ComposerSentinel {
    public static final Object EMPTY = hp0.a;

    private ComposerSentinel() {}
}
