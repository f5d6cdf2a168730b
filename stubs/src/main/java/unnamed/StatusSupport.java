package unnamed;

/** Stands in for Kotlin's string equality and the Material DoneAll icon ({@link ow#L}) under a descriptive name. */
public final class StatusSupport {
    private StatusSupport() {}

    public static boolean sameText(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    public static VectorIcon doneAllIcon() {
        return (VectorIcon) ow.L();
    }
}
