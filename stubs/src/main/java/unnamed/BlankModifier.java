package unnamed;

/** Stands in for Compose's {@code Modifier.Companion} under another descriptive name; the same object as {@link c73#b}, the last link. */
public interface BlankModifier extends BaseModifier {
    BlankModifier INSTANCE = (BlankModifier) c73.b;
}
