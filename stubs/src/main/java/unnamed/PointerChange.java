package unnamed;

/**
 * Stands in for Compose's {@code PointerInputChange} under a descriptive name: one pointer's id, position now and at
 * the previous event (x and y packed as float bits), time, type (1 touch, 2 mouse, 3 stylus, 4 eraser), whether it
 * is down now and was before, and whether a handler has consumed it.
 */
public class PointerChange {
    public final long id;
    public final long position;
    public final long uptime;
    public final int type;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long id, long position, long uptime, int type, boolean pressed) {
        this(id, position, uptime, type, pressed, position, pressed);
    }

    public PointerChange(long id, long position, long uptime, int type, boolean pressed, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.uptime = uptime;
        this.type = type;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** The historical points of this change (where and when the pointer was between events); null when none. */
    public java.util.List<HistoricalPoint> points;
    /** The scroll delta of a wheel event (x and y packed as float bits). */
    public long scrollDelta;

    /** The scroll delta, under the name the wheel logic reads. */
    public long getL() {
        return scrollDelta;
    }

    /** The uptime, under the name the wheel logic reads. */
    public long getB() {
        return uptime;
    }
}
