package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material 3's {@code AlertDialog}(onDismissRequest, confirmButton, modifier, dismissButton, title,
 * text, shape, colours, properties): a panel over the screen ({@link HostNode#DIALOG}) in its container colour and
 * shape (28 dp corners unless given), 24 dp inside, of its title, its text (cut to the room the others leave) and its
 * buttons at the end.
 */
public final class DialogKit {
    private DialogKit() {}

    public static void alertDialog(Function0 onDismissRequest, jn0 confirmButton, f73 modifier, jn0 dismissButton,
            jn0 title, jn0 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        xk0 scheme = sk5.z(composer);
        panel(composer, modifier, pk0.argb(containerColor) != null ? containerColor : e15.surface(scheme), shape);
        part(impl, 1, title, 16.0F, pk0.argb(titleContentColor) != null ? titleContentColor : scheme.q);
        part(impl, 2, text, 24.0F, pk0.argb(textContentColor) != null ? textContentColor : scheme.s);
        impl.beginNode(HostNode.LAYOUT, br4.a).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        part(impl, 3, dismissButton, 0.0F, scheme.a);
        part(impl, 4, confirmButton, 0.0F, scheme.a);
        impl.p(true);
        impl.p(true);
    }

    /**
     * Begins a dialog's panel: a column over the screen, at least 280 dp wide, 24 dp inside, in color and shape (28 dp
     * corners unless given); {@link lz1#p} closes it.
     */
    static HostNode panel(ip0 composer, f73 modifier, long color, Object shape) {
        f73 sized = (modifier == null ? c73.b : modifier).d(new SizeElement(280.0F, Float.NaN, 560.0F, Float.NaN));
        HostNode node = e15.surface(composer, HostNode.LAYOUT, sized, color, 0L, shape == null ? ge4.b(28.0F) : shape,
                c13.p0(c73.b, 24.0F));
        node.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        node.overlay = HostNode.DIALOG;
        return node;
    }

    /** One part of the dialog in its content colour, with room below it (a button: 8 dp after it). */
    private static void part(lz1 impl, int key, jn0 content, float below, long color) {
        impl.a0(key);
        if (content != null) {
            // the text takes what the title and the buttons leave (weight(1f, fill = false))
            e15.surface(impl, HostNode.LAYOUT, key == 3 ? c13.t0(c73.b, 0.0F, 0.0F, 8.0F, 0.0F, 11)
                    : c13.t0(key == 2 ? new mn2(1.0F, false) : c73.b, 0.0F, 0.0F, 0.0F, below, 7), 0L, color, null)
                    .measurePolicy = a10.d(mf1.Y, false);
            content.invoke(impl, 6);
            impl.p(true);
        }
        impl.p(false);
    }
}
