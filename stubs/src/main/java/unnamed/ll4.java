package unnamed;

/** Stands in for Compose's {@code SemanticsProperties} keys under their obfuscated holder name: {@link #d} TestTag, {@link #z} Role. */
public final class ll4 {
    private ll4() {}

    public static final Object d = "TestTag";
    public static final ol4 z = new ol4("Role");
    /** ContentDescription. */
    public static final Object a = "ContentDescription";

    // ris-a
    /** Disabled: set on a node that takes no input. */
    public static final ol4 disabled = new ol4("Disabled");
}
