package unnamed;

/**
 * Stands in for two library types that R8 left under one descriptive name: a kotlinx {@code Flow} that
 * {@link MappedFlow} maps, and a snapshot-state source whose value at a point ({@link #getSnapshot}) a
 * {@code VariantHolder} keeps to tell later whether it changed.
 */
public interface ValueSource<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object getSnapshot();
}
