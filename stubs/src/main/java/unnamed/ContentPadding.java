package unnamed;

/**
 * Stands in for Compose's {@code PaddingValuesImpl} under a descriptive name: the padding a scaffold hands its
 * content, or that {@code PaddingValues(all)} makes (also a {@link PaddingSpec}, the name the inbox and editor bodies
 * cast it to). Padding has no effect in the stand-in host; the sides are kept.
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
}
