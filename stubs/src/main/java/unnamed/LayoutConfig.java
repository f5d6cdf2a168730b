package unnamed;

/** Stands in for a lazy layout's measure configuration under a descriptive name: its main axis. */
public final class LayoutConfig {
    public final ScrollAxis orientation;

    public LayoutConfig(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
