package unnamed;

/**
 * Fixed composable contents that R8 kept apart from their screens: a label whose text is not in the code (it shows
 * nothing) and an icon whose art is missing (a plain placeholder image named for it).
 */
public final class NoContent {
    public static final jn0 LABEL = new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> ri5.a, true);

    private NoContent() {}

    public static jn0 icon(String name) {
        w92 icon = new v92(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
            u72.a(icon, null, null, 0L, (ip0) composer, 0, 0);
            return ri5.a;
        }, true);
    }
}
