package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} under a descriptive name; its factory and setters are {@link ComposeUiNode}'s. */
public final class UiNodeRegistry {
    public static final UiNodeRegistry companion = new UiNodeRegistry();

    private UiNodeRegistry() {}
}
