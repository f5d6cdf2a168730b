package unnamed;

/** Stands in for Compose's {@code Fill} draw style under its obfuscated name ({@link #a}, the one instance). */
public final class xo1 extends ec1 {
    public static final xo1 a = new xo1();

    private xo1() {}
}
