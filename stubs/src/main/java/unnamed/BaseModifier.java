package unnamed;

/** Stands in for Compose's {@code Modifier.Companion} under another descriptive name; the same object as {@link c73#b}. */
public interface BaseModifier extends EmptyModifier {
    BaseModifier INSTANCE = (BaseModifier) c73.b;
}
