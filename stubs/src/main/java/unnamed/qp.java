package unnamed;

/**
 * Stands in for Compose's {@code Arrangement} objects under their obfuscated class (R8 also merged Material 3's
 * {@code IconButton} into it as {@link #d}, and content lambdas of the app's screens).
 */
public final class qp implements Arrangement, VerticalArrangement {
    /** Start. */
    public static final qp f = new qp(-1);
    /** Top. */
    public static final qp h = new qp(-1);
    /** Center. */
    public static final qp i = new qp(0);
    /** SpaceBetween. */
    public static final c55 j = new c55(2);

    /** The copy-address button's label in the onboarding form: the first commit's ActionButtonLambda 21 (" Same as current"). */
    public static final jn0 l = new jn0(0, new ActionButtonLambda(21), true);
    /** The gender field's trailing icon: a drop-down arrow. */
    public static final jn0 m = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
        u72.a(new v92("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), null, null, 0L,
                (ip0) composer, 0, 14);
        return ri5.a;
    }, true);

    /** Where the children are packed: -1 at the start (top), 0 in the centre, 1 at the end (bottom). */
    public final int position;

    private qp(int position) {
        this.position = position;
    }

    /** The chat's background, drawn from its model (an image filling the list area). */
    public static void a(String model, f73 modifier, ip0 composer, int changed) {
        sk5.a(model, null, modifier, null, composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the defaults mask (bit 2: enabled). */
    public static void d(px1 onClick, f73 modifier, boolean enabled, Object colors, Object interactionSource,
            jn0 content, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = e15.surface(composer, HostNode.BUTTON, br4.a(modifier == null ? c73.b : modifier, 48.0F, 48.0F),
                colors instanceof Long ? (Long) colors : 0L, 0L, ge4.a);
        node.measurePolicy = a10.d(mf1.d0, false);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        // the container colour, where the colours are one (uo1.D); the icon's placeholder takes its shade from it
        node.color = colors instanceof Long ? pk0.argb((Long) colors) : null;
        content.invoke(composer, 6);
        impl.p(true);
    }

    /** End. */
    public static final qp e = new qp(1);
}
