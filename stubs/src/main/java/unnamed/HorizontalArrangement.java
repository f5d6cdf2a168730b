package unnamed;

/** Stands in for Compose's {@code Arrangement.Horizontal} under a descriptive name; the same type as {@link hm}. */
public interface HorizontalArrangement extends hm {}
