package unnamed;

/**
 * Stands in for an R8-merged holder of static helpers that the decompiled Java files call by the descriptive name
 * {@code FlowCollector} (Compose's {@code collectAsState}, text-selection and navigation helpers). Kotlin files
 * mean kotlinx's {@code FlowCollector} by that name and import it.
 */
public final class FlowCollector {
    private FlowCollector() {}

    /** A selection handle's position in the root, as an offset. */
    public static Offset toOffset(HitPath path) {
        return new Offset(path.positionInRoot);
    }

    // start-calls: the home drawer's navigation: shows destination and closes the drawer (drawerOpen false)
    public static void navigateTo(NavController navController, MutableFlag drawerOpen, NavDestination destination) {
        navController.navigate(destination);
        drawerOpen.setValue(Boolean.FALSE);
    }

    /** rememberUpdatedState(value): a state remembered here that holds the latest value given. */
    public static MutableStateValue collectAsState(Object value, ip0 composer) {
        lz1 impl = (lz1) composer;
        Object state = impl.P();
        if (state == hp0.a) {
            state = wo1.N(value);
            impl.j0(state);
        }
        ((sa3) state).setValue(value);
        return (MutableStateValue) state;
    }

    /** Whether the start (or end) handle has a selected side: the selection is not collapsed. */
    public static boolean isSelected(SessionManager manager, boolean startHandle) {
        return Duration2.start(manager.selection) != Duration2.end(manager.selection);
    }
}
