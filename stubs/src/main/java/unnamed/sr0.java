package unnamed;

/** Stands in for the obfuscated class holding Compose's {@code background} modifier; backgrounds have no effect. */
public final class sr0 {
    private sr0() {}

    /** background(color, shape). */
    public static f73 f(f73 modifier, long color, lo4 shape) {
        return modifier;
    }

    // start-calls: lifecycle's viewModelScope
    public static kotlinx.coroutines.CoroutineScope r(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    private static w92 callIcon;

    /** Icons.Filled.Call. */
    public static w92 o() {
        if (callIcon == null) {
            callIcon = new v92("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return callIcon;
    }

    /** The Coil extras key that says whether the loader adds its built-in service-loaded components (default true). */
    public static final Object M = new Object();

    /** BorderStroke(width, color). */
    public static BorderStroke a(ea1 width, long color) {
        return new BorderStroke(width, color);
    }

    /** A fling's callback for the remaining offset when nothing is to be reported. */
    public static final rg4 Q = new rg4(0);

    // settings cluster: the notifications screen's list, R8 merged here
    /** The in-app notifications: each one's title and text; a tap hands it to [onSelect], [onBack] leaves. */
    public static void notificationActions(NotificationHost host, px1 onBack, rx1 onSelect, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        qp.d(onBack, null, false, null, null, c13.backIconContent, composer, 1572864, 62);
        for (com.melmerex.app.data.network.Notification item : host.getState().getValue().items) {
            impl.a0(item.getId());
            HostNode row = impl.beginNode(HostNode.BUTTON, c73.b);
            row.onClick = () -> onSelect.invoke(item);
            l85.b(item.getTitle() == null ? "" : item.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            l85.b(item.getBody() == null ? "" : item.getBody(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            impl.p(true);
            impl.p(false);
        }
        impl.p(true);
    }
}
