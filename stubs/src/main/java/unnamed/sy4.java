package unnamed;

/**
 * Stands in for Compose's {@code Stroke} draw style under its obfuscated name: width ({@link #a}), miter limit
 * ({@link #b}), cap ({@link #c}: 0 butt, 1 round, 2 square) and join ({@link #d}: 0 miter, 1 round, 2 bevel).
 */
public final class sy4 extends ec1 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public sy4(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
