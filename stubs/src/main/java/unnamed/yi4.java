package unnamed;

/** Stands in for Compose's scroll scope under its obfuscated name: the scrolling logic it scrolls through. */
public final class yi4 {
    public final aj4 a;

    public yi4(aj4 logic) {
        this.a = logic;
    }
}
