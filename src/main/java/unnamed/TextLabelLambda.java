package unnamed;

/** A plain text label (a chip's, a menu entry's) as a composable lambda; {@link #variant} tells the merged labels apart. */
public class TextLabelLambda implements fy1 {
    public final String text;
    public final int variant;

    public TextLabelLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l85.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }
}
