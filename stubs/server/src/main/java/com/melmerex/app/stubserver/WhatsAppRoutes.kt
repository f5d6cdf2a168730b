// Stand-in for the backend's WhatsApp bridge (part of StubServer). A bridge to WhatsApp can't be had here: the
// link, conversations, contacts, messages and profile pictures live in memory, and two routes of the stand-in's own
// play the phone's side: `POST api/whatsapp/scan` (the phone scans the QR) and `POST api/whatsapp/incoming` (a
// contact writes).
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.ChatWsEnvelope
import com.melmerex.app.data.network.WhatsAppContact
import com.melmerex.app.data.network.WhatsAppContactsResponse
import com.melmerex.app.data.network.WhatsAppConversation
import com.melmerex.app.data.network.WhatsAppConversationsResponse
import com.melmerex.app.data.network.WhatsAppMessage
import com.melmerex.app.data.network.WhatsAppMessagesResponse
import com.melmerex.app.data.network.WhatsAppProfilePicResponse
import com.melmerex.app.data.network.WhatsAppQuote
import com.melmerex.app.data.network.WhatsAppSendRequest
import com.melmerex.app.data.network.WhatsAppSendResponse
import com.melmerex.app.data.network.WhatsAppSimpleResponse
import com.melmerex.app.data.network.WhatsAppStatusResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

internal class WaConv(val id: Int, val phone: String, var name: String?) {
    var unread = 0
    var lastAt: String? = null
    var photoUrl: String? = null
}

internal class WhatsAppAccount {
    var status = "disconnected"
    var qr: String? = null
    var number: String? = null
    val convs = LinkedHashMap<Int, WaConv>()
    val messages = ArrayList<Pair<Int, WhatsAppMessage>>()
}

/** The phone scanning the QR code that api/whatsapp/connect handed out. */
@Serializable
internal class WaScanRequest(val qr: String, val phone: String)

/** A contact writing to the linked number (a text, or a photo or video at [mediaUrl]). */
@Serializable
internal class WaIncomingRequest(
    val phone: String,
    val text: String,
    val name: String? = null,
    @SerialName("photo_url") val photoUrl: String? = null,
    @SerialName("media_url") val mediaUrl: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
)

// WhatsApp names a number by its digits alone, so "+91 98..." and "9198..." are one contact.
private fun phoneKey(phone: String) = phone.filter { it.isDigit() }

private fun Exchange.linked(): WhatsAppAccount = user.whatsApp.takeIf { it.status == "connected" } ?: fail(409, "WhatsApp is not connected")

private fun Store.waConv(account: WhatsAppAccount, phone: String, name: String?): WaConv {
    val key = phoneKey(phone).ifEmpty { fail(400, "Phone number is required") }
    val conv = account.convs.values.firstOrNull { it.phone == key } ?: WaConv(id(), key, name).also { account.convs[it.id] = it }
    if (!name.isNullOrBlank()) conv.name = name
    return conv
}

private fun Store.waRecord(user: User, conv: WaConv, msg: WhatsAppMessage) {
    user.whatsApp.messages += conv.id to msg
    conv.lastAt = msg.createdAt
    sockets.send(
        user.id,
        ChatWsEnvelope(
            "wa_message", id = msg.id, messageId = msg.id, conversationId = conv.id, externalPhone = conv.phone, externalName = conv.name,
            direction = msg.direction, body = msg.body, mediaUrl = msg.mediaUrl, mediaType = msg.mediaType,
            waMessageId = msg.waMessageId, replyTo = msg.replyTo, createdAt = msg.createdAt, connectedNumber = user.whatsApp.number,
        ),
    )
}

