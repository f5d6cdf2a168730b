package unnamed;

/** Stands in for Compose's {@code DisposableEffectResult} under its obfuscated name; the same as {@link Disposable}. */
public interface h91 extends Disposable {}
