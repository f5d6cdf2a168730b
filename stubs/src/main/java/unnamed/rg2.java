package unnamed;

/** Stands in for an obfuscated class into which R8 merged, among others, Material 3's default field and chip colours. */
public final class rg2 {
    private rg2() {}

    /** OutlinedTextFieldDefaults.colors(). */
    public static v55 O(ip0 composer) {
        return c55.q((xk0) ((lz1) composer).j(al0.a), (b95) ((lz1) composer).j(c95.a));
    }

    /** FilterChipDefaults.filterChipColors(). */
    public static v55 N(ip0 composer) {
        xk0 colors = (xk0) ((lz1) composer).j(al0.a);
        return new v55(colors.s, pk0.f, colors.a);
    }

    // start-calls: kotlinx.coroutines' launch(scope, context, start, block) with its default-argument mask
    public static LaunchedJob T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineLaunchers.launchCoroutineDefault(scope, context, start, block, defaults);
    }

    /** Kotlin's {@code ==} on two references, as R8 outlined it here. */
    public static boolean A(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * kotlinx.coroutines' {@code withContext(context, block)} as the decompiled image loader calls it, from a plain
     * call (the block is a suspend lambda of its scope): it runs to its end on this thread's event loop with the context added, and its value is returned.
     */
    public static Object i0(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    // start-calls: onSizeChanged(onSizeChanged), a layout callback modifier; the host measures nothing, so the
    // callback is carried with no effect
    public static f73 V(f73 modifier, rx1 onSizeChanged) {
        return modifier;
    }
}
