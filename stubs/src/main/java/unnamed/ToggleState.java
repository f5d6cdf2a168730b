package unnamed;

/** Stands in for Compose's {@code ToggleableState} under a descriptive name. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
