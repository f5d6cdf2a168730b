package unnamed;

import android.os.Bundle;

/**
 * Stands in for navigation's {@code NavBackStackEntry} under its descriptive name; the same thing as {@link xb3},
 * a thin subclass of it, which {@link vc3} makes, so every entry passes as either.
 */
public class NavBackStackEntry extends xb3 {
    public NavBackStackEntry(NavGraphScope.Destination destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
