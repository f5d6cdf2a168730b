package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for navigation-compose's {@code composable(route, arguments, content)} with its default arguments. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {}

    public static void addDestination(NavGraphScope graph, String route, List<NamedArgument> arguments, iy1 content,
            int defaults) {
        List<NamedArgument> args = arguments == null ? Collections.<NamedArgument>emptyList() : arguments;
        graph.destinations.put(route, new NavGraphScope.Destination(route, args, content));
    }
}
