package unnamed;

/** Stands in for Compose's {@code RowScope.weight(1f)} ({@link qe4#a}) under a descriptive name. */
public final class RowScopeKit {
    private RowScopeKit() {}

    public static UiModifier weightedFill() {
        return (UiModifier) qe4.a();
    }
}
