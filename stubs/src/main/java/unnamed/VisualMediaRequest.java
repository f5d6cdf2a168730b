package unnamed;

/** Stands in for activity's {@code PickVisualMediaRequest}: which kind of media the picker offers. */
public final class VisualMediaRequest {
    public final ImageOnly mediaType;

    public VisualMediaRequest(ImageOnly mediaType) {
        this.mediaType = mediaType;
    }
}
