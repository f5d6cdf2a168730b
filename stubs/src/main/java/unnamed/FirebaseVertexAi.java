package unnamed;

/**
 * Stands in for an unidentified value (its decompiled name says nothing of it) that one content block of
 * ComposeActionContent (kind 1) receives: it carries the colour the block's vertical divider is drawn in.
 */
public final class FirebaseVertexAi {
    public final long color;

    public FirebaseVertexAi(long color) {
        this.color = color;
    }
}
