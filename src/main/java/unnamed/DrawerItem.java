package unnamed;

/**
 * One entry of the home screen's navigation drawer: its id (the destination's name), the destination it opens and
 * its label; a disabled entry (one hidden from the drawer, shown while editing it) is drawn faded.
 */
public final class DrawerItem {
    public final String id;
    public final NavDestination destination;
    public final String label;
    public final boolean enabled;

    public DrawerItem(String id, NavDestination destination, String label, boolean enabled) {
        this.id = id;
        this.destination = destination;
        this.label = label;
        this.enabled = enabled;
    }
}
