package unnamed;

/** Stands in for navigation's empty {@code Navigator.Extras} under a descriptive name. */
public final class NoExtras {
    public static final NoExtras INSTANCE = new NoExtras();

    private NoExtras() {}
}
