package unnamed;

/** Stands in for Compose's {@code Modifier.Companion} under a descriptive name; the same object as {@link c73#b}. */
public final class ModifierCompanion extends c73 {
    public static final ModifierCompanion Instance = (ModifierCompanion) c73.b;

    ModifierCompanion() {}
}
