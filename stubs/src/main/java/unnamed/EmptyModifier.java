package unnamed;

/**
 * Stands in for Compose's {@code Modifier.Companion} under another descriptive name; the same object as {@link c73#b},
 * in the chain {@link ModifierCompanion} &lt;- EmptyModifier &lt;- {@link BaseModifier} &lt;- {@link BlankModifier}
 * that {@link c73} implements (constants only, so initializing either type never waits on the other).
 */
public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = (EmptyModifier) c73.b;
    EmptyModifier instance = INSTANCE;
}
