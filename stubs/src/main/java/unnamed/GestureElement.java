package unnamed;

/** Stands in for a Compose gesture modifier element: its restart key and its start, drag and tap handlers; the stand-in host sends it no pointer input. */
public final class GestureElement implements Modifier {
    public final GestureKey key;
    public final Object onStart;
    public final Object onDrag;
    public final Object onTap;

    public GestureElement(GestureKey key, Object onStart, Object onDrag, Object onTap) {
        this.key = key;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onTap = onTap;
    }
}
