package unnamed;

/** Stands in for {@link iv1} under a descriptive name. */
public final class TextWeight extends FontWeightSpec {
    public static final TextWeight Regular = (TextWeight) iv1.c0;
    public static final TextWeight SemiBold = (TextWeight) iv1.d0;

    public TextWeight(int weight) {
        super(weight);
    }

    /** The weight of an emphasised label (SemiBold). */
    public static final TextWeight emphasis = new TextWeight(600);
}
