package unnamed;

/** Stands in for {@link br4} (Compose's {@code SizeKt}) under another descriptive name. */
public final class Sizes {
    public static final FillModifier fillWidth = (FillModifier) br4.a;
    public static final FillModifier fillAll = (FillModifier) br4.c;

    private Sizes() {}

    public static UiModifier size(f73 modifier, float size) {
        return (UiModifier) br4.i(modifier, size);
    }

    public static UiModifier height(f73 modifier, float height) {
        return (UiModifier) br4.e(modifier, height);
    }

    // settings cluster: CameraX's SizeUtil, merged here
    public static final android.util.Size VGA = new android.util.Size(640, 480);
    public static final android.util.Size ZERO = new android.util.Size(0, 0);

    public static int area(android.util.Size size) {
        return size.getWidth() * size.getHeight();
    }

    /** Modifier (the companion), as the files that start a chain from here name it. */
    public static final Modifier base = (Modifier) c73.b;
}
