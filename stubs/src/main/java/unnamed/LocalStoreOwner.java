package unnamed;

import android.view.View;

/**
 * Stands in for lifecycle-compose's {@code LocalViewModelStoreOwner}: the store owner provided above, else the one
 * tagged on the host view's tree (the activity); null when there is none.
 */
public final class LocalStoreOwner {
    public static final kq0 local = new kq0(() -> null);

    private LocalStoreOwner() {}

    public static xp5 get(ip0 composer) {
        lz1 impl = (lz1) composer;
        Object provided = impl.j(local);
        if (provided instanceof xp5) {
            return (xp5) provided;
        }
        Object view = impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object owner = view instanceof View ? LazySerializers.findViewModelStoreOwner((View) view) : null;
        return owner instanceof xp5 ? (xp5) owner : null;
    }
}
