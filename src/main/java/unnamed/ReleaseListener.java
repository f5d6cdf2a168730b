/*
 * Records whether a signal carried its target. signaled turns true only when the payload is that
 * very instance, and nothing here resets it.
 */
package unnamed;

public final class ReleaseListener implements SignalListener {
    public final SignalTarget target;
    public boolean signaled;

    public ReleaseListener(SignalTarget signalTarget) {
        this.target = signalTarget;
    }

    @Override
    public final void onSignal(SignalSource signalSource, Object obj) {
        // This compares references, not equals, so an equal but distinct object leaves signaled
        // false.
        if (obj == this.target) {
            this.signaled = true;
        }
    }
}
