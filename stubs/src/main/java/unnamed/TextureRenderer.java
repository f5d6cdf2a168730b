package unnamed;

/**
 * Stands in for a CameraX preview renderer under a descriptive name: it counts the preview surfaces it has open
 * ({@link #openSurfaces}) and {@link #refresh}es when one closes.
 */
public abstract class TextureRenderer {
    public int openSurfaces;

    public abstract void refresh();
}
