package unnamed;

/** Stands in for Compose's {@code Image(bitmap, contentDescription, modifier)}: an image node of the bitmap. */
public final class Images {
    private Images() {}

    public static void image(BitmapImage image, String contentDescription, f73 modifier, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.IMAGE, modifier);
        node.hint = contentDescription;
        node.bitmap = image.bitmap;
        impl.p(true);
    }
}
