package unnamed;

/** Stands in for Material 3's {@code DrawerValue} under a descriptive name: a sliding panel's two positions. */
public enum PanelPosition {
    Closed,
    Open
}
