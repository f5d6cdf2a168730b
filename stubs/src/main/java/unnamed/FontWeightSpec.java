package unnamed;

/**
 * Stands in for Compose's {@code FontWeight} under a descriptive name, with its named weights; the same thing as
 * {@link iv1}, between it and {@link TextWeight}. The constants are built here (weights compare by value), so this
 * class's initialization never waits on {@link iv1}'s.
 */
public class FontWeightSpec extends iv1 {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
