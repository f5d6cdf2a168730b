/*
 * Classifies a text range with a platform TextClassifier and stores the last result in an
 * observable value. The mutex guards only reading and writing that cached result. The
 * classification call itself runs without the lock, so two concurrent callers with the same input
 * can both classify, and the later write wins. The request's default locales come from
 * buildLocaleList.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassifier

internal class SmartTextClassifier(
    val scope: TaskScope,
    val context: Context,
    val settings: ApplicationSettings,
    val localeList: LocaleProfile?
) {
    var textClassifier: TextClassifier? = null
    val mutex = SuspendMutex()
    val cachedResult: ObservableValue<ClassificationResult?> = observableValueOf(null)
    val lock = Any()

    suspend fun classifyCached(
        text: CharSequence,
        timerange: Long,
        textClassifier: TextClassifier
    ) {
        // Skips classification when the same text and range were already classified.
        mutex.lock()
        try {
            val cached = cachedResult.value
            // A match needs both the same range and equal text. If either differs, the range is
            // classified again.
            if (cached != null && Duration2.isSame(
                    timerange,
                    cached.range
                ) && text == cached.text
            ) {
                // Returning inside try still runs the finally block, so the mutex is released on
                // the early exit too.
                return
            }
        } finally {
            mutex.unlock(null)
        }
        RequestBuilders.checkAvailable()
        val classification = textClassifier.classifyText(
            RequestBuilders.create(text, Duration2.start(timerange), Duration2.end(timerange))
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        mutex.lock()
        try {
            // The cache is overwritten with this result even if another call stored a newer one
            // while classification was running.
            cachedResult.value = ClassificationResult(text, timerange, classification)
        } finally {
            mutex.unlock(null)
        }
    }

    fun buildLocaleList(): LocaleList {
        val profile = localeList
        // A profile's locales are kept in order, and an empty profile gives a list with no
        // locales. Without a profile, only the first locale of the current platform list is used.
        return if (profile != null) {
            val locales = profile.map { it.platformLocale }.toTypedArray()
            LocaleList(*locales)
        } else {
            LocaleList(LocaleSource.platform.current().locales[0].platformLocale)
        }
    }
}
