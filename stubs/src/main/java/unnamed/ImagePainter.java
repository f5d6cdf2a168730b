package unnamed;

/** Stands in for {@link zo3} under a descriptive name. */
public final class ImagePainter extends zo3 {
    ImagePainter(int resId) {
        super(resId);
    }

    // Coil's AsyncImagePainter, which the decompiled files give the same name: what gives a state in place of loading
    // (none but in previews), the filter quality its painters draw with, and the state of its last load.
    public PreviewHandler previewHandler;
    public int filterQuality = 1;
    public Object state;

    /** The request to load, as the painter runs it (a preview load takes it as it is too). */
    public static o92 updateRequest(ImagePainter painter, o92 request, boolean isPreview) {
        return request;
    }

    /** The painter's state after a load. */
    public static void updateState(ImagePainter painter, Object state) {
        painter.state = state;
    }
}
