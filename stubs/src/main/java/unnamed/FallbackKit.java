package unnamed;

/**
 * Stands in for an R8-merged class of statics under a descriptive name: kotlinx.coroutines' last-resort handling of
 * an uncaught coroutine failure, and Material 3's {@code CardDefaults.cardColors}/{@code cardElevation}.
 */
public final class FallbackKit {
    private FallbackKit() {}

    /** Hands the failure to the current thread's uncaught-exception handler. */
    public static void handleUncaught(CoroutineCtx context, Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    /** CardDefaults.cardColors(): the surface-variant container with on-surface content. */
    public static CardColorPair cardColors(ThemeColors colors) {
        return new CardColorPair(colors.surfaceVariant, colors.onSurface);
    }

    /** CardDefaults.cardElevation() with the defaults mask: no elevation. */
    public static CardElevationSpec cardElevation(int defaults) {
        return new CardElevationSpec(0.0F);
    }
}
