package unnamed;

/**
 * Stands in for the obfuscated state type {@code hk5} that {@code StateProvider.getState} returns; the tree calls
 * none of its members.
 */
public interface hk5 {
}
