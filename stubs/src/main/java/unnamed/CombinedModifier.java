package unnamed;

/** Stands in for Compose's {@code CombinedModifier}: two modifier chains, outer first. */
public final class CombinedModifier implements Modifier {
    public final f73 outer;
    public final f73 inner;

    public CombinedModifier(f73 outer, f73 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The first element of the given type in chain, outer elements first, or null. */
    public static <T> T find(f73 chain, Class<T> type) {
        if (type.isInstance(chain)) {
            return type.cast(chain);
        }
        if (chain instanceof CombinedModifier) {
            T found = find(((CombinedModifier) chain).outer, type);
            return found != null ? found : find(((CombinedModifier) chain).inner, type);
        }
        return null;
    }
}
