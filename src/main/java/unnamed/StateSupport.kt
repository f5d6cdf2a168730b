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
     * The PIN entry dialog: [title] and [hint], the four-digit field bound to [pinInput] and [onInput], the [error]
     * if any, a progress mark while [busy], and the buttons that cancel ([onDismiss]) and submit ([onSubmit]) for
     * what the PIN does ([action]); the code has no labels for the field and the buttons, so they show no text.
     */
    @JvmStatic
    fun securityPinDialog(
        action: PinMode, pinInput: String, onInput: ValueCallback<*, *>, onSubmit: ClickAction<*>, onDismiss: ClickAction<*>,
        error: String?, busy: Boolean, title: String, hint: String, composer: ip0, changed: Int,
    ) {
        val impl = composer as lz1
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0)
        l85.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sk5.F(composer).g, composer, 0, 0, 0)
        l85.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        TextFields.emit(composer, c73.b, pinInput, onInput, null, true, 3, !busy, false)
        impl.a0(if (error != null) 1 else 0)
        if (error != null) {
            l85.b(error, null, (impl.j(al0.a) as xk0).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        impl.p(false)
        impl.a0(if (busy) 1 else 0)
        if (busy) bt1.c(null, composer, 0)
        impl.p(false)
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0)
        rg5.j(onDismiss, null, true, null, null, null, noLabel, composer, 0, 0)
        rg5.j(onSubmit, null, !busy, null, null, null, noLabel, composer, 0, 0)
        impl.p(true)
        impl.p(true)
    }

    private val noLabel = jn0(0, fy1<Any?, Any?, Any?> { _, _ -> ri5.a }, true)
}
