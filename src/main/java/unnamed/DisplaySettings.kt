package unnamed

/** The device's display switches, as the preference reader maps them (unset ones on, continuous scan off). */
data class DisplaySettings(
    val autoScan: Boolean,
    val vibrate: Boolean,
    val beep: Boolean,
    val continuousScan: Boolean,
    val showCounts: Boolean,
)

/** What the call screen's summary shows of a call: its phase, whether muted, and when it connected. */
data class CallSummary(val phase: CallPhase, val muted: Boolean, val connectedAtMs: Long)
