package unnamed;

/** Stands in for Compose's {@code DisposableEffectResult}: what a disposable effect undoes when it leaves the composition. */
public interface DisposableResult {
    void dispose();
}
