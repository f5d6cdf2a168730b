package unnamed;

/** Stands in for Compose's {@code Density} under a descriptive name, with the names its callers use; the same type as {@link q61}. */
public interface DensityScope extends q61 {
    default int roundToPx(float dp) {
        return Math.round(e0(dp));
    }

    /** roundToPx under the name one layout calls it by: whole pixels. */
    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
