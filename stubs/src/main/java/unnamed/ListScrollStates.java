package unnamed;

/** Stands in for Compose's {@code rememberLazyListState} under a descriptive name. */
public final class ListScrollStates {
    private ListScrollStates() {}

    public static ListScrollState remember(ip0 composer) {
        lz1 impl = (lz1) composer;
        Object state = impl.P();
        if (state == hp0.a) {
            state = new ListScrollState();
            impl.j0(state);
        }
        return (ListScrollState) state;
    }
}
