package unnamed;

/** Stands in for a list of modifier pieces (Compose's modifier-local providers) that are combined into one. */
public interface ModifierList {}
