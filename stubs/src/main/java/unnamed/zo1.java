package unnamed;

/** Stands in for a Compose modifier node under its obfuscated name: the shape it uses ({@link #m0}) and an alpha ({@link #n0}). */
public final class zo1 extends e73 {
    public o81 m0;
    public float n0;
}
