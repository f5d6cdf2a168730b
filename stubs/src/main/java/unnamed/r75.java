package unnamed;

/**
 * Stands in for Compose's {@code TextFieldValue} under its obfuscated name: the text ({@link #a}), its selection as a
 * packed range ({@link #b}, start high, end low) and the composition range (none here). {@link EditorSnapshot},
 * {@link TextValue} and {@code FieldSelectionManager.Value} are one under the names their callers use.
 */
public class r75 {
    public final oh a;
    public final long b;
    public final Object c;

    public r75(oh text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
