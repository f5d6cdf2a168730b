package unnamed;

/** Stands in for Compose's {@code BorderStroke}: a width ({@link #a}) and colour ({@link #b}). */
public final class BorderStroke {
    public final ea1 a;
    public final long b;

    public BorderStroke(ea1 width, long color) {
        this.a = width;
        this.b = color;
    }
}
