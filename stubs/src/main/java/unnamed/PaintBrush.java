package unnamed;

/** Stands in for Compose's {@code Brush} under a descriptive name; {@link gu4} (SolidColor) is one. */
public abstract class PaintBrush extends BrushSpec {}
