package unnamed;

/** Stands in for Compose's lambda {@code offset} modifier under a descriptive name; offsets have no effect in the host. */
public final class OffsetSupport {
    private OffsetSupport() {}

    public static UiModifier offset(f73 modifier, kotlin.jvm.functions.Function1 offset) {
        return (UiModifier) modifier;
    }
}
