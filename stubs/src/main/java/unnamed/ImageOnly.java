package unnamed;

/** Stands in for activity's {@code PickVisualMedia.ImageOnly}: the picker offers images. */
public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    public final String mimeType = "image/*";

    private ImageOnly() {}
}
