package unnamed;

/** Stands in for Compose's {@code PaddingElement} (Modifier.padding): space on each side, in dp, that {@link ComposeHost} keeps. */
public final class PaddingElement implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** modifier.padding(start, top, end, bottom); no element when every side is 0. */
    public static f73 pad(f73 modifier, float start, float top, float end, float bottom) {
        return start == 0.0F && top == 0.0F && end == 0.0F && bottom == 0.0F ? modifier
                : modifier.d(new PaddingElement(start, top, end, bottom));
    }
}
