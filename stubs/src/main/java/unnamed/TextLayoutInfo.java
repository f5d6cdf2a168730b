package unnamed;

/**
 * Stands in for Compose's {@code TextLayoutResult} as a text field keeps it, under a descriptive name: the laid-out
 * {@link #paragraphs} and the field's position in the window (a packed offset), which {@link #localPosition} takes
 * off a window position.
 */
public final class TextLayoutInfo {
    public final ParagraphSet paragraphs;
    public final long windowOffset;

    public TextLayoutInfo(ParagraphSet paragraphs, long windowOffset) {
        this.paragraphs = paragraphs;
        this.windowOffset = windowOffset;
    }

    public long localPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (windowOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) windowOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
