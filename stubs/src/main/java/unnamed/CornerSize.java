package unnamed;

/** Stands in for Compose's {@code CornerSize}: the size of one corner of a rounded shape, carried with no effect. */
public interface CornerSize {}
