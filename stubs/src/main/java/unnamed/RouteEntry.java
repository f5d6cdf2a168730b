package unnamed;

/** Stands in for navigation's {@code NavDestination} under a descriptive name: the route it stands for. */
public final class RouteEntry {
    public final String route;

    public RouteEntry(String route) {
        this.route = route;
    }
}
