package unnamed;

/**
 * Stands in for OkHttp's {@code RouteDatabase} (the routes that failed recently) that a route selector is given;
 * the tree calls none of its members.
 */
public final class RouteDatabase {
}
