package com.melmerex.app

import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.robolectric.Shadows.shadowOf
import unnamed.SessionStore
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue

/** The other person of a call: a new account whose phone is a plain chat socket to the backend stand-in. */
class CallPeer(name: String) {
    private val user = runBlocking { TestBackend.signUp(name) }
    val id get() = user.second.id
    val username get() = user.second.username
    private val inbox = LinkedBlockingQueue<JsonObject>()
    private val socket: WebSocket = OkHttpClient().newWebSocket(
        Request.Builder().url(TestBackend.baseUrl.replaceFirst("http", "ws") + "ws/chat?token=${user.first}").build(),
        object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                inbox.add(Json.parseToJsonElement(text).jsonObject)
            }
        },
    )

    fun send(vararg fields: Pair<String, Any?>) {
        socket.send(JsonObject(fields.filter { it.second != null }.associate { (k, v) ->
            k to when (v) { is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
        }).toString())
    }

    /** The next envelope of [type] the peer receives, the app's main looper running meanwhile. */
    fun next(type: String): JsonObject {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            val envelope = inbox.poll() ?: continue.also { Thread.sleep(10) }
            if (envelope["type"]?.jsonPrimitive?.content == type) return envelope
        }
        error("no $type reached ${username}")
    }

    /** Calls the app's user: the offer carries a video and an audio track. */
    fun call(calleeId: Int, type: String) = send("type" to "call_offer", "callee_id" to calleeId, "call_type" to type,
        "sdp" to "v=0\r\nm=audio 9 RTP 96\r\na=msid:- peer-audio\r\nm=video 9 RTP 96\r\na=msid:- peer-video\r\n")

    fun answer(offer: JsonObject) = send("type" to "call_answer", "peer_id" to offer["caller_id"]?.jsonPrimitive?.content,
        "call_id" to offer["call_id"]?.jsonPrimitive?.content, "sdp" to "v=0\r\nm=video 9 RTP 96\r\na=msid:- peer-video\r\n")

    fun close() = socket.close(1000, null)
}

/**
 * The chat room with [peer] (chat/{peerId}/{convId}/{username}/{photo}/{e2ee}), opened as a person does: the peer
 * writes first, and its conversation is tapped in home's Messages.
 */
fun StartScreen.openChat(peer: CallPeer) {
    val me = runBlocking { SessionStore(activity).currentUser()!! }
    peer.send("type" to "message", "recipient_id" to me, "encrypted_content" to "Call me", "iv" to "plain")
    val until = System.currentTimeMillis() + 5_000
    while (TestBackend.server.store.chat.messages.values.none { it.recipientId == me && it.encryptedContent == "Call me" } &&
        System.currentTimeMillis() < until) Thread.sleep(20)
    tap("Messages")
    check(waitFor(peer.username)) { "no chat with ${peer.username}: ${texts()}" }
    tap(peer.username)
}
