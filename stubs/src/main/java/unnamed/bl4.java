package unnamed;

/** Stands in for Compose's {@code SemanticsActions} keys under their obfuscated holder name: the page actions. */
public final class bl4 {
    private bl4() {}

    public static final ol4 y = new ol4("PageUp");
    public static final ol4 z = new ol4("PageLeft");
    public static final ol4 A = new ol4("PageDown");
    public static final ol4 B = new ol4("PageRight");
}
