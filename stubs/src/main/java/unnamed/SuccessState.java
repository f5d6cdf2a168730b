package unnamed;

/**
 * Stands in for Coil's {@code AsyncImagePainter.State.Success}: the painter made from a loaded image, with the
 * result it came from.
 */
public class SuccessState {
    public final Object painter;
    public final Object result;

    public SuccessState(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
