package unnamed;

/** Stands in for navigation's {@code navArgument}. */
public final class NavArguments {
    private NavArguments() {}

    public static NamedArgument argument(String name, ArgumentConfig config) {
        return new NamedArgument(name, config);
    }
}
