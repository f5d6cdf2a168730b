package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material 3's {@code AlertDialog}(onDismissRequest, confirmButton, modifier, dismissButton, title,
 * text, shape, colours, properties): shown in the same host as a column of its title, text and buttons.
 */
public final class DialogKit {
    private DialogKit() {}

    public static void alertDialog(Function0 onDismissRequest, jn0 confirmButton, f73 modifier, jn0 dismissButton,
            jn0 title, jn0 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        part(impl, 1, title);
        part(impl, 2, text);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        part(impl, 3, dismissButton);
        part(impl, 4, confirmButton);
        impl.p(true);
        impl.p(true);
    }

    private static void part(lz1 impl, int key, jn0 content) {
        impl.a0(key);
        if (content != null) {
            content.invoke(impl, 6);
        }
        impl.p(false);
    }
}
