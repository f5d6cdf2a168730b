package unnamed;

/**
 * Stands in for emoji2's {@code EmojiCompat} (obfuscated {@code eg1}). No emoji font is bundled here, so there is
 * nothing to load: the instance is loaded from the start ({@link #c} answers 1, LOAD_STATE_SUCCEEDED), {@link #g}
 * leaves the platform to draw emoji with its own fonts and hands back the text, and a registered callback is told
 * at once that loading is done.
 */
public final class eg1 {
    /** LOAD_STATE_SUCCEEDED in emoji2's numbering (0 loading, 1 succeeded, 2 failed, 3 default). */
    public static final int LOAD_STATE_SUCCEEDED = 1;

    private static final eg1 INSTANCE = new eg1();

    private eg1() {}

    /** The one instance, as {@code EmojiCompat.get()}. */
    public static eg1 a() {
        return INSTANCE;
    }

    /** The load state. */
    public int c() {
        return LOAD_STATE_SUCCEEDED;
    }

    /** Processes text[start, end) for emoji (no replacement spans without a font); the text is returned. */
    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        if (start < 0 || end < start || end > text.length()) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", length " + text.length());
        }
        return text;
    }

    /** Registers an init callback; loading is already done, so it is told now. */
    public void h(EmojiInitCallback callback) {
        callback.onInitialized();
    }
}
