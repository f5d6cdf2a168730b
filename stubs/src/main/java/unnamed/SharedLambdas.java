package unnamed;

/**
 * Stands in for the merged lambda class {@link cd1} under a descriptive name (variant 9 is the spacedBy alignment),
 * with its Kotlin throw helpers under their descriptive names.
 */
public final class SharedLambdas extends cd1 {
    public SharedLambdas(int variant) {
        super(variant);
    }

    public static void illegalState(String message) {
        cd1.o(message);
    }

    public static void illegalArgument(String message) {
        cd1.j(message);
    }
}
