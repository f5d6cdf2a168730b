package unnamed;

/** Stands in for Compose's {@code LazyItemScopeImpl} under its obfuscated name ({@link #a}, the one scope items get). */
public final class xn2 {
    public static final xn2 a = new xn2();

    private xn2() {}
}
