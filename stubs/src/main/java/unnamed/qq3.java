package unnamed;

/** Stands in for Compose's {@code PathNode.Close} under its obfuscated name: {@link #c} is the one instance. */
public final class qq3 {
    public static final qq3 c = new qq3();

    private qq3() {}

    @Override
    public String toString() {
        return "Z";
    }
}
