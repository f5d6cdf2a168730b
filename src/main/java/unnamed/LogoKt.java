package unnamed;

/** The company logo of a job card: a circle of the given size showing the name's first letter. */
public final class LogoKt {
    private LogoKt() {}

    public static void companyLogo(String name, int id, f73 modifier, float size, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        f73 base = (defaults & 4) != 0 || modifier == null ? c73.b : modifier;
        impl.beginNode(HostNode.LAYOUT, br4.i(base, size)).measurePolicy = a10.d(mf1.d0, false);
        String letter = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        l85.b(letter, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        impl.p(true);
    }
}
