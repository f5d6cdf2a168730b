/*
 * Wraps a platform DisplayCutout. It exposes the cutout's safe insets on API 28 and newer, and
 * takes equality, hashing and text from the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    /**
     * Must not be null: equals, hashCode and getSafeInsets call it directly.
     */
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final Insets getSafeInsets() {
        // Cutouts (and their safe insets) exist from API 28.
        return Build.VERSION.SDK_INT >= 28 ? CutoutHelper.safeInsets(this.cutout) : Insets.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal only when both are exactly this class and their cutouts are
        // equal, so a subclass instance never matches.
        if (obj != null && DisplayCutoutCompat.class == obj.getClass()) {
            return this.cutout.equals(((DisplayCutoutCompat) obj).cutout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
