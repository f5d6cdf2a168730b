package unnamed;

/** Stands in for Compose's {@code Modifier.Companion} under its obfuscated name: the empty modifier ({@link #b}). */
public class c73 implements BlankModifier, ModifierRoot {
    public static final c73 b = new c73();

    c73() {}

    @Override
    public f73 d(f73 other) {
        return other == null ? this : other;
    }
}
