package unnamed;

/** Stands in for Compose's {@code ColorFilter} under a descriptive name: the platform colour filter it wraps. */
public final class ColorFilterSpec {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterSpec(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
