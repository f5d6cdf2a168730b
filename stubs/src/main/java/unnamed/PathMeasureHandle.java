package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose's {@code AndroidPathMeasure} under a descriptive name: a measure over a platform {@link PathMeasure}. */
public final class PathMeasureHandle {
    public final PathMeasure internalPathMeasure;

    public PathMeasureHandle(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
