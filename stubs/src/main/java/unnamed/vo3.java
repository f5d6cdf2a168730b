package unnamed;

/** Stands in for Compose's {@code PaddingValuesImpl} under its obfuscated name: start, top, end and bottom in dp. */
public class vo3 implements ColumnScope, PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vo3(float start, float top, float end, float bottom) {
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

    /** PaddingValues(start, top, end, bottom) in Dp values. */
    public vo3(FloatValue start, FloatValue top, FloatValue end, FloatValue bottom) {
        this(start.value, top.value, end.value, bottom.value);
    }
}
