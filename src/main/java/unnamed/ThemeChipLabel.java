package unnamed;

import com.melmerex.app.data.resume.ResumeTheme;

/** A resume theme chip's label ({@code variant} 29 of R8's merge): the theme's display name. */
public final class ThemeChipLabel implements fy1 {
    public final int variant;
    public final ResumeTheme theme;

    public ThemeChipLabel(int variant, ResumeTheme theme) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l85.b(theme.getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }
}
