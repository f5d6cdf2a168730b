package unnamed

import com.melmerex.app.data.call.IceCandidatePayload
import com.melmerex.app.data.call.WebRtcClient
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.RetrofitClient
import org.webrtc.AudioTrack
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.VideoTrack

/**
 * The call controller's WebRTC listener: a connected peer connection moves the call to CONNECTED (the chronometer
 * starts once), a dropped one marks it reconnecting and a failed one ends it; local ICE candidates go to the peer
 * over the chat socket; the peer's video track is kept for the call screen.
 */
class CallListener(private val controller: CallController) : WebRtcClient.Listener {
    override fun onConnectionStateChange(state: PeerConnection.PeerConnectionState) {
        val current = controller.state.value
        if (current.phase == CallPhase.IDLE) return
        when (state) {
            PeerConnection.PeerConnectionState.CONNECTED -> {
                if (current.mediaConnected && !current.reconnecting && current.phase == CallPhase.CONNECTED) return
                val connectedAt = if (current.mediaConnected) current.connectedAtMs else System.currentTimeMillis()
                // Sets phase, mediaConnected (bit 1024 clear), connectedAtMs and reconnecting; keeps the rest.
                controller.state.value = CallUiState.copy(current, CallPhase.CONNECTED, null, false, false, false, 0,
                    connectedAt, false, false, false, false, 0xFFFF and (1 or 1024 or 2048 or 4096).inv())
            }
            PeerConnection.PeerConnectionState.DISCONNECTED -> {
                if (current.mediaConnected && !current.reconnecting) {
                    controller.state.value = CallUiState.copy(current, null, null, false, false, false, 0, 0L, true,
                        false, false, false, 0xFFFF and 4096.inv())
                }
            }
            PeerConnection.PeerConnectionState.FAILED -> controller.endCall()
            else -> Unit
        }
    }

    override fun onLocalIceCandidate(candidate: IceCandidate) {
        val call = controller.state.value
        val payload = IceCandidatePayload(candidate.sdp, candidate.sdpMid, candidate.sdpMLineIndex)
        controller.chatConnection.socket.send(
            ChatWsEnvelope(
                type = "call_ice",
                peerId = call.peerId,
                callId = call.callId,
                candidate = RetrofitClient.json.encodeToJsonElement(IceCandidatePayload.serializer(), payload),
            ),
        )
    }

    /** The peer's audio plays through the peer connection itself; nothing is kept for it. */
    override fun onRemoteAudioTrack(track: AudioTrack) = Unit

    override fun onRemoteVideoTrack(track: VideoTrack) {
        controller.remoteVideoTrack.k(track)
    }
}
