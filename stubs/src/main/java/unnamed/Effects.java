package unnamed;

/**
 * Stands in for Compose's effect functions under a descriptive name ({@code LaunchedEffect}, {@code DisposableEffect})
 * and two button labels R8 kept beside them (their text is not in the code, so each shows a plain word).
 */
public class Effects {
    public static final ComposableLambdaWrapper retryLabel = label(-1, "Retry");
    public static final ComposableLambdaWrapper unlockLabel = label(-2, "Unlock");

    protected Effects() {}

    static ComposableLambdaWrapper label(int key, String word) {
        return new ComposableLambdaWrapper(key, (ConfigProvider) (scope, composer, changed) -> {
            l85.b(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 0);
            return ri5.a;
        }, false);
    }

    /** LaunchedEffect(key) { block } ({@link ComposeEffects#start}). */
    public static void launchedEffect(ip0 composer, Callback2 block, Object key) {
        ComposeEffects.start(composer, key, block);
    }

    /** DisposableEffect(key) { effect }: the effect runs on entering and its result is disposed on leaving or when key changes. */
    public static void disposableEffect(Object key, Callback1 effect, ip0 composer) {
        lz1 impl = (lz1) composer;
        boolean changed = impl.f(key);
        Object task = impl.P();
        if (changed || task == hp0.a) {
            impl.j0(new DisposableEffectTask(effect));
        }
    }
}
