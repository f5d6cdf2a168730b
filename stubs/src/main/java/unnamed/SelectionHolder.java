package unnamed;

/** Stands in for Compose's {@code SelectionRegistrar} under a descriptive name: what tracks the selectables of a text. */
public interface SelectionHolder {}
