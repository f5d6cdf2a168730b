/*
 * Implements to3 by forwarding every call to the to3 currently held in state, which starts with
 * all four values 0. Replacing the value in state changes what all four methods return.
 */
package unnamed;

public final class MutablePaddingValues implements to3 {
    public final zp3 state = wo1.N(new vo3(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float a() {
        return ((to3) this.state.getValue()).a();
    }

    @Override
    public final float b(Direction density) {
        return ((to3) this.state.getValue()).b(density);
    }

    @Override
    public final float c(Direction density) {
        return ((to3) this.state.getValue()).c(density);
    }

    @Override
    public final float d() {
        return ((to3) this.state.getValue()).d();
    }
}
