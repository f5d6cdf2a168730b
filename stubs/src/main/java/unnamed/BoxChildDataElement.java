package unnamed;

/** Stands in for Compose's {@code BoxChildDataElement} (BoxScope's Modifier.align): where a child sits in its box. */
public final class BoxChildDataElement implements Modifier {
    public final yy alignment;

    public BoxChildDataElement(yy alignment) {
        this.alignment = alignment;
    }
}
