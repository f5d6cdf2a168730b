package unnamed;

/**
 * Stands in for Material 3's clickable {@code Card} under a descriptive name: a tappable container in its shape (12 dp
 * corners unless given) and the scheme's surface variant, whose content is a column.
 */
public final class CardKt {
    private CardKt() {}

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) with the defaults mask (bit 2: enabled). */
    public static void card(px1 onClick, f73 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, jn0 content, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = e15.surface(composer, HostNode.BUTTON, modifier, sk5.z(composer).r, 0L, shape == null ? ge4.b(12.0F) : shape);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.b(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }
}
