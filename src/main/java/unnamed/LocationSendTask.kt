package unnamed

/**
 * Sends the device's location to the WhatsApp chat (the location share's send, launched in the session's scope),
 * quoting the message being replied to.
 */
class LocationSendTask(
    private val session: ChatSession,
    private val latitude: Double,
    private val longitude: Double,
    private val address: String?,
    private val replyToId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        session.sendLocationCoroutine(latitude, longitude, address, replyToId)
        return ri5.a
    }
}
