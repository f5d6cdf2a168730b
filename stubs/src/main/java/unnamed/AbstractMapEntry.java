package unnamed;

/**
 * Stands in for kotlinx.collections.immutable's map entry base under a descriptive name: an entry with its key and
 * value, below {@link MapEntryBase}.
 */
public class AbstractMapEntry extends MapEntryBase {
    public final Object key;
    private final Object initialValue;

    public AbstractMapEntry(int kind, Object key, Object value) {
        super(kind);
        this.key = key;
        this.initialValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
