package unnamed;

/** Stands in for {@code Icons.Filled.Close} ({@link rg5#s}) under a descriptive holder name. */
public final class CloseIcons {
    private CloseIcons() {}

    public static w92 close() {
        return rg5.s();
    }
}
