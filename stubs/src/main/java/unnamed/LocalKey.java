package unnamed;

/** Stands in for Compose's {@code CompositionLocal} under a descriptive name; the same thing as {@link kq0}, one link of its chain. */
public class LocalKey extends CompositionLocalRef {
    public LocalKey(px1 defaultValue) {
        super(defaultValue);
    }
}
