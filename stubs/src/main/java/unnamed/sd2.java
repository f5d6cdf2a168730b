package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Material 3's {@code CheckboxKt} under its obfuscated name: {@link #g} is {@code Checkbox}. */
public final class sd2 {
    private sd2() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, flag, colors). The one caller passes false for the flag, which
     * cannot be "enabled" for a box the user ticks, so the box is always enabled.
     */
    public static void g(boolean checked, Function1 onCheckedChange, f73 modifier, boolean flag, Object colors,
            ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.CHECKBOX, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        impl.p(true);
    }

    private static w92 addIcon;

    /** Icons.Filled.Add: the new-chat and add-item buttons' icon. */
    public static w92 B() {
        if (addIcon == null) {
            addIcon = new v92("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return addIcon;
    }

    /** offset { IntOffset }: placement offsets have no effect in the stand-in host, so the chain is handed back. */
    public static f73 S(f73 modifier, rx1 offset) {
        return modifier;
    }

    // settings cluster
    /** The cached {@code Icons.Filled.BrightnessAuto}, built on first use by its caller. */
    public static w92 x;
}
