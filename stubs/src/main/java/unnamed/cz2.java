package unnamed;

/** Stands in for the obfuscated class that caches one built icon, {@code Icons.Filled.Email}, in {@link #v}. */
public final class cz2 {
    public static w92 v;

    private cz2() {}

    // ui-settings cluster: icons the notification rows show
    private static w92 notificationsIcon;

    public static w92 d0() {
        if (notificationsIcon == null) {
            notificationsIcon = new v92("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notificationsIcon;
    }

    /** kotlinx.coroutines' SEALED marker: a job state's exception list once it can take no more. */
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "SEALED";
        }
    };

    /** ContentType(androidAutofillHint). */
    public static wa H(String hint) {
        return new wa(hint);
    }

    // settings cluster
    /** The cached {@code Icons.Filled.DeleteForever}, built on first use by its caller. */
    public static w92 u;

    /** Modifier.clip(shape). */
    public static f73 Y(f73 modifier, fe4 shape) {
        return ClipSupport.clip(modifier, shape);
    }

    /** AndroidView(factory, modifier, update) with the defaults mask; the view the factory makes shows in the host. */
    public static void F(rx1 factory, f73 modifier, rx1 update, ip0 composer, int changed, int defaults) {
        EmbeddedViews.embeddedView(factory, modifier, update, composer, changed, defaults);
    }

    /** A portfolio's section: its title and the items under it; a tap hands an item to [onSelect]. */
    public static void portfolioSection(com.melmerex.app.data.network.Portfolio portfolio, java.util.List items, rx1 onSelect,
            ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        String title = portfolio.getTitle();
        l85.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object item : items) {
            impl.a0(item.hashCode());
            HostNode row = impl.beginNode(HostNode.BUTTON, c73.b);
            row.onClick = () -> onSelect.invoke(item);
            l85.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            impl.p(true);
            impl.p(false);
        }
        impl.p(true);
    }
}
