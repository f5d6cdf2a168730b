package unnamed;

import com.melmerex.app.data.network.GnTheme;

/**
 * Card content of the theme list; {@code variant} 2 is a theme card's action label, whose words (applied and being
 * applied, {@code pending}) are not in the code: it shows nothing.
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
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            impl.V();
        }
        return ri5.a;
    }
}
