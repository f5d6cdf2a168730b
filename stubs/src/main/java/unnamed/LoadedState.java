package unnamed;

/** Stands in for Coil's {@code AsyncImagePainter.State.Success} under another descriptive name; a {@link SuccessState}. */
public class LoadedState extends SuccessState {
    public LoadedState(Object painter, Object result) {
        super(painter, result);
    }
}
