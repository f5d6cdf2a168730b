package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for navigation's {@code NavDestination.hierarchy} under a descriptive name. */
public final class NavHierarchy {
    private NavHierarchy() {}

    /** The destination and the graphs it is nested in, innermost first. */
    public static List<NavGraphScope.Destination> hierarchy(NavGraphScope.Destination destination) {
        ArrayList<NavGraphScope.Destination> result = new ArrayList<>();
        for (NavGraphScope.Destination d = destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }
}
