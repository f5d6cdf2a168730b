/*
 * Four pixel edge sizes compared by value; of returns the shared EMPTY when all four are zero, as
 * androidx's Insets.of returns NONE.
 */
package unnamed;

/**
 * Stands in for androidx.core's {@code Insets} under a descriptive name: four edge sizes in pixels, made from the
 * platform's {@link android.graphics.Insets}.
 */
public final class Insets {
    public static final Insets EMPTY = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? EMPTY : new Insets(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets o = (Insets) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
