package unnamed;

/** Stands in for Compose's {@code AnnotatedString} under its obfuscated name: its text ({@link #Y}). */
public class oh {
    public final String Y;

    public oh(String text) {
        this.Y = text;
    }

    @Override
    public String toString() {
        return Y;
    }
}
