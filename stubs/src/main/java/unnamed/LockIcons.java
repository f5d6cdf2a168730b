package unnamed;

/** Stands in for Material's {@code Icons.Filled.Lock} getter under a descriptive name ({@link mr1#u}). */
public final class LockIcons {
    private LockIcons() {}

    public static w92 lock() {
        return mr1.u();
    }
}
