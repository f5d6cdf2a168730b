/*
 * Republishes the node factory, four setters and init held in ap0 under several alias names, each
 * field a cast of one of those ap0 objects.
 */
package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} under a descriptive name; the same members as {@link ap0}. */
public final class ComposeUiNode extends ap0 {
    public static final LayoutNodeFactory Constructor = (LayoutNodeFactory) ap0.b;
    public static final NodeSetter SetModifier = (NodeSetter) ap0.d;
    public static final NodeSetter SetResolvedCompositionLocals = (NodeSetter) ap0.e;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) ap0.f;
    public static final NodeSetter SetCompositeKeyHash = (NodeSetter) ap0.g;
    public static final NodeInit Init = (NodeInit) ap0.h;
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeInit INIT_NODE = Init;

    private ComposeUiNode() {}

    /** The setters and init under the lower-case names some files use. */
    public static final ComposeUiNodeSetter setModifier = (ComposeUiNodeSetter) ap0.d;
    public static final ComposeUiNodeSetter setDensity = (ComposeUiNodeSetter) ap0.e;
    public static final ComposeUiNodeSetter setMeasurePolicy = (ComposeUiNodeSetter) ap0.f;
    public static final ComposeUiNodeSetter setCompositeKeyHash = (ComposeUiNodeSetter) ap0.g;
    public static final NodeInit init = (NodeInit) ap0.h;
}
