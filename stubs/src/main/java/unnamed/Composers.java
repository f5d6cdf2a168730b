package unnamed;

/** Stands in for Compose's {@code Composer.Empty} marker ({@link hp0#a}) under another descriptive holder. */
public final class Composers {
    public static final Object EMPTY = hp0.a;

    private Composers() {}
}
