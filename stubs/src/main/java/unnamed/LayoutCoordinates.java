package unnamed;

/** Stands in for the text layout a selection belongs to under a descriptive name: its selected range, packed as a text range. */
public final class LayoutCoordinates {
    public long packedRange;
}
