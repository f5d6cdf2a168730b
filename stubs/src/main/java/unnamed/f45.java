package unnamed;

/** Stands in for Compose's {@code TextAlign} under its obfuscated name (boxed value class; 3 is Center). */
public class f45 {
    public final int value;

    public f45(int value) {
        this.value = value;
    }
}
