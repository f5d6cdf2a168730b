package unnamed;

/** Stands in for Compose's {@code TextUnit} {@code .sp} under the merged name one file calls it by: a size in sp, packed as Compose packs it. */
public final class CoroutineDelay {
    private CoroutineDelay() {}

    public static long textSize(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
