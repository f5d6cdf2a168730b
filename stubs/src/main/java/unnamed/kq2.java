package unnamed;

/** Stands in for Compose's {@code LazyListStateKt} under its obfuscated name: {@link #a} is {@code rememberLazyListState}. */
public final class kq2 {
    private kq2() {}

    public static ListScrollState a(ip0 composer) {
        return ListScrollStates.remember(composer);
    }
}
