package unnamed;

import kotlin.KotlinNothingValueException;

/** Stands in for Kotlin's intrinsic thrown after a call that returns {@code Nothing} came back after all. */
public final class UnreachableCode {
    private UnreachableCode() {}

    public static void fail() {
        throw exception();
    }

    public static RuntimeException exception() {
        return new KotlinNothingValueException();
    }
}
