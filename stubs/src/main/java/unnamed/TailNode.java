package unnamed;

/** Stands in for the tail sentinel of Compose's {@code NodeChain} under a descriptive name. */
public final class TailNode extends ModifierNode {}
