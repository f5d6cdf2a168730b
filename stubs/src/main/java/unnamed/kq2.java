package unnamed;

/** Stands in for Compose's {@code LazyListStateKt} under its obfuscated name: {@link #a} is {@code rememberLazyListState}. */
public final class kq2 {
    private kq2() {}

    public static ListScrollState a(ip0 composer) {
        lz1 impl = (lz1) composer;
        Object state = impl.P();
        if (state == hp0.a) {
            state = new ListScrollState();
            impl.j0(state);
        }
        return (ListScrollState) state;
    }
}
