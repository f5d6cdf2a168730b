package unnamed;

/** Stands in for activity's {@code PickVisualMediaRequest(mediaType)} builder function. */
public final class ContentContracts {
    private ContentContracts() {}

    public static VisualMediaRequest createPicker(ImageOnly mediaType) {
        return new VisualMediaRequest(mediaType);
    }
}
