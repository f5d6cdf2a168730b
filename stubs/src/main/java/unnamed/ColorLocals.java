package unnamed;

/** Stands in for {@link al0} under a descriptive name. */
public final class ColorLocals {
    public static final gx4 LocalAppColors = al0.a;

    private ColorLocals() {}

    public static final gx4 LOCAL_COLORS = al0.a;
}
