// Stand-in for the backend's chat REST routes (part of StubServer); messages come in over the chat socket.
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.BlockRequest
import com.melmerex.app.data.network.BlockStatusResponse
import com.melmerex.app.data.network.Call
import com.melmerex.app.data.network.CallHistoryResponse
import com.melmerex.app.data.network.CallPermissionOverride
import com.melmerex.app.data.network.CallPermissionRequest
import com.melmerex.app.data.network.ChangeHiddenPinRequest
import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.network.ChatSettingsResponse
import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.ClearConversationRequest
import com.melmerex.app.data.network.ConversationsResponse
import com.melmerex.app.data.network.DeleteForMeRequest
import com.melmerex.app.data.network.E2eeKeyResponse
import com.melmerex.app.data.network.HiddenPinStatusResponse
import com.melmerex.app.data.network.MessagesResponse
import com.melmerex.app.data.network.PresenceResponse
import com.melmerex.app.data.network.PubKeyResponse
import com.melmerex.app.data.network.SaveE2eeKeyRequest
import com.melmerex.app.data.network.SavePubKeyRequest
import com.melmerex.app.data.network.SecPinRequest
import com.melmerex.app.data.network.SecPinStatusResponse
import com.melmerex.app.data.network.SecPinVerifyResponse
import com.melmerex.app.data.network.SetHiddenPinRequest
import com.melmerex.app.data.network.SimpleResponse
import com.melmerex.app.data.network.UnblockRequest
import com.melmerex.app.data.network.UnreadCountResponse
import com.melmerex.app.data.network.UnsendRequest
import com.melmerex.app.data.network.ViewedRequest
import com.melmerex.app.data.network.ViewedResponse
import java.time.Instant

private val PIN = Regex("\\d{4,6}")
private val PRIVACY_CHOICES = setOf("everyone", "connections", "nobody")

private fun Exchange.ownMessage(id: Int): Msg =
    store.chat.messages[id]?.takeIf { (it.senderId == user.id || it.recipientId == user.id) && store.chat.visibleTo(it, user.id) }
        ?: fail(404, "Message not found")

