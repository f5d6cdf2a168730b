package unnamed;

/** Stands in for Compose's {@code BoxScope} under a descriptive name; {@link #INSTANCE} is {@link m10#a}, which implements it. */
public interface BoxScopeRef extends LayoutScope {
    BoxScopeRef INSTANCE = m10.a;

    /** Modifier.align(alignment). */
    UiModifier align(yy alignment);
}
