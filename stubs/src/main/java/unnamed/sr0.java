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
}