internal fun Router.chatRoutes(store: Store) {
    val chat = store.chat

    get("api/chat/conversations") { ok(ConversationsResponse(true, chat.list(user.id, hidden = false))) }

    get("api/chat/hidden-conversations") { ok(ConversationsResponse(true, chat.list(user.id, hidden = true))) }

    get("api/chat/messages/{otherUserId}") {
        val me = user
        val other = pathInt("otherUserId")
        val conv = query("conv_id")?.toIntOrNull()?.let { chat.convs[it] }?.takeIf { it.a == me.id || it.b == me.id }
            ?: chat.conv(me.id, other)
            ?: return@get ok(MessagesResponse(true))
        val before = query("before_id")?.toIntOrNull()
        val limit = queryInt("limit", 50).coerceIn(1, 200)
        val page = chat.thread(conv, me.id).filter { before == null || it.id < before }.takeLast(limit)
        if (before == null) chat.markRead(conv, me.id)
        ok(MessagesResponse(true, page.map { chat.chatMessage(it) }, conv.id))
    }

    get("api/chat/unread-count") {
        val me = user
        ok(UnreadCountResponse(true, chat.convs.values.filter { (it.a == me.id || it.b == me.id) && me.id !in it.hiddenBy }.sumOf { chat.unread(it, me.id) }))
    }

    get("api/chat/settings") {
        val me = user
        val overrides = me.callOverrides.mapNotNull { (id, allow) ->
            store.liveUser(id)?.let { CallPermissionOverride(id, it.username, it.photoUrl, allow.first, allow.second) }
        }
        ok(ChatSettingsResponse(true, me.chatSettings, overrides))
    }

    put("api/chat/settings") {
        val req = body<ChatPrivacySettings>()
        if (listOf(req.showOnlineTo, req.showLastSeenTo, req.callsFrom).any { it !in PRIVACY_CHOICES }) {
            fail(400, "Each setting must be one of $PRIVACY_CHOICES")
        }
        user.chatSettings = req
        ok(SimpleResponse(true, message = "Settings saved"))
    }

    post("api/chat/settings/call-permission") {
        val req = body<CallPermissionRequest>()
        val me = user
        store.liveUser(req.targetId)?.takeIf { it.id != me.id } ?: fail(404, "User not found")
        me.callOverrides[req.targetId] = req.allowAudio to req.allowVideo
        ok(SimpleResponse(true, message = "Call permission saved"))
    }

    delete("api/chat/settings/call-permission/{targetId}") {
        user.callOverrides.remove(pathInt("targetId")) ?: fail(404, "No call permission for this user")
        ok(SimpleResponse(true, message = "Call permission removed"))
    }

    get("api/chat/block-status/{otherUserId}") {
        val me = user
        val other = pathInt("otherUserId")
        ok(BlockStatusResponse(true, other in me.blocked, store.users[other]?.blocked?.contains(me.id) == true))
    }

    post("api/chat/block") {
        val req = body<BlockRequest>()
        val me = user
        if (req.targetId == me.id || store.liveUser(req.targetId) == null) fail(404, "User not found")
        me.blocked += req.targetId
        if (req.notify) store.sockets.send(req.targetId, ChatWsEnvelope("user_blocked", by = me.id))
        ok(SimpleResponse(true, message = "User blocked"))
    }

    post("api/chat/unblock") {
        val req = body<UnblockRequest>()
        if (!user.blocked.remove(req.targetId)) fail(404, "User is not blocked")
        ok(SimpleResponse(true, message = "User unblocked"))
    }

    post("api/chat/clear-conversation") {
        val req = body<ClearConversationRequest>()
        val me = user
        val conv = chat.conv(me.id, req.otherUserId) ?: fail(404, "Conversation not found")
        conv.clearedUpTo[me.id] = chat.messages.values.filter { it.convId == conv.id }.maxOfOrNull { it.id } ?: 0
        store.sockets.send(me.id, ChatWsEnvelope("conversation_cleared", otherId = req.otherUserId, conversationId = conv.id))
        ok(SimpleResponse(true, message = "Conversation cleared"))
    }

    post("api/chat/delete-conversation") {
        val req = body<ClearConversationRequest>()
        val me = user
        val conv = chat.conv(me.id, req.otherUserId) ?: fail(404, "Conversation not found")
        chat.convs.remove(conv.id)
        chat.messages.values.removeAll { it.convId == conv.id }
        store.sockets.send(me.id, ChatWsEnvelope("conversation_deleted", otherUserId = req.otherUserId, conversationId = conv.id))
        store.sockets.send(req.otherUserId, ChatWsEnvelope("conversation_deleted", otherUserId = me.id, conversationId = conv.id))
        ok(SimpleResponse(true, message = "Conversation deleted"))
    }

    post("api/chat/delete-for-me") {
        val req = body<DeleteForMeRequest>()
        val me = user
        val msg = ownMessage(req.messageId)
        if (msg.senderId == me.id) msg.deletedForSender = true else msg.deletedForRecipient = true
        store.sockets.send(me.id, ChatWsEnvelope("deleted_for_self", messageId = msg.id, by = me.id, conversationId = msg.convId))
        ok(SimpleResponse(true, message = "Message deleted for you"))
    }

    post("api/chat/unsend") {
        val req = body<UnsendRequest>()
        val me = user
        val msg = ownMessage(req.messageId)
        if (msg.senderId != me.id) fail(403, "Only the sender can unsend a message")
        chat.unsend(msg, me.id)
        ok(SimpleResponse(true, message = "Message unsent"))
    }

    post("api/chat/viewed") {
        val req = body<ViewedRequest>()
        val me = user
        val msg = ownMessage(req.messageId)
        if (msg.recipientId != me.id) fail(403, "Only the recipient marks a message viewed")
        if (msg.viewedAt == null) {
            val at = Instant.now()
            msg.viewedAt = at.toString()
            if (msg.destructSeconds > 0) msg.destroyedAt = at.plusSeconds(msg.destructSeconds.toLong()).toString()
            store.sockets.send(msg.senderId, ChatWsEnvelope("message_viewed", messageId = msg.id, conversationId = msg.convId, by = me.id))
        }
        ok(ViewedResponse(true, msg.viewedAt))
    }

    get("api/chat/hidden-pin/status") { ok(HiddenPinStatusResponse(true, user.hiddenPin != null)) }

    post("api/chat/hidden-pin/set") {
        val req = body<SetHiddenPinRequest>()
        val me = user
        if (me.hiddenPin != null) fail(409, "A PIN is already set; change it instead")
        if (!PIN.matches(req.pin)) fail(400, "PIN must be 4 to 6 digits")
        me.hiddenPin = req.pin
        ok(SimpleResponse(true, message = "PIN set"))
    }

    post("api/chat/hidden-pin/change") {
        val req = body<ChangeHiddenPinRequest>()
        val me = user
        if (me.hiddenPin == null || me.hiddenPin != req.currentPin) fail(403, "Current PIN is wrong")
        if (!PIN.matches(req.newPin)) fail(400, "PIN must be 4 to 6 digits")
        me.hiddenPin = req.newPin
        ok(SimpleResponse(true, message = "PIN changed"))
    }

    post("api/chat/hide-conversation") {
        val req = body<ClearConversationRequest>()
        val me = user
        (chat.conv(me.id, req.otherUserId) ?: fail(404, "Conversation not found")).hiddenBy += me.id
        store.sockets.send(me.id, ChatWsEnvelope("conversation_hidden", otherUserId = req.otherUserId))
        ok(SimpleResponse(true, message = "Conversation hidden"))
    }

    post("api/chat/unhide-conversation") {
        val req = body<ClearConversationRequest>()
        val me = user
        (chat.conv(me.id, req.otherUserId) ?: fail(404, "Conversation not found")).hiddenBy -= me.id
        store.sockets.send(me.id, ChatWsEnvelope("conversation_unhidden", otherUserId = req.otherUserId))
        ok(SimpleResponse(true, message = "Conversation unhidden"))
    }

    get("api/chat/calls") {
        val me = user
        val calls = chat.calls.values.filter { it.callerId == me.id || it.calleeId == me.id }.sortedByDescending { it.id }.map { c ->
            val other = store.users[c.other(me.id)]
            Call(
                c.id, c.type, c.status, c.startedAt, c.endedAt, c.durationSec, c.other(me.id),
                other?.takeUnless { it.deleted }?.username ?: "Deleted user", other?.photoUrl, c.callerId == me.id,
            )
        }
        ok(CallHistoryResponse(true, calls))
    }

    get("api/chat/presence/{targetUserId}") {
        val me = user
        val target = store.liveUser(pathInt("targetUserId")) ?: fail(404, "User not found")
        val showOnline = chat.allowed(target.chatSettings.showOnlineTo, target.id, me.id)
        val lastSeen = target.lastSeen?.takeIf { chat.allowed(target.chatSettings.showLastSeenTo, target.id, me.id) }
        ok(PresenceResponse(true, lastSeen, showOnline))
    }

    post("api/chat/sec-pin/set") {
        val req = body<SecPinRequest>()
        if (!PIN.matches(req.pin)) fail(400, "PIN must be 4 to 6 digits")
        user.secPin = req.pin
        ok(SimpleResponse(true, message = "Security PIN set"))
    }

    post("api/chat/sec-pin/verify") {
        val req = body<SecPinRequest>()
        val pin = user.secPin ?: return@post ok(SecPinVerifyResponse(true, false, "no_pin"))
        ok(SecPinVerifyResponse(true, pin == req.pin, if (pin == req.pin) null else "wrong_pin"))
    }

    get("api/chat/sec-pin/status") { ok(SecPinStatusResponse(true, user.secPin != null)) }

    get("api/chat/pubkey/{userId}") {
        user
        val other = store.users[pathInt("userId")] ?: fail(404, "User not found")
        ok(PubKeyResponse(true, other.publicKey))
    }

    post("api/chat/pubkey") {
        val req = body<SavePubKeyRequest>()
        if (req.publicKey.isBlank()) fail(400, "Public key is empty")
        user.publicKey = req.publicKey
        ok(SimpleResponse(true, message = "Public key saved"))
    }

    get("api/chat/e2ee-key") { ok(E2eeKeyResponse(true, user.e2eeKeyBackup)) }

    post("api/chat/e2ee-key") {
        val req = body<SaveE2eeKeyRequest>()
        if (req.key.isBlank()) fail(400, "Key is empty")
        user.e2eeKeyBackup = req.key
        ok(SimpleResponse(true, message = "Key backup saved"))
    }
}
