// Stands in for Compose text internals (locales, the smart-selection classifier's request and result) that the
// decompiled copies name descriptively. Classification itself is the platform's TextClassifier.
package unnamed

import android.view.textclassifier.TextClassification
import java.util.Locale

/** Compose's `mutableStateOf` under the name one file calls it by: a state that recomposes its readers. */
fun <T> observableValueOf(value: T): ObservableValue<T> = SnapshotMutableState(value)

/** The app-level settings a text classifier is created with (carried; the classifier reads none of them). */
class ApplicationSettings

/** Compose's `LocaleList` under a descriptive name: the locales, in order of preference. */
class LocaleProfile(@JvmField val locales: List<Item>) : Iterable<LocaleProfile.Item> {
    /** Compose's `Locale`: the platform locale it wraps. */
    class Item(@JvmField val platformLocale: Locale)

    override fun iterator(): Iterator<Item> = locales.iterator()
}

/** Compose's `PlatformLocale` source under a descriptive name: [platform] gives the system's current locales. */
class LocaleSource {
    fun current(): LocaleProfile {
        val system = android.os.LocaleList.getDefault()
        return LocaleProfile(List(system.size()) { LocaleProfile.Item(system[it]) })
    }

    companion object {
        @JvmField
        val platform = LocaleSource()
    }
}

/** A classification kept for the text and range ([range], a packed text range) it was made for. */
class ClassificationResult(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification,
)

/** The platform classifier's request under a descriptive name. */
object RequestBuilders {
    /** The request needs API 28; below it there is nothing to classify with. */
    @JvmStatic
    fun checkAvailable() {
        check(android.os.Build.VERSION.SDK_INT >= 28) { "Text classification requests need API 28" }
    }

    @JvmStatic
    fun create(text: CharSequence, start: Int, end: Int): TextClassification.Request.Builder =
        TextClassification.Request.Builder(text, start, end)
}
