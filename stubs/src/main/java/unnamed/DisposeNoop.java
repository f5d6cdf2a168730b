package unnamed;

/** Stands in for a {@code DisposableEffectResult} that does nothing on dispose ({@code variant} of R8's merge). */
public final class DisposeNoop {
    public final int variant;

    public DisposeNoop(int variant) {
        this.variant = variant;
    }

    public void dispose() {}
}
