package unnamed;

/** Stands in for an unidentified library counter: an atomic int whose bits 27..30 hold a tag. */
public final class StateCounter extends java.util.concurrent.atomic.AtomicInteger {}
