package unnamed;

/** Stands in for Compose's {@code Canvas} under another descriptive name: layers with a paint, over {@link DrawScope}. */
public interface LayerCanvas extends DrawScope {
    /** Draws what follows into a layer that is composited with paint at {@link #restore}. */
    void saveLayer(Object bounds, LayerPaint paint);

    void restore();
}
