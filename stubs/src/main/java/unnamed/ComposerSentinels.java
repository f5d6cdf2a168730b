package unnamed;

/** Stands in for {@code Composer.Empty} ({@link hp0#a}) under the descriptive holder names the files use. */
public final class ComposerSentinels {
    public static final EmptySentinel EMPTY = (EmptySentinel) hp0.a;
    public static final EmptySentinel empty = (EmptySentinel) hp0.a;

    private ComposerSentinels() {}
}
