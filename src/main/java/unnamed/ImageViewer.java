package unnamed;

/**
 * The WhatsApp thread's full-screen image viewer, over the chat: the image, with buttons to close it and to save it
 * to the device.
 */
public final class ImageViewer {
    private ImageViewer() {}

    public static void show(String url, px1 onDismiss, px1 onSave, ip0 composerArg, int changed) {
        lz1 composer = (lz1) composerArg;
        composer.b0(-1290431201);
        composer.beginNode(HostNode.LAYOUT, br4.c).measurePolicy = hl0.a(qp.h, mf1.m0, composer, 0);
        WhatsAppWidgets.row(composer, br4.a);
        WhatsAppWidgets.iconButton(composer, onDismiss, new IconSlot(rg5.s(), "Close"), true);
        WhatsAppWidgets.iconButton(composer, onSave, new IconSlot(c13.h0(), "Save"), true);
        WhatsAppWidgets.end(composer);
        sk5.a(url, "Image", br4.c, null, composer, 0, 0);
        composer.p(true);
        composer.t();
    }

    /** An icon slot: the icon with its description. */
    private static final class IconSlot implements fy1<Object, Object, Object> {
        private final w92 icon;
        private final String description;

        IconSlot(w92 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            u72.a(icon, description, null, 0L, (ip0) composer, 48, 12);
            return ri5.a;
        }
    }
}
