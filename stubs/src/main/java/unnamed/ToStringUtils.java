package unnamed;

/** Stands in for a data-class toString helper R8 outlined under this merged name: value, label, value, label. */
public final class ToStringUtils {
    private ToStringUtils() {}

    public static StringBuilder appendStrings(StringBuilder builder, String first, String label, String second,
            String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}
