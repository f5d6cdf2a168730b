package unnamed;

/** Stands in for Material 3's {@code ProgressIndicatorKt} under its obfuscated name: {@link #c} is the circular indicator. */
public final class bt1 {
    private bt1() {}

    public static void c(f73 modifier, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.PROGRESS, modifier);
        impl.p(true);
    }
}
