// Stands in for kotlinx.coroutines' CompletableJob under the name a decompiled service keeps its scope's job by.
package unnamed

import kotlinx.coroutines.CompletableJob

/** A parent job ([c05], a supervisor job, is one). */
interface ParentJob : CompletableJob

/** kotlinx.coroutines' job factories under the name the decompiled service calls them by. */
object JobFactory {
    /** `SupervisorJob()`: a job whose children fail alone. */
    @JvmStatic fun supervisorJob(): ParentJob = c05()
}

/** kotlinx.coroutines' context arithmetic under the name the decompiled service calls it by. */
object CoroutineContexts {
    @JvmStatic fun plus(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext) = first + second
}

/** Kotlin's `String.toIntOrNull` under the file-class name the decompiled service calls it by. */
object StringNumbersKt {
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
