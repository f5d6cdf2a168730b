package unnamed

/**
 * The WhatsApp connect screen's view model (the whatsapp_connect route): its state (the link status, QR code and
 * connected number) and the API it polls and links through ([repository], also named [remote]).
 */
class ScreenStateHolder(
    @JvmField val repository: ApiHolder,
    initialState: Any?,
) : qp5() {
    @JvmField
    val state: sw4<Any?> = en.a(initialState)

    val remote: ApiHolder get() = repository
}
