package unnamed;

/**
 * Stands in for Compose's {@code RecomposeScopeOwner} (the composition) under its obfuscated name: {@link #s} marks a
 * scope invalid. Recomposition here re-runs the whole host, so invalidating schedules that.
 */
public interface cq0 {
    /** invalidate(scope, instance). */
    default Object s(j64 scope, Object instance) {
        Recomposer.scheduleRecomposition();
        return null;
    }
}
