package unnamed;

/** Stands in for Compose's {@code EnterTransition} under a descriptive name; transitions jump to their end here. */
public class IncomingTransition {}
