package unnamed;

/**
 * Stands in for media3's sniff failures under an obfuscated name that R8 merged: {@link #a} tells them apart (15 a
 * malformed atom header, 16 a fragmented file that was not expected, 17 an expected fragmented file that is not).
 */
public final class ty4 implements yt4 {
    public final int a;

    public ty4(int kind) {
        this.a = kind;
    }
}
