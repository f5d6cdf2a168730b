package unnamed;

/** Stands in for CameraX's default feature setting under a descriptive holder name. */
public final class FeatureDefaults {
    public static final FeatureFlag DEFAULT = new FeatureFlag("default");

    private FeatureDefaults() {}
}
