package unnamed;

import java.util.List;

/**
 * Stands in for navigation's {@code NavGraph} as a destination (a graph nested in another) under a descriptive
 * name: a destination whose route starts a graph.
 */
public final class NavGraphDestination extends NavGraphScope.Destination {
    public NavGraphDestination(String route, List<NamedArgument> arguments, iy1 content) {
        super(route, arguments, content);
    }
}
