package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A merged holder of the chat screen's helpers: Compose's `collectAsState` and `mutableStateOf`, and the chat's
 * security-PIN dialog.
 */
object StateSupport {
    /** collectAsState(): a state that holds the flow's value, kept current while it is composed ([ComposeEffects.collect]). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: ip0): MutableFlag<Any?> =
        ComposeEffects.collect(flow as StateFlow<Any?>, composer) as MutableFlag<Any?>

    /** mutableStateOf(value). */
    @JvmStatic
    fun mutableValueOf(value: Any?): MutableFlag<Any?> = SnapshotMutableState(value)

    /**
     * The PIN entry dialog: [title] and [hint], the PIN field bound to [pinInput] and [onInput], the [error] if any,
     * a progress mark while [busy], and the buttons that cancel ([onDismiss]) and submit ([onSubmit]) for what the
     * PIN does ([action]); the same dialog as the WhatsApp inbox's ([StateKit.pinDialog]).
     */
    @JvmStatic
    fun securityPinDialog(
        action: PinMode, pinInput: String, onInput: ValueCallback<*, *>, onSubmit: ClickAction<*>, onDismiss: ClickAction<*>,
        error: String?, busy: Boolean, title: String, hint: String, composer: ip0, changed: Int,
    ) = StateKit.pinDialog(action, pinInput, onInput, onSubmit, onDismiss, busy, error, title, hint, composer, changed)
}
