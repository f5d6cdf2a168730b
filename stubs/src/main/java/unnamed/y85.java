package unnamed;

/**
 * Stands in for Compose's {@code TextRange} companion under its obfuscated name; {@link #c} is the static a decompiled
 * semantics action reads before unpacking a range (start in the high, end in the low 32 bits; see {@link kr1#g}).
 */
public final class y85 {
    public static final int c = 0;

    private y85() {}
}
