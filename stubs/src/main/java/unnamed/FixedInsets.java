package unnamed;

/** Stands in for Compose's {@code PaddingValues(start, top, end, bottom)} under a descriptive name: the sides, in dp. */
public final class FixedInsets implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
