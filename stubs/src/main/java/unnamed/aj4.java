package unnamed;

/**
 * Stands in for Compose's {@code ScrollingLogic} under its obfuscated name, for a vertical scrollable whose content
 * takes every scroll it is given: offsets are packed as Compose packs them (x in the high, y in the low 32 bits).
 */
public final class aj4 {
    /** The nested-scroll scope the scrolls go through. */
    public Object k;
    /** Everything scrolled so far. */
    public float scrolled;

    /** toOffset: a vertical delta as an offset. */
    public long d(float delta) {
        return ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(delta) & 0xFFFFFFFFL);
    }

    /** reverseIfNeeded: this scrollable is not reversed. */
    public long h(long offset) {
        return offset;
    }

    /** toFloat: an offset's vertical part. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** scrollBy(scope, delta, source): the content consumes the whole delta. */
    public long c(Object scope, long delta, int source) {
        scrolled += g(delta);
        return delta;
    }
}
