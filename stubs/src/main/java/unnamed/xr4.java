package unnamed;

/** Stands in for the obfuscated holder of Compose's alignment lines; {@link #f} is the line a layout reports its centre under. */
public final class xr4 {
    public static final Object f = new Object();

    private xr4() {}
}
