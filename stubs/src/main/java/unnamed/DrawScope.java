package unnamed;

/** Stands in for Compose's {@code Canvas} under a descriptive name: what drawing code draws on ({@link CanvasHolder}). */
public interface DrawScope {}
