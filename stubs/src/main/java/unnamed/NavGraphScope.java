package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stands in for navigation's NavGraphBuilder: the destinations by route pattern, in the order they were added. */
public final class NavGraphScope {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    /** One destination: its route pattern, arguments and content (called with scope, entry, composer, flags). */
    public static class Destination {
        /** The id of a destination that was given none (navigation's {@code NavDestination}'s default). */
        public static final int DEFAULT_ID = 0;

        /** The graph this destination belongs to, if it is nested in one. */
        public NavGraphDestination parent;

        public final String route;
        public final List<NamedArgument> arguments;
        public final iy1 content;

        Destination(String route, List<NamedArgument> arguments, iy1 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments an entry of this destination gets: the given ones (its arguments declare no defaults). */
        public Bundle withDefaultArgs(Bundle arguments) {
            return arguments == null ? new Bundle() : new Bundle(arguments);
        }
    }
}
