package unnamed;

/**
 * Stands in for AndroidX Transition's {@code TransitionValues} as {@code TransitionInfo} holds it; the tree calls none
 * of its members.
 */
public final class TransitionValues {
}
