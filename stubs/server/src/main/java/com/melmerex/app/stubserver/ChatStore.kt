// Stand-in for the backend's chat storage (part of StubServer): conversations, messages and calls in memory, and
// the rules that the chat routes and the chat socket share.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.Conversation
import com.melmerex.app.data.network.LastMessage
import java.time.Duration
import java.time.Instant

internal class Conv(val id: Int, val a: Int, val b: Int) {
    var e2ee = false
    val hiddenBy = HashSet<Int>()
    /** userId -> id of the newest message that user cleared. */
    val clearedUpTo = HashMap<Int, Int>()

    fun other(me: Int) = if (a == me) b else a
}

internal class Msg(
    val id: Int,
    val convId: Int,
    val senderId: Int,
    val recipientId: Int,
    val tempId: String?,
    var encryptedContent: String?,
    var iv: String?,
    var mediaUrl: String?,
    var mediaType: String?,
    var mediaThumbUrl: String?,
    val destructSeconds: Int,
    val replyToId: Int?,
) {
    val createdAt = now()
    var status = "sent"
    var viewedAt: String? = null
    var destroyedAt: String? = null
    var deletedForSender = false
    var deletedForRecipient = false
    var deletedForEveryone = false
}

internal class CallRec(val id: Int, val callerId: Int, val calleeId: Int, val type: String) {
    var status = "ringing"
    val startedAt = now()
    var answeredAt: Instant? = null
    var endedAt: String? = null
    var durationSec: Int? = null

    fun other(me: Int) = if (callerId == me) calleeId else callerId
}

internal class ChatStore(private val store: Store) {
    val convs = LinkedHashMap<Int, Conv>()
    val messages = LinkedHashMap<Int, Msg>()
    val calls = LinkedHashMap<Int, CallRec>()

    fun conv(me: Int, other: Int): Conv? = convs.values.firstOrNull { (it.a == me && it.b == other) || (it.a == other && it.b == me) }

    fun convOrNew(me: Int, other: Int): Conv = conv(me, other) ?: Conv(store.id(), me, other).also { convs[it.id] = it }

    fun visibleTo(m: Msg, me: Int): Boolean {
        val conv = convs[m.convId] ?: return false
        if (m.id <= (conv.clearedUpTo[me] ?: 0)) return false
        return !(if (m.senderId == me) m.deletedForSender else m.deletedForRecipient)
    }

    fun thread(conv: Conv, me: Int): List<Msg> = messages.values.filter { it.convId == conv.id && visibleTo(it, me) }

    fun unread(conv: Conv, me: Int): Int = thread(conv, me).count { it.recipientId == me && it.status != "read" && !it.deletedForEveryone }

    fun blockedBetween(a: Int, b: Int): Boolean =
        store.users[a]?.blocked?.contains(b) == true || store.users[b]?.blocked?.contains(a) == true

    /** Whether [viewer] falls within [owner]'s privacy choice ("everyone", "connections" or "nobody"). */
    fun allowed(choice: String, owner: Int, viewer: Int): Boolean = when (choice) {
        "everyone" -> !blockedBetween(owner, viewer)
        "connections" -> !blockedBetween(owner, viewer) && store.follows(owner, viewer) && store.follows(viewer, owner)
        else -> false
    }

    fun canCall(caller: Int, callee: Int, type: String): Boolean {
        if (blockedBetween(caller, callee)) return false
        val target = store.liveUser(callee) ?: return false
        target.callOverrides[caller]?.let { (audio, video) -> return if (type == "video") video else audio }
        return allowed(target.chatSettings.callsFrom, callee, caller)
    }

    fun send(
        sender: User, recipientId: Int, tempId: String?, encryptedContent: String?, iv: String?, mediaUrl: String?,
        mediaType: String?, mediaThumbUrl: String?, destructSeconds: Int, replyToId: Int?,
    ): Msg {
        val conv = convOrNew(sender.id, recipientId)
        val msg = Msg(
            store.id(), conv.id, sender.id, recipientId, tempId, encryptedContent, iv, mediaUrl, mediaType, mediaThumbUrl,
            destructSeconds, replyToId,
        )
        if (store.sockets.online(recipientId)) msg.status = "delivered"
        messages[msg.id] = msg
        return msg
    }

