package unnamed

import com.melmerex.app.data.network.ChatWsEnvelope

/**
 * What the call's transcriber hands each final piece of recognised speech to (kind 7): it goes to the peer over the
 * chat socket as a transcript chunk, labelled with [speaker].
 */
class TranscriptCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val controller: CallController,
    private val speaker: String,
) : rx1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        val call = controller.state.value
        controller.chatConnection.socket.send(
            ChatWsEnvelope(
                type = "call_transcript_chunk",
                peerId = call.peerId,
                callId = call.callId,
                speaker = speaker,
                text = text as String,
                ts = System.currentTimeMillis() / 1000.0,
            ),
        )
        return ri5.a
    }
}
