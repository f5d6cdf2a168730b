package unnamed;

/** Stands in for Compose's {@code PlatformTextStyle}: the platform span and paragraph styles of a text style. */
public final class PlatformTextStyleSpec {
    public final Object spanStyle;
    public final PlatformParagraphSpec paragraphStyle;

    public PlatformTextStyleSpec(Object spanStyle, PlatformParagraphSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
