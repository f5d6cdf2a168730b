package unnamed;

/** Stands in for Compose's {@code Modifier} companion under the name one merged content class reads it by. */
public final class ContentColor {
    public static final ModifierRoot DEFAULT = ModifierRoot.INSTANCE;

    private ContentColor() {}
}
