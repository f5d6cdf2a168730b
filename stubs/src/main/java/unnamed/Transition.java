package unnamed;

/**
 * Stands in for AndroidX Transition's {@code Transition} as {@code TransitionInfo} holds it; the tree calls none of
 * its members.
 */
public abstract class Transition {
}
