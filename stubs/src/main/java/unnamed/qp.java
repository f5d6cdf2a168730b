package unnamed;

/**
 * Stands in for Compose's {@code Arrangement} objects under their obfuscated class (R8 also merged Material 3's
 * {@code IconButton} into it as {@link #d}).
 */
public final class qp implements Arrangement, im {
    /** Start. */
    public static final qp f = new qp();
    /** Top. */
    public static final qp h = new qp();
    /** Center. */
    public static final qp i = new qp();
    /** SpaceBetween. */
    public static final c55 j = new c55(2);

    private qp() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the defaults mask (bit 2: enabled). */
    public static void d(px1 onClick, f73 modifier, boolean enabled, Object colors, Object interactionSource,
            jn0 content, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 6);
        impl.p(true);
    }
}
