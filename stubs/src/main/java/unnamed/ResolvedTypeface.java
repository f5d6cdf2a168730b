package unnamed;

/** Stands in for Compose's resolved typeface state: {@link #value} is the {@link android.graphics.Typeface}. */
public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