internal fun Router.whatsAppRoutes(store: Store) {
    get("api/whatsapp/status") {
        val wa = user.whatsApp
        ok(WhatsAppStatusResponse(wa.status, wa.qr, wa.number))
    }

    post("api/whatsapp/connect") {
        val wa = user.whatsApp
        if (wa.status == "connected") return@post ok(WhatsAppSimpleResponse(true, "Already connected"))
        wa.status = "pending_qr"
        wa.qr = "stub-wa-qr:${store.token()}"
        ok(WhatsAppSimpleResponse(true, "Scan the QR code with WhatsApp"))
    }

    post("api/whatsapp/scan") {
        val req = body<WaScanRequest>()
        val wa = user.whatsApp
        if (wa.status != "pending_qr" || wa.qr != req.qr) fail(400, "QR code is not the current one")
        wa.status = "connected"
        wa.qr = null
        wa.number = phoneKey(req.phone).ifEmpty { fail(400, "Phone number is required") }
        ok(WhatsAppSimpleResponse(true, "Connected"))
    }

    post("api/whatsapp/logout") {
        val me = user
        me.whatsApp.status = "disconnected"
        me.whatsApp.qr = null
        me.whatsApp.number = null
        ok(WhatsAppSimpleResponse(true, "Disconnected"))
    }

    get("api/whatsapp/conversations") {
        val wa = linked()
        ok(
            WhatsAppConversationsResponse(
                wa.convs.values.sortedByDescending { it.lastAt }.map { WhatsAppConversation(it.id, it.phone, it.name, false, it.unread, it.lastAt) },
            ),
        )
    }

    get("api/whatsapp/contacts") {
        ok(WhatsAppContactsResponse(linked().convs.values.map { WhatsAppContact(it.phone, it.name) }.sortedBy { it.name ?: it.phone }))
    }

    get("api/whatsapp/conversations/{convId}/messages") {
        val wa = linked()
        val conv = wa.convs[pathInt("convId")] ?: fail(404, "Conversation not found")
        val before = query("before_id")?.toIntOrNull()
        conv.unread = 0
        ok(WhatsAppMessagesResponse(wa.messages.filter { it.first == conv.id && (before == null || it.second.id < before) }.map { it.second }.takeLast(50)))
    }

    post("api/whatsapp/send") {
        val req = body<WhatsAppSendRequest>()
        val me = user
        val wa = linked()
        val location = if (req.latitude != null && req.longitude != null) {
            "${req.locationName?.let { "$it " }.orEmpty()}(${req.latitude}, ${req.longitude})"
        } else null
        val text = location ?: req.text
        if (text.isBlank() && req.mediaUrl.isNullOrBlank()) fail(400, "Message is empty")
        val conv = store.waConv(wa, req.phone, null)
        val quoted = req.replyToExternalId?.let { id -> wa.messages.firstOrNull { it.second.id == id }?.second }
        val msg = WhatsAppMessage(
            store.id(), "out", text, req.mediaUrl, req.mediaType ?: req.msgType, quoted?.let { WhatsAppQuote(it.id, it.body, it.direction) },
            waMessageId = "wamid.stub.${store.token().take(16)}", createdAt = now(),
        )
        store.waRecord(me, conv, msg)
        ok(WhatsAppSendResponse(true, conv.id, msg.id, msg.body))
    }

    post("api/whatsapp/incoming") {
        val req = body<WaIncomingRequest>()
        val me = user
        val conv = store.waConv(linked(), req.phone, req.name)
        req.photoUrl?.let { conv.photoUrl = it }
        conv.unread++
        val msg = WhatsAppMessage(store.id(), "in", req.text, req.mediaUrl, req.mediaType, senderName = conv.name, waMessageId = "wamid.stub.${store.token().take(16)}", createdAt = now())
        store.waRecord(me, conv, msg)
        ok(WhatsAppSendResponse(true, conv.id, msg.id, msg.body), 201)
    }

    get("api/whatsapp/profile-pic") {
        val phone = phoneKey(query("phone").orEmpty())
        val url = linked().convs.values.firstOrNull { it.phone == phone }?.photoUrl ?: fail(404, "No profile picture")
        ok(WhatsAppProfilePicResponse(url))
    }
}
