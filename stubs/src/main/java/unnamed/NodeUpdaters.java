package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} members under another descriptive name; the same objects as {@link ap0}. */
public final class NodeUpdaters {
    public static final NodeFactory nodeFactory = (NodeFactory) ap0.b;
    public static final NodeSetter setModifier = (NodeSetter) ap0.d;
    public static final NodeSetter setLocalMap = (NodeSetter) ap0.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) ap0.f;
    public static final NodeSetter setKeyHash = (NodeSetter) ap0.g;
    public static final NodeRunner applyKeyHash = (NodeRunner) ap0.h;

    private NodeUpdaters() {}
}
