package unnamed;

/** Stands in for the empty combination of modifier pieces. */
public final class EmptyModifierList implements ModifierList {}
