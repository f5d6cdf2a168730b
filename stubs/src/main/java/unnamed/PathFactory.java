package unnamed;

/** Stands in for Compose's {@code AndroidPath_androidKt} under a descriptive name: {@code Path()}. */
public final class PathFactory {
    private PathFactory() {}

    public static ComposePath Path() {
        return new ComposePath(new android.graphics.Path());
    }
}
