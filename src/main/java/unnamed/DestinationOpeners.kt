package unnamed

import com.melmerex.app.data.call.WebRtcClient
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive

/** Makes a WhatsApp thread's view model (the thread [conversationId] with [phone]) over the app's API and chat socket. */
class WhatsAppOpener(
    private val conversationId: Int,
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val container: AppDependencies,
    private val phone: String,
) : ClickAction<Any?> {
    override fun a(): Any? = ChatSession(conversationId, phone, container.apiHolder, container.connection)
}

/** Makes a chat room's view model: the conversation [conversationId] with [peerId], seen by the signed-in user. */
class ChatOpener(
    private val peerId: Int,
    private val conversationId: Int,
    private val container: AppDependencies,
    private val e2ee: Boolean,
) : ClickAction<Any?> {
    override fun a(): Any? {
        val me = runBlocking { container.session.currentUser() } ?: 0
        return ChatRepository2(peerId, conversationId, e2ee, container.connection, me)
    }
}

/** Makes a past interview session's view model for [sessionId]. */
class InterviewSessionOpener(private val sessionId: Int, private val container: AppDependencies) : ClickAction<Any?> {
    override fun a(): Any? = ViewStateHolder(container.apiHolder, sessionId, null)
}

/**
 * The chat room's call button: calls [peerId] ([callType] "video" or "audio") unless a call runs — the peer
 * connection starts (with the camera for video), the call shows as outgoing, and the offer goes to the peer.
 */
class ChatScreenCallback(
    private val container: AppDependencies,
    private val peerId: Int,
    private val username: String,
    private val photo: String?,
) : ValueCallback<Any?, Any?> {
    override fun invoke(callType: Any?): Any? {
        val controller = container.callController
        if (controller.state.value.phase != CallPhase.IDLE) return ri5.a
        val type = if (callType == "video") "video" else "audio"
        val client = WebRtcClient(controller.context, controller.listener)
        controller.rtcClient = client
        client.start(type == "video")
        controller.localVideoTrack.k(client.localVideoTrack)
        controller.remoteVideoTrack.k(null)
        controller.peerName = username
        controller.state.value = CallUiState(CallPhase.OUTGOING, null, peerId, username, photo, type, 0)
        client.createOffer(rx1<Any?, Any?> { description ->
            controller.chatConnection.socket.send(
                ChatWsEnvelope(
                    type = "call_offer",
                    calleeId = peerId,
                    callType = type,
                    sdp = JsonPrimitive((description as org.webrtc.SessionDescription).description),
                ),
            )
            ri5.a
        })
        controller.startCallAudio()
        return ri5.a
    }
}

/** The WhatsApp connect screen's way on to the inbox once linked: the connect screen leaves for the inbox. */
class AutoOpenAction(private val navigator: vc3, @JvmField val autoOpen: Boolean) : ClickAction<Any?> {
    override fun a(): Any? {
        navigator.popBackStack()
        navigator.navigate("whatsapp_inbox")
        return ri5.a
    }
}

/** The splash's content (variant 0): the app's logo, once [visible] turns on. */
class ToggleContent(private val visible: sa3<*>, @Suppress("UNUSED_PARAMETER") variant: Int) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (visible.value == true) bz2.d(composer as lz1, 0)
        return ri5.a
    }
}

/**
 * The splash's way on: once the session check has answered ([signedIn] not null) and the splash has shown, home for
 * a signed-in user, else log-in, the splash leaving the back stack.
 */
class SuspendLaunchCoroutine(
    private val navigator: vc3,
    private val signedIn: sa3<*>,
    private val shown: sa3<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlockCall() {
    override suspend fun run(receiver: Any?): Any? {
        val session = signedIn.value ?: return ri5.a
        if (shown.value != true) return ri5.a
        navigator.navigateAndClear(if (session == true) "home" else "login")
        return ri5.a
    }
}

/** The key of a WhatsApp thread's message item (variant 2): the message's id. */
class ItemKeySelector(@Suppress("UNUSED_PARAMETER") variant: Int) : fy1<Any?, Any?, Any?> {
    override fun invoke(index: Any?, item: Any?): Any? = (item as com.melmerex.app.data.network.WhatsAppMessage).id
}
