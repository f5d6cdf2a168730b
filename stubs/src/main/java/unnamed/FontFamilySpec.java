package unnamed;

/** Stands in for Compose's {@code FontFamily} under a descriptive name: the family a span asks for, by its platform name (null is the default). */
public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
