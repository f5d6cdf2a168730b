package unnamed;

/**
 * Stands in for Compose's {@code CanvasDrawScope}'s draw parameters under a descriptive name: the size of the area
 * (width and height packed as float bits) and the draw context ({@link #drawContext}: canvas and transform).
 */
public final class DrawState {
    /** Compose's {@code DrawContext}: the canvas drawn on and the transform of the area. */
    public static final class Context {
        public final LayerCanvas canvas;
        public final Object transform = new InsetTransform();

        public Context(LayerCanvas canvas) {
            this.canvas = canvas;
        }

        public LayerCanvas canvas() {
            return canvas;
        }
    }

    public final Context drawContext;
    private final long size;

    public DrawState(LayerCanvas canvas, long size) {
        this.drawContext = new Context(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }
}
