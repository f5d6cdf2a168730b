/*
 * Reads the current theme list from state and registers one lazy item per theme. Each item looks
 * its theme up by index and composes a clickable row whose content is the theme's name. A click
 * passes that theme to onSelect.
 */
package unnamed;

import com.melmerex.app.data.network.GnTheme;

import java.util.List;

/**
 * The portfolio-theme list's items ({@code variant} 29 of R8's merge): one row per theme of the state, showing its
 * name; tapping a row hands the theme to the {@link ThemeSelectionHandler}.
 */
public final class ThemeListContent implements rx1 {
    public final int variant;
    public final ReadableState state;
    public final ThemeSelectionHandler onSelect;

    public ThemeListContent(int variant, ReadableState state, ThemeSelectionHandler onSelect) {
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invocation and the item lambdas capture this list, so every
        // index that addItems hands out maps into the list the count came from.
        List<GnTheme> themes = ((ThemeListState) state.getValue()).themes;
        ((LazyItems) scope).addItems(themes.size(), null, null, new ComposableBlock(802480018,
                (iy1<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The index arrives boxed as an Integer; with three themes the items get 0, 1
                    // and 2.
                    GnTheme theme = themes.get((Integer) index);
                    rg5.j(() -> onSelect.invoke(theme), null, true, null, null, null, new jn0(0,
                            (fy1<Object, Object, Object>) (inner, flags) -> {
                                l85.b(theme.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        (ip0) inner, 0, 0, 262142);
                                return ri5.a;
                            }, true), (ip0) composer, 0, 0);
                    return ri5.a;
                }, true));
        return ri5.a;
    }
}
