package unnamed;

/**
 * Stands in for Compose's {@code Modifier.Companion} under a descriptive name; the same object as {@link c73#b}.
 * An interface that {@link c73} implements (declaring no default method, so neither type's initialization waits
 * on the other's, whichever a file touches first).
 */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion Instance = (ModifierCompanion) c73.b;
    /** The companion object itself ({@link c73#b}). */
    ModifierCompanion Companion = (ModifierCompanion) c73.b;

    ModifierCompanion INSTANCE = Instance;
}
