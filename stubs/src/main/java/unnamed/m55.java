package unnamed;

/** Stands in for Compose's {@code TextDecoration} under its obfuscated name. */
public class m55 {
    /** Underline. */
    public static final m55 c = new TextDecorationHolder(1);
    public final int mask;

    m55(int mask) {
        this.mask = mask;
    }
}
