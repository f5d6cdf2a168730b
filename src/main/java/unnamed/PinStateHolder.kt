package unnamed

/**
 * The WhatsApp inbox's view model: its state (the inbox's WhatsAppChatState: conversations, contacts' pictures and
 * names, the chat lock and its PIN dialog, read as [state] and [flow]) and the API it loads and checks the PIN
 * through ([whatsAppRepository], also named [helper]).
 */
class PinStateHolder(
    @JvmField val whatsAppRepository: ApiHolder,
    initialState: Any?,
) : qp5() {
    @JvmField
    val state: sw4<Any?> = en.a(initialState)

    @JvmField
    val flow: sw4<Any?> = state

    val helper: ApiHolder get() = whatsAppRepository
}
