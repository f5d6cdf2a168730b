package unnamed;

/** Stands in for the sizes of a measured lazy item's placeables under a descriptive name, packed as IntSize (width high). */
public final class PlaceableSizes {
    private final long[] sizes;

    public PlaceableSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
