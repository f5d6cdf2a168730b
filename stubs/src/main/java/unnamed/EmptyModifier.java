package unnamed;

/** Stands in for Compose's empty {@code Modifier} under another descriptive name; the same object as {@link c73#b}. */
public final class EmptyModifier {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;

    private EmptyModifier() {}
}
