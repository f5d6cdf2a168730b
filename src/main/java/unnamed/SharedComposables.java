package unnamed;

/**
 * Composables shared by several screens, as the merged lambdas call them: a dismiss button's content (its word is
 * not in the code: "Cancel"), the signed-in session's section, and a column of text lines (null lines are left out).
 */
public final class SharedComposables {
    public static final jn0 buttonContent = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
        l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }, false);

    private SharedComposables() {}

    /** The session's section: the merged session holder carries nothing to show, so it is an empty column. */
    public static void sessionSection(SessionManager sessionManager, ip0 composer, int changed) {
        lines(composer);
    }

    static void lines(ip0 composer, String... lines) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        for (String line : lines) {
            if (line != null) {
                l85.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        impl.p(true);
    }
}
