package unnamed;

/** Stands in for {@link h95} under a descriptive name. */
public final class AppTextStyle extends TextStyleRef {
    public AppTextStyle(float fontSize, iv1 fontWeight) {
        super(fontSize, fontWeight);
    }
}
