package unnamed;

/** Stands in for Compose's {@code TypefaceDirtyTracker}: one resolved typeface, chained to the ones resolved before. */
public final class TypefaceTracker {
    public final ResolvedTypeface resolved;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(ResolvedTypeface resolved, TypefaceTracker previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.typeface = resolved == null ? android.graphics.Typeface.DEFAULT : resolved.value;
    }
}
