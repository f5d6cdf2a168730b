package unnamed

import android.Manifest
import com.melmerex.app.data.call.WebRtcClient
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.serialization.json.JsonPrimitive

/**
 * What the call screen's permission request answers to (kind 0): with the microphone granted the incoming call is
 * answered — the ringtone stops, the peer connection starts (with the camera when it is a video call and the camera
 * is granted), the offer is applied with the candidates that waited for it, and the answer goes to the caller;
 * without the microphone the call is declined.
 */
class PermissionResultCallback(
    private val controller: CallController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : rx1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val grants = result as Map<*, *>
        if (grants[Manifest.permission.RECORD_AUDIO] != true) {
            controller.declineCall()
            return ri5.a
        }
        val call = controller.state.value
        val offer = controller.pendingOffer
        if (call.phase != CallPhase.INCOMING || offer == null) return ri5.a
        controller.ringtonePlayer?.let { player ->
            try {
                player.stop()
                player.release()
            } catch (e: Throwable) {
            }
        }
        controller.ringtonePlayer = null
        val video = call.callType == "video" && grants[Manifest.permission.CAMERA] == true
        val client = WebRtcClient(controller.context, controller.listener)
        controller.rtcClient = client
        client.start(video)
        controller.localVideoTrack.k(client.localVideoTrack)
        controller.remoteVideoTrack.k(null)
        client.setRemoteDescription(offer)
        controller.offerApplied = true
        controller.flushIceCandidates()
        client.createAnswer(rx1<Any?, Any?> { description ->
            val answer = description as org.webrtc.SessionDescription
            controller.chatConnection.socket.send(
                ChatWsEnvelope(
                    type = "call_answer",
                    peerId = call.peerId,
                    callId = call.callId,
                    sdp = JsonPrimitive(answer.description),
                ),
            )
            ri5.a
        })
        // Sets the phase and the camera flag; keeps the rest.
        controller.state.value = CallUiState.copy(controller.state.value, CallPhase.CONNECTED, null, false, video, false,
            0, 0L, false, false, false, false, 0xFFFF and (1 or 128).inv())
        controller.startCallAudio()
        return ri5.a
    }
}
