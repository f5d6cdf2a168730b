package unnamed;

/** Stands in for Compose's {@code SelectionRegistrarImpl} under a descriptive name: whether anything is selected. */
public final class SelectionHolderImpl implements SelectionHolder {
    public final sa3 selected = wo1.N(Boolean.FALSE);
}
