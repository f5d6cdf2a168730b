package unnamed;

/** Stands in for Compose's {@code clip} modifier under a descriptive name; clipping has no effect in the host. */
public final class ClipSupport {
    private ClipSupport() {}

    public static UiModifier clip(f73 modifier, Object shape) {
        return (UiModifier) modifier;
    }
}
