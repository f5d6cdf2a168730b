package unnamed;

/** Stands in for Compose's {@code RoundedCornerShape} under its own name: a {@link CornerShape} of four corner sizes. */
public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
