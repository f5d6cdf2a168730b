package unnamed;

/**
 * Stands in for media3's spatializer wrapper in the track selector: when the device's spatializer becomes available
 * or is switched, {@link #refresh} hands on to the selector's re-evaluation it was built with.
 */
public final class SpatializerController {
    public static final ControllerLogger LOG = new ControllerLogger("DefaultTrackSelector");

    public final Runnable onStateChanged;

    public SpatializerController(Runnable onStateChanged) {
        this.onStateChanged = onStateChanged;
    }

    public void refresh() {
        onStateChanged.run();
    }
}
