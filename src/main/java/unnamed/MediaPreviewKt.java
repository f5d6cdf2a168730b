package unnamed;

/**
 * The chat's media viewer: the picture (a placeholder image in the host) filling the screen, with a button that
 * closes it ({@code onDismiss}) and one that is done with it ({@code onDone}, which also closes it).
 */
public final class MediaPreviewKt {
    private MediaPreviewKt() {}

    public static void viewer(String mediaUrl, ClickAction onDismiss, ClickAction onDone, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, br4.c).measurePolicy = hl0.a(qp.h, mf1.m0, composer, 0);
        sk5.a(mediaUrl, "media", new mn2(1.0F, true), null, composer, 0, 0);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        rg5.j(onDismiss, null, true, null, null, null, label("Close"), composer, 0, 0);
        rg5.j(onDone, null, true, null, null, null, label("Done"), composer, 0, 0);
        impl.p(true);
        impl.p(true);
    }

    private static jn0 label(String text) {
        return new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
            l85.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 0);
            return ri5.a;
        }, true);
    }
}
