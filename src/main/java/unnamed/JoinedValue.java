package unnamed;

/**
 * A value the ", "-joining fold of {@link ButtonLabelsLambda} (case 2) appends by its {@code toString}; nothing else
 * of it is read.
 */
public interface JoinedValue {}
