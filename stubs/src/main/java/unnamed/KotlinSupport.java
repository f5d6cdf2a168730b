package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link CoroutineLaunchers} under another name (an R8-merged class of static helpers), with Kotlin's {@code ==}
 * on two references.
 */
public final class KotlinSupport extends CoroutineLaunchers {
    private KotlinSupport() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
