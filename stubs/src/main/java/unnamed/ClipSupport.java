package unnamed;

/** Stands in for Compose's {@code clip} modifier under a descriptive name: it appends a {@link ClipElement}. */
public final class ClipSupport {
    private ClipSupport() {}

    public static UiModifier clip(f73 modifier, Object shape) {
        return (UiModifier) ClipElement.clip(modifier, shape);
    }
}
