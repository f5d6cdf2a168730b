package unnamed;

/** Stands in for an unidentified library renderer type under a descriptive name; nothing calls into it. */
public interface ContentRenderer {}
