package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} members under another descriptive name; the same objects as {@link ap0}. */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) ap0.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) ap0.d;
    public static final NodeSetter SET_LOCALS = (NodeSetter) ap0.e;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) ap0.f;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) ap0.g;
    public static final NodeFinisher FINISH_NODE = (NodeFinisher) ap0.h;

    private UiNodeSetters() {}
}
