package unnamed;

/** Stands in for {@link bu0} under a descriptive name. */
public final class ScaleMode extends bu0 {
    public static final ScaleMode Fit = (ScaleMode) bu0.b;

    ScaleMode() {}
}
