package unnamed;

/** Stands in for Compose's {@code Arrangement.spacedBy} result under its obfuscated name: a gap and an alignment lambda. */
public class km implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public km(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
