package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for navigation's NavGraphBuilder: the destinations by route pattern, in the order they were added. */
public final class NavGraphScope {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    /** One destination: its route pattern, arguments and content (called with scope, entry, composer, flags). */
    public static final class Destination {
        public final String route;
        public final List<NamedArgument> arguments;
        public final iy1 content;

        Destination(String route, List<NamedArgument> arguments, iy1 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
