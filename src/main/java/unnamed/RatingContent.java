package unnamed;

import com.melmerex.app.data.network.GnTheme;

/**
 * Card content of the theme list; {@code variant} 2 is a theme card's action label: "Apply", or "Applying…" while
 * that theme is being applied ({@code pending}).
 */
public final class RatingContent implements hy1<Object, Object, Object, Object> {
    public final int variant;
    public final GnTheme theme;
    public final boolean pending;

    public RatingContent(int variant, GnTheme theme, boolean pending) {
        this.variant = variant;
        this.theme = theme;
        this.pending = pending;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            l85.b(pending ? "Applying\u2026" : "Apply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
