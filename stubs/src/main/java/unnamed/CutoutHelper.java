package unnamed;

import android.view.DisplayCutout;

/** Stands in for androidx.core's API-level helper of {@code DisplayCutoutCompat}: a cutout's safe insets. */
public final class CutoutHelper {
    private CutoutHelper() {}

    public static Insets safeInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
