package unnamed;

/** Stands in for Compose's {@code SnapshotMutationPolicy} under its obfuscated name: whether two values count as equal. */
public interface yc4 {
    boolean j(Object first, Object second);
}
