package unnamed;

/**
 * Stands in for an R8-merged class of statics under its obfuscated name: {@link #e} is Compose's {@code Spacer},
 * {@link #U} Kotlin's {@code throwOnFailure}, which the suspend-lambda state machines call on the value they are
 * resumed with.
 */
public final class tq2 {
    private tq2() {}

    public static void e(ip0 composer, f73 modifier) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.SPACER, modifier);
        impl.p(true);
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // settings cluster

    private static w92 paletteIcon;

    /** Icons.Filled.Palette. */
    public static w92 y() {
        if (paletteIcon == null) {
            paletteIcon = new v92("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return paletteIcon;
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) with the defaults mask (bit 3: enabled). */
    public static void c(boolean selected, px1 onClick, f73 modifier, boolean enabled, u44 colors, ip0 composer,
            int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.RADIO, modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        impl.p(true);
    }

    // start-calls: Icons.Filled.VideocamOff (the call preview while no camera picture shows)
    public static w92 D() {
        return new v92("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
