package unnamed;

/** Stands in for the iterator of a persistent map builder's entries under a descriptive name: the map it walks. */
public final class MapHolder {
    public final Object map;

    public MapHolder(Object map) {
        this.map = map;
    }
}
