package unnamed;

/** Stands in for navigation's {@code Navigator} under a descriptive name: {@link #launch} navigates to an entry. */
public interface RouteLauncher {
    void launch(RouteEntry entry, android.os.Bundle args, RouteOptions options, NoExtras extras);
}
