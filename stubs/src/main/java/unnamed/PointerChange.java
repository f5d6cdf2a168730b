package unnamed;

/**
 * Stands in for Compose's {@code PointerInputChange} under a descriptive name: one pointer's id, position (x and y
 * packed as float bits), time and type (1 touch, 2 mouse, 3 stylus, 4 eraser), and whether it is down.
 */
public class PointerChange {
    public final long id;
    public final long position;
    public final long uptime;
    public final int type;
    public final boolean pressed;

    public PointerChange(long id, long position, long uptime, int type, boolean pressed) {
        this.id = id;
        this.position = position;
        this.uptime = uptime;
        this.type = type;
        this.pressed = pressed;
    }
}
