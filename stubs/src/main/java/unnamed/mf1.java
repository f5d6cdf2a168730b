package unnamed;

/** Stands in for Compose's {@code Alignment.Companion} under its obfuscated name: the alignments the files name. */
public final class mf1 {
    /** TopStart. */
    public static final yy Y = new BoxAlignment(-1.0F, -1.0F);
    /** Center. */
    public static final yy d0 = new BoxAlignment(0.0F, 0.0F);
    /** Top. */
    public static final xy i0 = new VerticalAlignment(-1.0F);
    /** CenterVertically. */
    public static final xy j0 = new VerticalAlignment(0.0F);
    /** Start. */
    public static final wy l0 = new HorizontalAlignment(-1.0F);
    /** CenterHorizontally. */
    public static final wy m0 = new HorizontalAlignment(0.0F);

    private mf1() {}

    /** CenterStart. */
    public static final yy c0 = new BoxAlignment(-1.0F, 0.0F);
    /** CenterEnd. */
    public static final yy e0 = new BoxAlignment(1.0F, 0.0F);

    // settings cluster: names LambdaDispatcher2 calls
    /** Alignment.BottomCenter. */
    public static final yy g0 = new BoxAlignment(0.0F, 1.0F);

    // start-calls: TopCenter (the call screen's recording banner)
    public static final yy Z = new BoxAlignment(0.0F, -1.0F);

    /** The marker an unidentified library callback (ComposeDispatcher 5) hands on with a position. */
    public static final Object Q0 = new Object();
    // ris-c: media3's sniff failures for a fragmentation mismatch: fragmented but not expected, expected but not found
    public static final yt4 E0 = new ty4(16);
    public static final yt4 F0 = new ty4(17);
}
