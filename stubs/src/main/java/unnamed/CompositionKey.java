package unnamed;

/** Stands in for Compose's {@code CompositionLocal} under another descriptive name; the same thing as {@link kq0}, one link of its chain. */
public class CompositionKey extends LocalKey {
    public CompositionKey(px1 defaultValue) {
        super(defaultValue);
    }
}
