package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for the Kotlin stdlib's counting helper under the name the decompiled files use. */
public final class CoroutineHelper {
    private CoroutineHelper() {}

    /** A counting loop ran past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
