package unnamed;

/**
 * Stands in for an obfuscated library class that a merged factory makes with a kind code ({@link #kind}); which
 * library type it is can't be told from its one caller, and nothing in the app reads it.
 */
public final class at4 {
    public final int kind;

    public at4(int kind) {
        this.kind = kind;
    }
}
