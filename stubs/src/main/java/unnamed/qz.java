package unnamed;

/**
 * Stands in for Compose's {@code BitmapPainter} under its obfuscated name: a painter of an image bitmap at its size
 * (width in the high 32 bits, height in the low) with a filter quality ({@link #f0}). The host shows its bitmap
 * ({@link ImageLoads#painted}).
 */
public final class qz extends zo3 {
    public final BitmapImage image;
    public final long size;
    public int f0 = 1;

    public qz(BitmapImage image, long size) {
        super(0);
        this.image = image;
        this.size = size;
    }
}
