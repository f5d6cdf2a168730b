package unnamed;

/** Stands in for navigation's {@code NavOptions} under a descriptive name; nothing of them is read here. */
public final class RouteOptions {}
