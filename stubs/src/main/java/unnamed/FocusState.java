package unnamed;

/** Stands in for Compose's {@code FocusStateImpl} under a descriptive name. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
