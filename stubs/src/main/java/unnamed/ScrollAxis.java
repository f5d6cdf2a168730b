package unnamed;

/** Stands in for Compose's {@code Orientation} under a descriptive name: the axis a list or gesture scrolls on. */
public enum ScrollAxis {
    Vertical,
    Horizontal;

    // start-calls: the drag axis math of a scrollable: the float along this axis of a packed offset (x float bits
    // in the high, y in the low 32 bits), and the delta as the scrollable applies it
    public float toAxisValue(long offset) {
        return Float.intBitsToFloat(this == Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32));
    }

    public float adjustDelta(float delta) {
        return delta;
    }
}
