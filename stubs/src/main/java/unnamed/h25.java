package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Material 3's {@code SwitchKt} under its obfuscated name: {@link #a} is {@code Switch}. */
public final class h25 {
    private h25() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with the defaults mask (bit 4: enabled). */
    public static void a(boolean checked, Function1 onCheckedChange, f73 modifier, boolean enabled, Object colors,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.SWITCH, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        impl.p(true);
    }
}
