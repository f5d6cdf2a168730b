package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the text-selection registrar that draws a selection under a descriptive name: the registry of which
 * registrar is current, and the renderer that draws (here: records) the selection.
 */
public final class HitTester {
    /** The registry of registrars: the current one. */
    public static final class Registry {
        public final AtomicReference<HitTester> current = new AtomicReference<>();
    }

    /** What a selection was last drawn with. */
    public static final class Renderer {
        public LayoutCoordinates coordinates;
        public Bounds visibleBounds;
        public Offset start;
        public Offset end;

        public void drawSelection(LayoutCoordinates coordinates, FocusRequester focusRequester, Bounds visibleBounds,
                HitPathProvider handle, Offset start, Offset end) {
            this.coordinates = coordinates;
            this.visibleBounds = visibleBounds;
            this.start = start;
            this.end = end;
        }
    }

    public final Registry registry;
    public final Renderer renderer = new Renderer();

    public HitTester(Registry registry) {
        this.registry = registry;
    }
}
