/*
 * Groups two paths from PathFactory.Path() and a PathMeasure wrapper, all created together in the
 * constructor. The fields are final, so the holder keeps these three objects for its whole life.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureState {
    public final ComposePath outputPath;
    public final ComposePath path;
    public final PathMeasureHandle pathMeasure;

    public PathMeasureState() {
        ComposePath Path = PathFactory.Path();
        PathMeasureHandle pathMeasureHandle = new PathMeasureHandle(new PathMeasure());
        ComposePath Path2 = PathFactory.Path();
        this.path = Path;
        this.pathMeasure = pathMeasureHandle;
        this.outputPath = Path2;
    }
}
