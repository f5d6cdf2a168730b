package unnamed;

/** Stands in for {@link hm} under a descriptive name. */
public interface Arrangement extends HorizontalArrangement {}
