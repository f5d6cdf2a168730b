package unnamed;

/** Stands in for the span callback of Compose's paragraph: {@link #target} is the paragraph's fonts ({@link ParagraphFonts}). */
public final class TypefaceCallback {
    public final Object target;

    public TypefaceCallback(Object target) {
        this.target = target;
    }
}
