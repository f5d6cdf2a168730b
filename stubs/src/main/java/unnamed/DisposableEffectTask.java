package unnamed;

/** Stands in for Compose's {@code DisposableEffectImpl}: runs its effect when remembered and disposes the effect's result when forgotten. */
public final class DisposableEffectTask implements RememberObserver {
    private final Callback1 effect;
    private DisposableResult result;

    public DisposableEffectTask(Callback1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