    /** Unsends [msg] for both sides: its content is wiped and both users' sockets hear of it. */
    fun unsend(msg: Msg, by: Int) {
        msg.deletedForEveryone = true
        msg.encryptedContent = null
        msg.iv = null
        msg.mediaUrl = null
        msg.mediaThumbUrl = null
        val env = ChatWsEnvelope("message_deleted", conversationId = msg.convId, messageId = msg.id, by = by, everyone = true)
        store.sockets.send(msg.senderId, env)
        store.sockets.send(msg.recipientId, env)
    }

    /** Marks what [reader] received in [conv] as read and tells the sender's sockets. */
    fun markRead(conv: Conv, reader: Int) {
        val unread = thread(conv, reader).filter { it.recipientId == reader && it.status != "read" }
        if (unread.isEmpty()) return
        unread.forEach { it.status = "read" }
        store.sockets.send(conv.other(reader), ChatWsEnvelope("receipt", conversationId = conv.id, readerId = reader))
    }

    fun endCall(call: CallRec, by: Int, reason: String?) {
        if (call.endedAt != null) return
        call.endedAt = now()
        val answered = call.answeredAt
        call.status = when {
            answered != null -> "completed"
            reason == "busy" -> "busy"
            reason == "unavailable" -> "missed"
            by == call.calleeId -> "declined"
            else -> "missed"
        }
        call.durationSec = answered?.let { Duration.between(it, Instant.now()).seconds.toInt() }
    }

    fun chatMessage(m: Msg): ChatMessage {
        val sender = store.users[m.senderId]
        return ChatMessage(
            id = m.id, tempId = m.tempId, conversationId = m.convId, senderId = m.senderId, senderUsername = sender?.username,
            senderPhoto = sender?.photoUrl, recipientId = m.recipientId, encryptedContent = m.encryptedContent, iv = m.iv,
            mediaUrl = m.mediaUrl, mediaType = m.mediaType, mediaThumbUrl = m.mediaThumbUrl, destructSeconds = m.destructSeconds,
            viewedAt = m.viewedAt, destroyedAt = m.destroyedAt, status = m.status, replyToId = m.replyToId, createdAt = m.createdAt,
            deletedForSender = m.deletedForSender, deletedForEveryone = m.deletedForEveryone, deletedForRecipient = m.deletedForRecipient,
        )
    }

    fun envelope(m: Msg): ChatWsEnvelope {
        val sender = store.users[m.senderId]
        return ChatWsEnvelope(
            "message", id = m.id, tempId = m.tempId, conversationId = m.convId, senderId = m.senderId,
            senderUsername = sender?.username, senderPhoto = sender?.photoUrl, recipientId = m.recipientId,
            encryptedContent = m.encryptedContent, iv = m.iv, mediaUrl = m.mediaUrl, mediaType = m.mediaType,
            mediaThumbUrl = m.mediaThumbUrl, destructSeconds = m.destructSeconds, replyToId = m.replyToId,
            createdAt = m.createdAt, status = m.status,
        )
    }

    fun conversation(conv: Conv, me: Int): Conversation {
        val other = store.users[conv.other(me)]
        val gone = other == null || other.deleted
        val last = thread(conv, me).lastOrNull()
        return Conversation(
            id = conv.id,
            otherUserId = if (gone) null else other?.id,
            otherUsername = if (gone) "Deleted user" else other!!.username,
            otherPhoto = if (gone) null else other?.photoUrl,
            lastMessage = last?.let {
                LastMessage(it.id, it.encryptedContent, it.iv, it.mediaType, it.deletedForEveryone, it.createdAt, it.senderId, false, null)
            },
            unread = unread(conv, me),
            e2eeEnabled = conv.e2ee,
            deletedUserPubKey = if (gone) other?.publicKey else null,
        )
    }

    /** The non-empty conversations of [me], hidden ones or the others, newest first. */
    fun list(me: Int, hidden: Boolean): List<Conversation> = convs.values
        .filter { (it.a == me || it.b == me) && (me in it.hiddenBy) == hidden && messages.values.any { m -> m.convId == it.id } }
        .sortedByDescending { messages.values.last { m -> m.convId == it.id }.id }
        .map { conversation(it, me) }
}
