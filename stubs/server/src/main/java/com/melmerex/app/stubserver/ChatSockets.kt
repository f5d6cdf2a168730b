// Stand-in for the backend's chat WebSocket (GET /ws/chat?token=..., part of StubServer): relays each envelope
// to the peer's open sockets, stores chat messages for the REST routes, and tracks presence and calls.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.PeerPresence
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** Envelopes go out with only the fields that are set. */
private val wire = Json { encodeDefaults = false; explicitNulls = false }

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

private fun JsonObject.int(key: String): Int? = str(key)?.toDoubleOrNull()?.toInt()

private fun JsonObject.with(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(
    this + fields.filter { it.second != null }.associate { (k, v) ->
        k to when (v) {
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    },
)

internal class ChatSockets(private val store: Store) {
    private val open = HashMap<Int, MutableSet<WebSocket>>()

    fun listener(userId: Int): WebSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(store) { connected(userId, webSocket) }

        override fun onMessage(webSocket: WebSocket, text: String) {
            synchronized(store) {
                val raw = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
                val user = store.liveUser(userId)
                if (raw == null || raw.str("type") == null || user == null) {
                    webSocket.send(wire.encodeToString(ChatWsEnvelope.serializer(), ChatWsEnvelope("error", error = "Bad envelope")))
                } else {
                    received(user, webSocket, raw)
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(store) { gone(userId, webSocket) }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(store) { gone(userId, webSocket) }
    }

    fun online(userId: Int): Boolean = open[userId]?.isNotEmpty() == true

    fun send(userId: Int, envelope: ChatWsEnvelope) = sendRaw(userId, wire.encodeToJsonElement(envelope))

    fun sendRaw(userId: Int, envelope: JsonElement) {
        val text = envelope.toString()
        open[userId]?.toList()?.forEach { it.send(text) }
    }

    fun closeAll() = synchronized(store) {
        open.values.flatten().forEach { it.close(1001, "server stopping") }
        open.clear()
    }

    /** Users who may hear of [userId]'s presence: those sharing a chat with them or following either way. */
    private fun peers(userId: Int): Set<Int> {
        val ids = HashSet<Int>()
        store.chat.convs.values.filter { it.a == userId || it.b == userId }.forEach { ids += it.other(userId) }
        store.invites.values.filter { it.status == "accepted" }.forEach {
            if (it.fromId == userId) ids += it.toId
            if (it.toId == userId) ids += it.fromId
        }
        ids -= userId
        return ids
    }

    private fun presenceFor(owner: User, viewer: Int): PeerPresence? {
        if (!store.chat.allowed(owner.chatSettings.showOnlineTo, owner.id, viewer)) return null
        val lastSeen = owner.lastSeen?.takeIf { store.chat.allowed(owner.chatSettings.showLastSeenTo, owner.id, viewer) }
        return PeerPresence(owner.id, online(owner.id), lastSeen)
    }

    private fun connected(userId: Int, socket: WebSocket) {
        val first = !online(userId)
        open.getOrPut(userId) { LinkedHashSet() } += socket
        val me = store.liveUser(userId) ?: return
        val peers = peers(userId)
        val visible = peers.mapNotNull { id -> store.liveUser(id)?.let { presenceFor(it, userId) } }
        send(userId, ChatWsEnvelope("peers_presence", peers = visible))
        if (first) {
            peers.filter { presenceFor(me, it) != null }.forEach { send(it, ChatWsEnvelope("user_online", userId = userId)) }
        }
    }

    private fun gone(userId: Int, socket: WebSocket) {
        val set = open[userId] ?: return
        if (!set.remove(socket) || set.isNotEmpty()) return
        open.remove(userId)
        val me = store.users[userId] ?: return
        me.lastSeen = now()
        peers(userId).forEach { peer ->
            presenceFor(me, peer)?.let { send(peer, ChatWsEnvelope("user_offline", userId = userId, lastSeen = it.lastSeen)) }
        }
    }

    /** Where an envelope without a stored meaning goes: the first peer id it names. */
    private fun target(raw: JsonObject): Int? =
        listOf("recipient_id", "callee_id", "peer_id", "target_id", "other_user_id").firstNotNullOfOrNull { raw.int(it) }

    private fun received(me: User, socket: WebSocket, raw: JsonObject) {
        val chat = store.chat
        when (raw.str("type")) {
            "ping" -> socket.send(wire.encodeToString(ChatWsEnvelope.serializer(), ChatWsEnvelope("pong")))
            "hello" -> raw.str("public_key")?.takeIf { it.isNotBlank() }?.let { me.publicKey = it }
            "message" -> {
                val to = raw.int("recipient_id")?.let { store.liveUser(it) }
                val error = when {
                    to == null || to.id == me.id -> "Unknown recipient"
                    chat.blockedBetween(me.id, to.id) -> "You can't message this user"
                    raw.str("encrypted_content").isNullOrEmpty() && raw.str("media_url").isNullOrEmpty() -> "Message is empty"
                    else -> null
                }
                if (error != null || to == null) {
                    send(me.id, ChatWsEnvelope("error", error = error, tempId = raw.str("temp_id")))
                    return
                }
                val msg = chat.send(
                    me, to.id, raw.str("temp_id"), raw.str("encrypted_content"), raw.str("iv"), raw.str("media_url"),
                    raw.str("media_type"), raw.str("media_thumb_url"), raw.int("destruct_seconds") ?: 0, raw.int("reply_to_id"),
                )
                val env = chat.envelope(msg)
                send(to.id, env)
                send(me.id, env)
            }
            "typing" -> raw.int("recipient_id")?.takeUnless { chat.blockedBetween(me.id, it) }?.let {
                send(it, ChatWsEnvelope("typing", senderId = me.id, recipientId = it, isTyping = raw.str("is_typing") == "true"))
            }
            "read" -> {
                val conv = raw.int("conversation_id")?.let { chat.convs[it] }?.takeIf { it.a == me.id || it.b == me.id }
                    ?: target(raw)?.let { chat.conv(me.id, it) }
                conv?.let { chat.markRead(it, me.id) }
            }
            "unsend" -> raw.int("message_id")?.let { chat.messages[it] }?.takeIf { it.senderId == me.id }?.let { chat.unsend(it, me.id) }
            "toggle_e2ee" -> raw.int("other_user_id")?.let { other ->
                val conv = chat.convOrNew(me.id, other)
                conv.e2ee = raw.str("e2ee_enabled") == "true"
                send(me.id, ChatWsEnvelope("conversation_e2ee_toggled", otherUserId = other, e2eeEnabled = conv.e2ee))
                send(other, ChatWsEnvelope("conversation_e2ee_toggled", otherUserId = me.id, e2eeEnabled = conv.e2ee))
            }
            "hide_conversation", "unhide_conversation" -> raw.int("other_user_id")?.let { other ->
                val hide = raw.str("type") == "hide_conversation"
                chat.conv(me.id, other)?.let { if (hide) it.hiddenBy += me.id else it.hiddenBy -= me.id }
                send(me.id, ChatWsEnvelope(if (hide) "conversation_hidden" else "conversation_unhidden", otherUserId = other))
            }
            "call_offer" -> offer(me, raw)
            "call_answer" -> {
                val call = raw.int("call_id")?.let { chat.calls[it] }
                    ?: chat.calls.values.lastOrNull { it.calleeId == me.id && it.status == "ringing" && (target(raw) ?: it.callerId) == it.callerId }
                    ?: return
                call.status = "answered"
                call.answeredAt = java.time.Instant.now()
                sendRaw(call.callerId, raw.with("call_id" to call.id, "from_id" to me.id, "by" to me.id, "sender_id" to me.id))
            }
            "call_end" -> {
                val call = raw.int("call_id")?.let { chat.calls[it] }
                    ?: chat.calls.values.lastOrNull { (it.callerId == me.id || it.calleeId == me.id) && it.endedAt == null }
                val to = call?.other(me.id) ?: target(raw) ?: return
                call?.let { chat.endCall(it, me.id, raw.str("status")) }
                sendRaw(to, raw.with("call_id" to call?.id, "by" to me.id, "from_id" to me.id, "sender_id" to me.id))
            }
            else -> {
                val call = raw.int("call_id")?.let { chat.calls[it] }?.takeIf { it.callerId == me.id || it.calleeId == me.id }
                val to = target(raw) ?: call?.other(me.id) ?: return
                if (chat.blockedBetween(me.id, to)) return
                sendRaw(to, raw.with("sender_id" to me.id, "from_id" to me.id))
            }
        }
    }

    private fun offer(me: User, raw: JsonObject) {
        val chat = store.chat
        val callee = target(raw) ?: return
        val type = raw.str("call_type") ?: "audio"
        val call = CallRec(store.id(), me.id, callee, type)
        chat.calls[call.id] = call
        send(me.id, ChatWsEnvelope("call_initiated", callId = call.id, calleeId = callee, callType = type))
        if (!chat.canCall(me.id, callee, type) || !online(callee)) {
            chat.endCall(call, callee, if (online(callee)) null else "unavailable")
            send(me.id, ChatWsEnvelope("call_end", callId = call.id, by = callee, status = call.status))
            return
        }
        sendRaw(
            callee,
            raw.with(
                "call_id" to call.id, "caller_id" to me.id, "caller_name" to me.username, "caller_photo" to me.photoUrl,
                "call_type" to type, "sender_id" to me.id, "from_id" to me.id,
            ),
        )
    }
}
