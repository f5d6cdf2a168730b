package unnamed;

/** Stands in for Compose's {@code ComposeUiNode.Companion} members under their obfuscated names. */
public class ap0 {
    /** Constructor. */
    public static final gq0 b = new NodeConstructor();
    /** SetModifier. */
    public static final rf d = new NodeSetter(rf.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final rf e = new NodeSetter(rf.LOCALS);
    /** SetMeasurePolicy. */
    public static final rf f = new NodeSetter(rf.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final rf g = new NodeSetter(rf.KEY_HASH);
    /** ApplyOnDeferredCompositeKeyHash. */
    public static final r9 h = new NodeFinisher();

    ap0() {}

    /** ApplyOnDeferredCompositeKeyHash, as the files that read it through a call name it. */
    public static r9 a() {
        return h;
    }

    /** Constructor. */
    public static gq0 b() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static rf c() {
        return g;
    }

    /** SetMeasurePolicy. */
    public static rf d() {
        return f;
    }

    /** SetModifier. */
    public static rf e() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static rf f() {
        return e;
    }
}
