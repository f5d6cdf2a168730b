package unnamed;

/**
 * Stands in for Compose's {@code PaddingValuesImpl} under a descriptive name: the padding a scaffold hands its
 * content, or that {@code PaddingValues(all)} makes (also a {@link PaddingSpec}, the name the inbox and editor bodies
 * cast it to). The same class as {@link vo3}, its obfuscated name, which keeps the sides.
 */
public final class ContentPadding extends vo3 implements InnerPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
