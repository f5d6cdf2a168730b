package unnamed;

/** Stands in for navigation's NamedNavArgument: an argument's name and how its value is typed. */
public final class NamedArgument {
    public final String name;
    public final ArgumentConfig config;

    public NamedArgument(String name, ArgumentConfig config) {
        this.name = name;
        this.config = config;
    }
}
