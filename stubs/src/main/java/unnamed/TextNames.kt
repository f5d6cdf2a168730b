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

/** Compose's `TextRange` under the descriptive name the selection helpers use; the same class as [Duration2]. */
typealias TextSpan = Duration2

/** `TextRange(start, end)`: the range packed as its class packs it. */
fun textSpan(start: Int, end: Int): TextSpan = Duration2((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

/**
 * Compose's `TextClassificationHelper` under a descriptive name: classifies a text range and suggests a better
 * selection, on its own coroutine context ([classifierContext]).
 */
interface TextClassificationHelper {
    val classifierContext: kotlin.coroutines.CoroutineContext

    suspend fun classifyText(text: CharSequence, range: TextSpan, classifier: android.view.textclassifier.TextClassifier)

    suspend fun suggestSelection(text: CharSequence, selection: TextSpan): TextSpan?
}

/** Compose's `OffsetMapping` under a descriptive name: from an offset in the text to one in what is shown. */
fun interface OffsetTranslator {
    fun mapOffset(offset: Int): Int
}

/**
 * Compose's text-field selection manager under a descriptive name: the field's value, its offset mapping, what a
 * new value is handed to, and the selection the classifier last suggested.
 */
class FieldSelectionManager(
    @JvmField var fieldValue: Value,
    @JvmField var offsetMapping: OffsetTranslator,
    @JvmField var onValueChange: (Any?) -> Unit,
) {
    /** Compose's `TextFieldValue` (an [r75]): the text and its selection. */
    class Value(@JvmField val annotated: AnnotatedText, @JvmField val selection: TextSpan) :
        r75(annotated, selection.value, null)

    @JvmField
    var suggestedSelection: TextSpan? = null

    companion object {
        /** The value of [text] with [selection] as its selection. */
        @JvmStatic
        fun valueWithSelection(text: AnnotatedText, selection: TextSpan): Value = Value(text, selection)
    }
}

/** `withContext(context, block)` under the name one decompiled helper calls it by. */
suspend fun <T> runInContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

/** The classifier coroutine a selection helper starts ([variant] 12): runs [task] for its helper. */
class ClassifierTask(
    private val helper: TextClassificationHelper,
    private val task: suspend () -> TextSpan?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> TextSpan? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): TextSpan? = task()
}

/** Asks [helper] for a better selection of [text] than [selection]. */
class SuggestSelectionTask(
    private val selection: TextSpan,
    completion: Continuation<*>?,
    private val helper: TextClassificationHelper,
    private val text: String,
) : suspend () -> TextSpan? {
    override suspend fun invoke(): TextSpan? = helper.suggestSelection(text, selection)
}
