package unnamed;

/** Stands in for Compose's Android paragraph intrinsics as the span callback reads them: the font resolver and the typefaces resolved so far. */
public final class ParagraphFonts {
    public final Object fontResolver;
    public TypefaceTracker tracker;

    public ParagraphFonts(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
