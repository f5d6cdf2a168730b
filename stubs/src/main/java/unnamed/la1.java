package unnamed;

/**
 * Stands in for Compose's drag-and-drop modifier node under its obfuscated name: a {@link e73} that keeps the size
 * its layout gave it ({@link #o0}: width in the high 32 bits, height in the low).
 */
public abstract class la1 extends e73 {
    public long o0;
}
