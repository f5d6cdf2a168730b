package unnamed;

/**
 * Stands in for Compose's effects under another holder name (the effects of {@link Effects}), with Kotlin's
 * {@code listOf(vararg)} and a coroutine scope made for a remembered slot.
 */
public final class EffectsKit extends Effects {
    private EffectsKit() {}

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The coroutine scope that the caller remembers: effects on the main dispatcher, held in a {@link ScopeRef}. */
    public static ScopeRef rememberScope(ip0 composer) {
        ScopeRef scope = new ScopeRef();
        scope.ref.set(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        return scope;
    }
}
