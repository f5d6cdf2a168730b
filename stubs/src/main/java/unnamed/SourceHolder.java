package unnamed;

/** Stands in for Compose's {@code SaveableStateRegistry} under a descriptive name: whether a value can be saved. */
public interface SourceHolder {
    boolean canBeSaved(Object value);
}
