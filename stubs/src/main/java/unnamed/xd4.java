package unnamed;

/** Stands in for Compose's semantics {@code Role} under its obfuscated name: the role's number ({@link #a}). */
public final class xd4 {
    public final int a;

    public xd4(int value) {
        this.a = value;
    }
}
