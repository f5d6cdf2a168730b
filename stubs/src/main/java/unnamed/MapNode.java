package unnamed;

/** Stands in for a trie node iterator of kotlinx.collections.immutable under a descriptive name: its keys and position. */
public final class MapNode {
    public Object[] keys = new Object[0];
    public int index;
}
