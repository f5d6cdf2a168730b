package unnamed;

/** Stands in for {@link m55} under a descriptive name. */
public final class TextDecorationHolder extends m55 {
    public static final TextDecorationHolder Underline = (TextDecorationHolder) m55.c;

    TextDecorationHolder(int mask) {
        super(mask);
    }
}
