package unnamed;

/** Stands in for Compose's {@code PaddingValues(start, top, end, bottom)} under a descriptive name; the same thing as {@link vo3}. */
public class FixedPadding extends vo3 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
