package unnamed;

/**
 * Stands in for what Compose's {@code DisposableEffect(key)} remembers: the effect runs (with the effect scope) when
 * its slot is remembered, and the result it gave is disposed when the slot is forgotten, as when the key changes.
 */
public final class DisposableEffects implements RememberObserver {
    private final rx1 effect;
    private Object result;

    private DisposableEffects(rx1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
        }
        result = null;
    }

    /** DisposableEffect(key, effect). */
    public static void start(ip0 composer, Object key, rx1 effect) {
        lz1 impl = (lz1) composer;
        boolean changed = impl.f(key);
        Object held = impl.P();
        if (changed || held == hp0.a) {
            impl.j0(new DisposableEffects(effect));
        }
    }
}
