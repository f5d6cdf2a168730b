package unnamed;

/**
 * Stands in for Material 3's {@code IconKt} under its obfuscated name: {@link #a} is {@code Icon(imageVector)}, an
 * image node (24 dp unless its modifier sizes it) carrying the vector's name and the tint it is drawn in (the given
 * one, else {@code LocalContentColor}'s).
 */
public final class u72 {
    private u72() {}

    public static void a(w92 icon, String contentDescription, f73 modifier, long tint, ip0 composer, int changed,
            int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.IMAGE, SizeElement.fixed(modifier == null ? c73.b : modifier, 24.0F, 24.0F));
        node.hint = contentDescription != null ? contentDescription : icon.name;
        node.icon = icon.name;
        Integer given = pk0.argb(tint);
        node.color = given != null ? given : pk0.argb(((pk0) impl.j(kt0.a)).value);
        impl.p(true);
    }
}
