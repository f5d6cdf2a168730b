package unnamed;

/** Stands in for Compose's {@code DisposableEffectResult} under a descriptive name: what an effect undoes when it leaves. */
public interface Disposable {
    void dispose();
}
