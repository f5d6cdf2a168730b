package unnamed;

/** Stands in for an unidentified library type a resolved request carries along; nothing calls its members. */
public interface ItemSource {}
