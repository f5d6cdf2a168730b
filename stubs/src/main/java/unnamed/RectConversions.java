package unnamed;

import android.graphics.RectF;

/** Stands in for Compose's {@code RectF.toComposeRect()} under a descriptive holder name. */
public final class RectConversions {
    private RectConversions() {}

    public static BoundsRect toBoundsRect(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
