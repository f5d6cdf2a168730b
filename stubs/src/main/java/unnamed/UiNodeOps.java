/*
 * Holds objects from ap0, cast to node factory, setter and init types, as static fields with
 * matching getters; some names share one object.
 */
package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} members under a descriptive name; the same objects as {@link ap0}. */
public final class UiNodeOps {
    public static final NodeFactory nodeFactory = (NodeFactory) ap0.b;
    public static final NodeConstructor nodeConstructor = (NodeConstructor) ap0.b;
    public static final NodeSetter setModifier = (NodeSetter) ap0.d;
    public static final NodeSetter setLocals = (NodeSetter) ap0.e;
    public static final NodeSetter setLocalMap = (NodeSetter) ap0.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) ap0.f;
    public static final NodeSetter setKeyHash = (NodeSetter) ap0.g;
    public static final NodeInit initNode = (NodeInit) ap0.h;
    public static final NodeInit keyHashInit = (NodeInit) ap0.h;

    private UiNodeOps() {}

    public static NodeConstructor getNodeConstructor() {
        return nodeConstructor;
    }

    public static NodeSetter getSetModifier() {
        return setModifier;
    }

    public static NodeSetter getSetLocals() {
        return setLocals;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetKeyHash() {
        return setKeyHash;
    }

    public static NodeInit getInitNode() {
        return initNode;
    }
}
