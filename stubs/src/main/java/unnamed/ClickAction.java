package unnamed;

/**
 * Stands in for Kotlin's {@code Function0} under the descriptive name many files use; the same thing as {@link px1}.
 * The decompiled classes name their one method {@code a}, {@code invoke}, {@code perform}, {@code runTask} or
 * {@code run}: each implements one of the five, and the others hand on to it.
 */
public interface ClickAction<R> extends NoArgFunction<R> {
    @Override
    default R a() {
        return perform();
    }

    default R perform() {
        return runTask();
    }

    default R runTask() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
