package unnamed;

/** Stands in for Compose's {@code EmojiSupportMatch} value class boxed: 0 default, 1 none, 2 all. */
public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
