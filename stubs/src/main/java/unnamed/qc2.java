package unnamed;

/**
 * Stands in for Compose's {@code NodeCoordinator} under its obfuscated name, as the base of {@link LayoutBox} (the
 * coordinator every {@link LayoutNode} holds): its tail modifier node ({@link #P0}, attached while the coordinator
 * is) and {@link #Q}, which maps a local offset to the root. Offsets are two floats packed into a long (x in the
 * high 32 bits, y in the low); the host places nothing, so {@link #positionInRoot} stays where it was set.
 */
public class qc2 {
    public e73 P0;
    public long positionInRoot;

    /** localToRoot(relativeToLocal): the offset plus this coordinator's position in the root. */
    public long Q(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
