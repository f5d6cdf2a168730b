package unnamed;

/**
 * Stands in for Compose's {@code PaddingValuesImpl} under a descriptive name: the padding a scaffold hands its
 * content, or that {@code PaddingValues(all)} makes (also a {@link PaddingSpec}, the name the inbox and editor bodies
 * cast it to): start, top, end and bottom in dp.
 */
public final class ContentPadding implements InnerPadding, PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Direction direction) {
        return direction == Direction.Rtl ? end : start;
    }

    @Override
    public float c(Direction direction) {
        return direction == Direction.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }
}
