package unnamed;

/** Stands in for Compose's {@code ExitTransition} under a descriptive name; transitions jump to their end here. */
public class OutgoingTransition {}
