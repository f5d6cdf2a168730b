package unnamed;

/**
 * Stands in for the entries iterator of kotlinx.collections.immutable's map builder under a descriptive name: the
 * builder it walks ({@link #storage}), the path of trie nodes to the current key, whether that path must be rebuilt
 * after a write ({@link #isDirty}) and the builder's change count it expects.
 */
public final class ObservableMapData {
    public final MapStorage storage;
    public MapNode[] nodes = {new MapNode()};
    public int nodeIndex;
    public boolean isDirty;
    public int modCount;

    public ObservableMapData(MapStorage storage) {
        this.storage = storage;
        this.modCount = storage.modCount;
    }

    /**
     * Rebuilds the path to key after the builder changed under the iterator: the current node now holds just that
     * key, at the position a walk of size entries reached.
     */
    public void addEntry(int keyHash, int size, Object key, int shift) {
        MapNode node = nodes[nodeIndex];
        node.keys = new Object[] {key};
        node.index = 0;
        isDirty = false;
    }
}
