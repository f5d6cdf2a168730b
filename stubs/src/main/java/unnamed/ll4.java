package unnamed;

/** Stands in for Compose's {@code SemanticsProperties} keys under their obfuscated holder name: {@link #d} TestTag, {@link #z} Role. */
public final class ll4 {
    private ll4() {}

    public static final Object d = "TestTag";
    public static final Object z = "Role";
    /** ContentDescription. */
    public static final Object a = "ContentDescription";
}
