package unnamed;

/** Stands in for a lazy layout's measure configuration under a descriptive name: its main axis. */
public final class LayoutConfig {
    public final LayoutAxis orientation;

    public LayoutConfig(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
