/*
 * Publishes five ap0 objects under several field names each, cast to node factory, setter or
 * attach-hook types and read once when the class initializes.
 */
package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} members under another descriptive name; the same objects as {@link ap0}. */
public final class NodeSetters {
    public static final NodeFactory nodeFactory = (NodeFactory) ap0.b;
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) ap0.b;
    public static final NodeSetter modifier = (NodeSetter) ap0.d;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) ap0.d;
    public static final NodeSetter locals = (NodeSetter) ap0.e;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) ap0.e;
    public static final NodeSetter measurePolicy = (NodeSetter) ap0.f;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) ap0.f;
    public static final NodeSetter keyHash = (NodeSetter) ap0.g;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) ap0.g;
    public static final NodeAttachHook attachHook = (NodeAttachHook) ap0.h;
    public static final NodeAttachHook APPLY_DEFERRED = (NodeAttachHook) ap0.h;

    private NodeSetters() {}

    public static final NodeSetter setMeasurePolicy = (NodeSetter) ap0.f;
    public static final NodeSetter setLocalMap = (NodeSetter) ap0.e;
    public static final NodeSetter setKeyHash = (NodeSetter) ap0.g;
    public static final NodeSetter setModifier = (NodeSetter) ap0.d;
    public static final NodeAttachHook applyKeyHash = (NodeAttachHook) ap0.h;
}
