package unnamed;

/** Stands in for Compose's {@code PagerState}: the page shown; the stand-in host shows it without animation. */
public final class PagerState {
    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
