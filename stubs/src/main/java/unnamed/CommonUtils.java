package unnamed;

/** Stands in for an R8-merged holder of Compose and Kotlin helpers under the descriptive name the files call. */
public final class CommonUtils {
    private CommonUtils() {}

    /** composableLambda(key, block): the remembered holder of a composable lambda ({@link cx5#g0}). */
    public static jn0 composableLambda(int key, Object block, Object composer) {
        return cx5.g0(key, block, (ip0) composer);
    }
}
