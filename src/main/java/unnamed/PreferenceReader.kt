/*
 * Forwards values from a flow to a wrapped collector, transforming each one according to a fixed
 * case number chosen at construction. Most cases read one key from a Preferences snapshot and
 * supply a default when it is absent. Other cases summarise a call UI state or unwrap a data store
 * state. Each case casts the incoming value to the type it expects, so feeding it the wrong flow
 * throws ClassCastException. The invoke and d methods simply route to emit.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.resume.ResumeData
import com.melmerex.app.data.resume.ResumeTheme
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value before passing it on to [delegate]; [caseIndex] selects the mapping. */
class PreferenceReader(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded, so this builds the same collector as the primary
     * constructor.
     */
    constructor(delegate: FlowCollector<Any?>, unused: Any?, caseIndex: Int) : this(delegate, caseIndex)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Only null versus non-null matters here; the token's content is never examined.
            0 -> { val token = value as String?; delegate.emit(token != null) }
            1 -> {
                val prefs = value as Preferences
                val raw = prefs[PreferenceKeys.themeKey]
                // A missing key falls back to SYSTEM. A stored name that matches no ThemeMode
                // constant makes valueOf throw IllegalArgumentException, which runCatching turns
                // into SYSTEM as well.
                val mode = runCatching { ThemeMode.valueOf(raw ?: "SYSTEM") }
                    .getOrDefault(ThemeMode.SYSTEM)
                delegate.emit(mode)
            }
            2 -> {
                val prefs = value as Preferences
                // Each absent key takes its own default: four default to true and the
                // continuous-scan flag defaults to false. Arguments are positional, so their order
                // must match the DisplaySettings constructor.
                delegate.emit(
                    DisplaySettings(
                        (prefs[PreferenceKeys.autoScanKey]) ?: true,
                        (prefs[PreferenceKeys.vibrateKey]) ?: true,
                        (prefs[PreferenceKeys.beepKey]) ?: true,
                        (prefs[PreferenceKeys.continuousScanKey]) ?: false,
                        (prefs[PreferenceKeys.showCountsKey]) ?: true,
                    ),
                )
            }
            3 -> { val prefs = value as Preferences; delegate.emit((prefs[PreferenceKeys.firstFlagKey]) ?: false) }
            // A missing set is emitted as an empty set, so collectors never see null here.
            4 -> { val prefs = value as Preferences; delegate.emit((prefs[PreferenceKeys.firstSetKey]) ?: emptySet<Any?>()) }
            5 -> { val prefs = value as Preferences; delegate.emit((prefs[PreferenceKeys.secondSetKey]) ?: emptySet<Any?>()) }
            6 -> {
                val prefs = value as Preferences
                // For "a,,b, " the split gives a, empty, b and a space, and the filter leaves a
                // and b. Entries are not trimmed, so "a, b" yields a and " b".
                val csv = prefs[PreferenceKeys.csvListKey]
                // Comma-separated entries, blank ones dropped
                val list = csv?.split(",")?.filter { it.isNotBlank() } ?: emptyList()
                delegate.emit(list)
            }
            7 -> { val prefs = value as Preferences; delegate.emit((prefs[PreferenceKeys.secondFlagKey]) ?: false) }
            8 -> { val prefs = value as Preferences; delegate.emit((prefs[PreferenceKeys.thirdFlagKey]) ?: false) }
            // Copies only phase, muted and connectedAtMs; every other field of the state is
            // dropped.
            9 -> { val state = value as CallUiState; delegate.emit(CallSummary(state.phase, state.muted, state.connectedAtMs)) }
            10 -> {
                // Unwraps a data store state: rethrows a failure, passes data on, rejects any other state
                val state = value as ow4<*>
                if (state is c54) {
                    // The failure carried by the state is thrown into the collecting coroutine
                    // instead of being emitted.
                    throw state.b
                }
                if (state is sy0) {
                    delegate.emit(state.b)
                    return
                }
                // These three states raise IllegalStateException through error().
                if (state is gp1 || state is ji5 || state is vf3) {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Emits true for every phase except IDLE.
            11 -> delegate.emit((value as CallUiState).phase != CallPhase.IDLE)
            12 -> {
                val prefs = value as Preferences
                val resumeJson = prefs[ResumePreferenceKeys.resumeJson]
                // Both a missing resume JSON and JSON that fails to decode produce a default
                // ResumeData, so decoding errors never reach collectors.
                val data = resumeJson?.let { raw ->
                    runCatching { RetrofitClient.json.decodeFromString(ResumeData.serializer(), raw) }.getOrNull()
                } ?: ResumeData()
                val themeKey = prefs[ResumePreferenceKeys.themeKeyResume]
                // A missing theme key falls back to the MINIMAL theme's key before lookup.
                delegate.emit(cp3(data, ResumeTheme.Companion(null).fromKey(themeKey ?: ResumeTheme.MINIMAL.key)))
            }
            13 -> {
                val prefs = value as Preferences
                // Cases 13 through 19 and the else branch emit the raw stored value, which may be
                // null, with no default.
                delegate.emit(prefs[AnalyticsKeys.secondKey])
            }
            14 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[AnalyticsKeys.eighthKey])
            }
            15 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[AnalyticsKeys.firstKey])
            }
            16 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[AnalyticsKeys.thirdKey])
            }
            17 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[AnalyticsKeys.fourthKey])
            }
            18 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[AnalyticsKeys.fifthKey])
            }
            19 -> {
                val prefs = value as Preferences
                delegate.emit(prefs[AnalyticsKeys.sixthKey])
            }
            else -> {
                // Any case number above 19, or any negative one, ends up here and reads the
                // seventh analytics key.
                val prefs = value as Preferences
                delegate.emit(prefs[AnalyticsKeys.seventhKey])
            }
        }
    }

    /** [emit] under the name its decompiled continuation [OwnerSuspendContinuation] re-enters it by. */
    suspend fun invoke(value: Any?) = emit(value)

    /** [emit] under the name its decompiled continuation [ResumableDispatch] re-enters it by. */
    suspend fun d(value: Any?) = emit(value)
}
