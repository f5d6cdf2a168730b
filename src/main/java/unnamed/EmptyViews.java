package unnamed;

/** The notifications screen with nothing to show. */
public final class EmptyViews {
    private EmptyViews() {}

    public static void emptyView(f73 modifier, ip0 composer, int changed) {
        l85.b("No notifications yet.", modifier, 0L, 0L, null, null, 0L, null, new f45(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
    }
}
