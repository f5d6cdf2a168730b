package unnamed;

import java.util.List;

/** Stands in for Compose's {@code ImageVector} under a descriptive name; the same thing as {@link w92}, which {@link v92#b} builds as this. */
public final class VectorIcon extends w92 {
    VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
