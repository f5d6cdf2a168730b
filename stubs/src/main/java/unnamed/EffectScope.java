package unnamed;

/** Stands in for Compose's {@code DisposableEffectScope} under a descriptive name; the effects here read nothing of it. */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {}
}
