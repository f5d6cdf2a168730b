package unnamed;

/**
 * Stands in for Compose's {@code Modifier.Companion} under another descriptive name; the same object as
 * {@link c73#b}, which implements this interface (it declares no default method, so neither type's initialization
 * waits on the other's).
 */
public interface ModifierRoot extends ModifierCompanion {
    ModifierRoot INSTANCE = (ModifierRoot) c73.b;
}
