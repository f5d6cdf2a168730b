package unnamed;

/**
 * Stands in for Compose's {@code RoundedCornerShape} under a descriptive name; the same thing as {@link fe4}, a thin
 * subclass of it, with the four-corner form.
 */
public class CornerShape extends fe4 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(float radius, int percent) {
        super(radius, percent);
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = null;
    }

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(0.0F, 0);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
