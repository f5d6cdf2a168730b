package unnamed;

/** Stands in for Material 3's buttons and divider ({@link rg5}, {@link BoxLayouts#Divider}) under another descriptive name. */
public final class ButtonComposables {
    private ButtonComposables() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Callback0 onClick, f73 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, jn0 content, ip0 composer, int changed, int defaults) {
        rg5.j((px1) onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Callback0 onClick, f73 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        rg5.j((px1) onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty box in the host. */
    public static void divider(f73 modifier, float thickness, long color, ip0 composer, int changed, int defaults) {
        BoxLayouts.Divider(modifier == null ? c73.b : modifier, composer, changed);
    }

    /** An HTML view: a WebView in the host ({@link EmbeddedViews#embeddedView}) showing the given page. */
    public static void htmlView(String html, f73 modifier, ip0 composer, int changed) {
        EmbeddedViews.embeddedView((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
            view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            return view;
        }, modifier == null ? c73.b : modifier, null, composer, changed, 0);
    }
}
