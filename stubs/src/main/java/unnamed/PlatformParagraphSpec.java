package unnamed;

/** Stands in for Compose's {@code PlatformParagraphStyle}: how emoji are matched (0 default, 1 none, 2 all). */
public final class PlatformParagraphSpec {
    public final int emojiMatch;

    public PlatformParagraphSpec() {
        this(0);
    }

    public PlatformParagraphSpec(int emojiMatch) {
        this.emojiMatch = emojiMatch;
    }
}
