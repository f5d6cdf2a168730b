package unnamed;

/**
 * Stands in for Compose's {@code DrawTransform} under a descriptive name: the insets of the drawing area (left, top,
 * right, bottom), which {@link #inset} adds to and a negative inset takes back.
 */
public final class InsetTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
