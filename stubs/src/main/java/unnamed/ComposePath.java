package unnamed;

import android.graphics.Path;

/** Stands in for Compose's {@code AndroidPath} under a descriptive name: a path over a platform {@link Path}. */
public final class ComposePath {
    public final Path internalPath;

    public ComposePath(Path internalPath) {
        this.internalPath = internalPath;
    }
}
