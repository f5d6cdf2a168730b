package unnamed;

/** Stands in for Compose's {@code Key(nativeKeyCode)} under a descriptive name. */
public final class KeyCodeConverter {
    private KeyCodeConverter() {}

    public static long toKeyId(int keyCode) {
        return (long) keyCode << 32;
    }
}
