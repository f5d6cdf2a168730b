package unnamed;

/** Stands in for Coil's {@code AsyncImagePainter.State.Error} under another descriptive name; a {@link FailureResult}. */
public class FailedState extends FailureResult {
    public FailedState(Object painter, Object result) {
        super(painter, result);
    }
}
