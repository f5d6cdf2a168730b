package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for Kotlin's {@code CoroutineSingletons} under its obfuscated name. {@link #COROUTINE_SUSPENDED} is
 * Kotlin's own marker object, so a state machine here and kotlinx.coroutines agree on what "suspended" means.
 */
public class rw0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected rw0() {}
}
