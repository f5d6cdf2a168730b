package unnamed;

/** Stands in for an R8-merged holder of Compose and Kotlin helpers under the descriptive name the files call. */
public final class CommonUtils {
    private CommonUtils() {}

    /** composableLambda(key, block): the remembered holder of a composable lambda ({@link cx5#g0}). */
    public static jn0 composableLambda(int key, Object block, Object composer) {
        return cx5.g0(key, block, (ip0) composer);
    }

    /** A request object's suspend call, as a compiled state machine makes it with itself as the continuation. */
    public static Object runRequest(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return SuspendCalls.runCall((kotlin.jvm.functions.Function1<?, ?>) request, continuation);
    }

    /** Kotlin's listOf(vararg). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's InputStream.readBytes(). */
    public static byte[] readAllBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Kotlin's closeFinally: closes the stream, keeping a close failure as suppressed under {@code cause}. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Releases a text field's input controller once its collection ends. */
    public static void release(InputController controller) {
        controller.released = true;
    }
}
