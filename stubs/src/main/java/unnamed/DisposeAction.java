package unnamed;

/** A {@code DisposableEffectResult} ({@code variant} 10 of R8's merge): on dispose, the host it holds is unbound. */
public final class DisposeAction {
    public final int variant;
    public final EffectHost host;

    public DisposeAction(int variant, EffectHost host) {
        this.variant = variant;
        this.host = host;
    }

    public void dispose() {
        host.current = null;
    }
}
