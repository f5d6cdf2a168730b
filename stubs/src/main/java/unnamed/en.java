package unnamed;

/**
 * Stands in for an obfuscated class of Material icon getters: {@link #n} is the small icon of a label (which icon
 * is not in the code, so it is named after its getter).
 */
public final class en {
    private static w92 icon;

    private en() {}

    public static w92 n() {
        if (icon == null) {
            icon = new v92("en.n", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Where Compose's icons keep {@code Icons.Filled.AttachFile} once built. */
    public static w92 Q;

    // start-calls: kotlinx.coroutines' MutableStateFlow(value), made as the first-commit StateFlowImpl (sw4)
    public static <T> sw4<T> a(T value) {
        return (sw4<T>) MutableStateFlowFactory.<T>create(value);
    }

    // settings cluster: names LambdaDispatcher2 calls
    /** The notifications bar's title (MenuItemContent 0). */
    public static final jn0 titleContent = new jn0(0, new MenuItemContent(0), true);

    // ris-b: updateTransition and createDeferredAnimation, as AnimatedVisibility calls them
    /** updateTransition(targetState, label): one remembered transition per call site, heading for targetState. */
    public static te5 D(boolean targetState, String label, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        Object remembered = impl.P();
        if (remembered == hp0.a) {
            remembered = new te5(targetState, label);
            impl.j0(remembered);
        }
        te5 transition = (te5) remembered;
        transition.p(targetState);
        return transition;
    }

    /** Transition.createDeferredAnimation(converter, label): remembered per call site. */
    public static ne5 g(te5 transition, pg5 converter, String label, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        boolean changedTransition = impl.f(transition);
        Object remembered = impl.P();
        if (changedTransition || remembered == hp0.a) {
            remembered = new ne5(transition, converter, label);
            impl.j0(remembered);
        }
        return (ne5) remembered;
    }
}
