package unnamed;

/**
 * Stands in for AndroidX Fragment's completion callback of a special-effects animation: told once the animation
 * has ended and its final state is applied.
 */
public interface CompletionCallback {
    void onComplete();
}
