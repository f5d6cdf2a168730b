package unnamed;

/**
 * Stands in for Compose's {@code AnimatedEnterExitMeasurePolicy} under its obfuscated name: AnimatedVisibility's
 * children are stacked in one frame, as in a box.
 */
public final class qg implements o13 {
    public final vg scope;

    public qg(vg scope) {
        this.scope = scope;
    }

    @Override
    public int orientation() {
        return -1;
    }
}
