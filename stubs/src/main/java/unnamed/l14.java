package unnamed;

/** Stands in for media3's sniff failure for a file whose brands are all unsupported, under its obfuscated name. */
public final class l14 implements yt4 {
    public final int a;

    public l14(int kind) {
        this.a = kind;
    }
}
