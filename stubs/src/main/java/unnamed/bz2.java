package unnamed;

/** Stands in for an obfuscated class holding the app's logo composable ({@link #d}) and the back-arrow icon ({@link #H}). */
public final class bz2 {
    private static w92 arrowBack;

    private bz2() {}

    /** The app's logo. */
    public static void d(ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.IMAGE, c73.b).hint = "Logo";
        impl.p(true);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static w92 H() {
        if (arrowBack == null) {
            arrowBack = new v92("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** kotlinx.coroutines' {@code coroutineScope(block)} from a plain call: the block runs to its end here. */
    public static Object C(Object block) {
        return rg2.i0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    // start-calls: kotlinx.coroutines' CoroutineScope(context), which adds a Job when the context has none
    public static ou0 e(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }
}
