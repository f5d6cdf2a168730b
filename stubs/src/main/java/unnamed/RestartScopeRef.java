package unnamed;

/**
 * Stands in for Compose's {@code ScopeUpdateScope} under a descriptive name; the same scope as {@link j64}. Callers
 * store their restart lambda in {@link #block}; recomposition here re-runs the whole host, as for {@link j64#d}.
 */
public class RestartScopeRef extends j64 {
    public Object block;

    public final void updateBlock(Object block) {
        this.block = block;
    }
}
