package unnamed;

/** Stands in for a Material 3 composition local under a descriptive name; one link of the {@link kq0} chain. */
public final class StyleLocal extends CompositionLocalRef {
    public StyleLocal(px1 defaultValue) {
        super(defaultValue);
    }
}
