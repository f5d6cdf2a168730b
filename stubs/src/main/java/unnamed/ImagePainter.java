package unnamed;

/** Stands in for {@link zo3} under a descriptive name. */
public final class ImagePainter extends zo3 {
    ImagePainter(int resId) {
        super(resId);
    }
}
