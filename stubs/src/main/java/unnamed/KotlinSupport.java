package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link CoroutineLaunchers} under another name (an R8-merged class of static helpers), with Kotlin's {@code ==}
 * on two references; {@link InterviewComposablesKt}, the merged class the first commit calls these through, extends it.
 */
public class KotlinSupport extends CoroutineLaunchers {
    protected KotlinSupport() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
