package unnamed;

/** Stands in for Compose's {@code CornerSize}: the size of one corner of a rounded shape. */
public interface CornerSize {}
