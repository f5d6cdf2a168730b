package unnamed;

/** A callback a registered observer runs when it starts or stops; nothing else of it is read. */
public interface StateCallback {}
