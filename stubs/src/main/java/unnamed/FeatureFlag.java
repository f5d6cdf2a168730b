package unnamed;

/** Stands in for a CameraX feature setting under a descriptive name. */
public final class FeatureFlag {
    public final String name;

    public FeatureFlag(String name) {
        this.name = name;
    }
}
