package unnamed;

/** Stands in for the layout node side of a Compose semantics node under its obfuscated name: its own semantics ({@link #X}). */
public final class cl4 {
    public final ma3 X;

    public cl4(ma3 config) {
        this.X = config;
    }
}
