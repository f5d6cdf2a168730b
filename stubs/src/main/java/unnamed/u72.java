package unnamed;

/** Stands in for Material 3's {@code IconKt} under its obfuscated name: {@link #a} is {@code Icon(imageVector)}, 24 dp unless its modifier sizes it. */
public final class u72 {
    private u72() {}

    public static void a(w92 icon, String contentDescription, f73 modifier, long tint, ip0 composer, int changed,
            int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.IMAGE, SizeElement.fixed(modifier == null ? c73.b : modifier, 24.0F, 24.0F));
        node.hint = contentDescription != null ? contentDescription : icon.name;
        impl.p(true);
    }
}
