package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's {@code ImageVector.Builder} under its obfuscated name: collects paths, {@link #b} builds. */
public class v92 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public v92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(v92 builder, ArrayList pathData, SolidBrush fill) {
        builder.paths.add(pathData);
    }

    public w92 b() {
        return new VectorIcon(name, paths);
    }
}
