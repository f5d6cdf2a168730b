package unnamed;

import java.util.List;

/** Stands in for Compose's {@code ImageVector} under its obfuscated name: its name and path commands. The host shows icons as placeholders named after it; {@link v92#b} builds each as a {@link VectorIcon}. */
public class w92 extends IconImage {
    public final String name;
    public final List<Object> paths;

    w92(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
