package unnamed;

/** Stands in for Compose's {@code CompositionLocal} under a descriptive name; one link of the chain below {@link kq0}. */
public class CompositionLocalRef extends kq0 {
    public CompositionLocalRef(px1 defaultValue) {
        super(defaultValue);
    }
}
