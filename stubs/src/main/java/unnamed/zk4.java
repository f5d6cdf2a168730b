package unnamed;

/** Stands in for the obfuscated holder of a library constant ({@link #a}) that the selection magnifier (ComposeDispatcher 21) reads. */
public final class zk4 {
    public static final fh a = new fh();

    private zk4() {}
}
