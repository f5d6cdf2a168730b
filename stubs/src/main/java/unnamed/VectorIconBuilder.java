package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's {@code ImageVector.Builder} under a descriptive name; the same thing as {@link v92}. */
public final class VectorIconBuilder extends v92 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill). */
    public static void addPath(VectorIconBuilder builder, ArrayList pathData, SolidBrush fill) {
        v92.a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
