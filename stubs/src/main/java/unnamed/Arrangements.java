package unnamed;

/** Stands in for the {@code Arrangement} objects of {@link qp} under descriptive names, and Material 3's {@code IconButton} ({@link qp#d}). */
public class Arrangements {
    public static final qp Start = qp.f;
    public static final qp Top = qp.h;
    public static final qp Center = qp.i;
    public static final qp top = qp.h;
    public static final qp center = qp.i;
    public static final c55 spaceBetween = qp.j;

    protected Arrangements() {}

    public static final qp start = qp.f;
    public static final qp end = qp.e;
    public static final qp TOP = qp.h;
    public static final qp CENTER = qp.i;
    public static final qp START = start;
    public static final qp END = end;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the defaults mask. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, f73 modifier, boolean enabled, Object colors,
            Object interactionSource, jn0 content, ip0 composer, int changed, int defaults) {
        qp.d(ComposeHelpers.click(onClick), modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Arrangement.Top, as a column's vertical arrangement. */
    public static final qp vertical = qp.h;

    /** DropdownMenuItem(onClick, modifier, enabled, leadingIcon, trailingIcon, text) ({@link Menus#item}). */
    public static void menuItem(Callback0 onClick, f73 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            jn0 text, ip0 composer, int changed, int defaults) {
        Menus.item(text, (px1) onClick, modifier, leadingIcon, (defaults & 4) != 0 || enabled, null, null, composer, changed, 0);
    }
}
