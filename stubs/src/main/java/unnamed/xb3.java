package unnamed;

import android.os.Bundle;

/**
 * Stands in for navigation's NavBackStackEntry under its obfuscated name: the route shown and its arguments, and
 * (as a ViewModelStoreOwner) the view models of the destination while it is on the back stack.
 */
public class xb3 implements BackStackEntry, xp5 {
    private final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();

    public final NavGraphScope.Destination destination;
    public final String route;
    public final Arguments f0;

    public xb3(NavGraphScope.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.f0 = new Arguments(arguments);
    }

    /** The entry's saved-state handle as the destination reads it: {@code a()} is its Bundle. */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }

        /** {@link #a} under the name navigators read it by. */
        public Bundle toBundle() {
            return bundle;
        }
    }

    @Override
    public NavGraphScope.Destination getDestination() {
        return destination;
    }

    @Override
    public Arguments getArgumentsHolder() {
        return f0;
    }

    @Override
    public java.util.Map<String, Object> a() {
        return viewModels;
    }
}
