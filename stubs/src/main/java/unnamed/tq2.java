package unnamed;

/** Stands in for Compose's {@code SpacerKt} under its obfuscated name: {@link #e} is {@code Spacer}. */
public final class tq2 {
    private tq2() {}

    public static void e(ip0 composer, f73 modifier) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.SPACER, modifier);
        impl.p(true);
    }
}
