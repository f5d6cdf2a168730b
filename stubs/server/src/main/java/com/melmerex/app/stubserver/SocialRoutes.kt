// Stand-in for the backend's connection, visitor-message and notification routes (part of StubServer).
package com.melmerex.app.stubserver

import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.ConnectionCounts
import com.melmerex.app.data.network.ConnectionCountsResponse
import com.melmerex.app.data.network.ConnectionSearchResponse
import com.melmerex.app.data.network.ConnectionsListResponse
import com.melmerex.app.data.network.FollowersResponse
import com.melmerex.app.data.network.FollowingResponse
import com.melmerex.app.data.network.MessagesResponse
import com.melmerex.app.data.network.Notification
import com.melmerex.app.data.network.NotificationListResponse
import com.melmerex.app.data.network.SendRequestResponse
import com.melmerex.app.data.network.SimpleResponse
import com.melmerex.app.data.network.SuggestionsResponse
import com.melmerex.app.data.network.UserSocialResponse
import com.melmerex.app.data.network.VisitorConversation
import com.melmerex.app.data.network.VisitorConversationsResponse
import com.melmerex.app.data.network.VisitorLastMessage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a portfolio's public page sends to leave its owner a message. ApiService has no such call (the app only
 * reads these), so this is the stand-in's own way in: `POST api/messages/`.
 */
@Serializable
internal class VisitorMessageRequest(
    val slug: String,
    val body: String,
    val subject: String? = null,
    @SerialName("sender_name") val senderName: String? = null,
    @SerialName("sender_email") val senderEmail: String? = null,
)

private fun Store.followers(userId: Int) =
    invites.values.filter { it.toId == userId && it.status == "accepted" }.mapNotNull { liveUser(it.fromId) }

private fun Store.following(userId: Int) =
    invites.values.filter { it.fromId == userId && it.status == "accepted" }.mapNotNull { liveUser(it.toId) }

private fun Store.visitorKey(m: VisitorMessage) = m.fromUserId?.toString() ?: "email:${m.senderEmail ?: m.senderName}"

internal fun Router.socialRoutes(store: Store) {
    get("api/connections/search") {
        val me = user
        val q = query("q").orEmpty().trim().lowercase()
        if (q.isEmpty()) return@get ok(ConnectionSearchResponse(true))
        val hits = store.users.values.filter { u ->
            !u.deleted && u.id != me.id && (u.username.lowercase().contains(q) || u.fullName.orEmpty().lowercase().contains(q) ||
                store.portfolioOf(u.id)?.body?.title.orEmpty().lowercase().contains(q) || store.skillsOf(u.id).any { q in it })
        }
        ok(ConnectionSearchResponse(true, hits.take(30).map { store.card(it, store.relation(me.id, it.id), store.pendingInvite(me.id, it.id)?.id) }))
    }

    get("api/connections/followers") {
        val me = user
        val pending = store.invites.values.filter { it.toId == me.id && it.status == "pending" }
            .mapNotNull { inv -> store.liveUser(inv.fromId)?.let { store.card(it, "pending", inv.id) } }
        ok(FollowersResponse(true, pending + store.followers(me.id).map { store.card(it, store.relation(me.id, it.id) ?: "follower") }))
    }

    get("api/connections/following") {
        val me = user
        val pending = store.invites.values.filter { it.fromId == me.id && it.status == "pending" }
            .mapNotNull { inv -> store.liveUser(inv.toId)?.let { store.card(it, "pending", inv.id) } }
        ok(FollowingResponse(true, pending + store.following(me.id).map { store.card(it, store.relation(me.id, it.id)) }))
    }

    get("api/connections/counts") {
        val me = user
        val following = store.following(me.id)
        ok(
            ConnectionCountsResponse(
                true,
                ConnectionCounts(
                    following.count { store.follows(it.id, me.id) },
                    following.size,
                    store.invites.values.count { it.toId == me.id && it.status == "pending" },
                ),
            ),
        )
    }

    get("api/connections/suggestions") {
        val me = user
        val mine = store.skillsOf(me.id)
        val list = store.users.values
            .filter { !it.deleted && it.id != me.id && !store.follows(me.id, it.id) && store.pendingInvite(me.id, it.id) == null }
            .sortedByDescending { u -> store.skillsOf(u.id).count { it in mine } + (if (store.follows(u.id, me.id)) 10 else 0) }
            .take(10)
        ok(SuggestionsResponse(true, list.map { store.card(it) }))
    }

    get("api/connections/{userId}/social") {
        val me = user
        val other = store.liveUser(pathInt("userId")) ?: fail(404, "User not found")
        if (other.id != me.id && !other.accountPublic && !store.follows(me.id, other.id)) fail(403, "This account is private")
        ok(
            UserSocialResponse(
                true,
                store.followers(other.id).map { store.card(it, store.relation(me.id, it.id)) },
                store.following(other.id).map { store.card(it, store.relation(me.id, it.id)) },
            ),
        )
    }

    post("api/connections/request/{userId}") {
        val me = user
        val other = store.liveUser(pathInt("userId")) ?: fail(404, "User not found")
        if (other.id == me.id) fail(400, "You can't follow yourself")
        if (other.blocked.contains(me.id) || me.blocked.contains(other.id)) fail(403, "You can't follow this user")
        if (store.follows(me.id, other.id)) fail(409, "Already following")
        store.pendingInvite(me.id, other.id)?.let { return@post ok(SendRequestResponse(true, "Request already sent", it.id)) }
        val invite = Invite(store.id(), me.id, other.id, if (other.accountPublic) "accepted" else "pending")
        store.invites[invite.id] = invite
        if (invite.status == "accepted") {
            store.notify(other.id, "follow", "New follower", "${me.username} started following you")
        } else {
            store.notify(other.id, "connection_request", "Connection request", "${me.username} wants to connect")
        }
        ok(SendRequestResponse(true, if (invite.status == "accepted") "Following" else "Request sent", invite.id))
    }

    post("api/connections/accept/{inviteId}") {
        val me = user
        val invite = store.invites[pathInt("inviteId")]?.takeIf { it.toId == me.id && it.status == "pending" } ?: fail(404, "Request not found")
        invite.status = "accepted"
        store.notify(invite.fromId, "connection_accepted", "Request accepted", "${me.username} accepted your request")
        ok(SimpleResponse(true, message = "Request accepted"))
    }

    post("api/connections/decline/{inviteId}") {
        val me = user
        val invite = store.invites[pathInt("inviteId")]?.takeIf { it.toId == me.id && it.status == "pending" } ?: fail(404, "Request not found")
        store.invites.remove(invite.id)
        ok(SimpleResponse(true, message = "Request declined"))
    }

    delete("api/connections/{userId}") {
        val me = user
        val other = pathInt("userId")
        val removed = store.invites.values.removeAll { (it.fromId == me.id && it.toId == other) || (it.fromId == other && it.toId == me.id) }
        if (!removed) fail(404, "Not connected")
        ok(SimpleResponse(true, message = "Connection removed"))
    }

    delete("api/connections/{userId}/follower") {
        val me = user
        val other = pathInt("userId")
        if (!store.invites.values.removeAll { it.fromId == other && it.toId == me.id }) fail(404, "Not a follower")
        ok(SimpleResponse(true, message = "Follower removed"))
    }

    get("api/connections/") {
        val me = user
        ok(ConnectionsListResponse(true, store.following(me.id).filter { store.follows(it.id, me.id) }.map { store.card(it, "friend") }))
    }

    post("api/messages/") {
        val req = body<VisitorMessageRequest>()
        val sender = userOrNull
        val owner = store.portfolioBySlug(req.slug)?.userId ?: fail(404, "Portfolio not found")
        if (req.body.isBlank()) fail(400, "Message is empty")
        val name = sender?.username ?: req.senderName?.takeIf { it.isNotBlank() } ?: req.senderEmail ?: fail(400, "Name or email is required")
        val msg = VisitorMessage(store.id(), owner, sender?.id, name, req.senderEmail ?: sender?.email, req.subject, req.body)
        store.visitorMessages[msg.id] = msg
        store.notify(owner, "visitor_message", "New message", "$name sent you a message")
        ok(SimpleResponse(true, message = "Message sent"), 201)
    }

    get("api/messages/conversations") {
        val me = user
        val mine = store.visitorMessages.values.filter { it.toUserId == me.id }
        val list = mine.groupBy { store.visitorKey(it) }.values.map { msgs ->
            val last = msgs.maxBy { it.id }
            val from = last.fromUserId?.let { store.users[it] }
            VisitorConversation(
                last.fromUserId, from?.username ?: last.senderName, from?.photoUrl,
                last.fromUserId != null && store.follows(me.id, last.fromUserId) && store.follows(last.fromUserId, me.id),
                msgs.count { !it.read }, VisitorLastMessage(last.id, last.senderEmail, last.subject, last.body, last.createdAt),
            )
        }.sortedByDescending { it.lastMessage?.id }
        ok(VisitorConversationsResponse(true, list))
    }

    get("api/messages/conversation/{otherUserId}") {
        val me = user
        val other = pathInt("otherUserId")
        val msgs = store.visitorMessages.values.filter { it.toUserId == me.id && it.fromUserId == other }.map {
            ChatMessage(
                id = it.id, senderId = other, senderUsername = it.senderName, recipientId = me.id,
                status = if (it.read) "read" else "sent", createdAt = it.createdAt,
                plaintext = listOfNotNull(it.subject?.takeIf { s -> s.isNotBlank() }, it.body).joinToString("\n"),
            )
        }
        ok(MessagesResponse(true, msgs))
    }

    patch("api/messages/{id}/read") {
        val msg = store.visitorMessages[pathInt("id")]?.takeIf { it.toUserId == user.id } ?: fail(404, "Message not found")
        msg.read = true
        ok(SimpleResponse(true, message = "Marked read"))
    }

    delete("api/messages/{id}") {
        val msg = store.visitorMessages[pathInt("id")]?.takeIf { it.toUserId == user.id } ?: fail(404, "Message not found")
        store.visitorMessages.remove(msg.id)
        ok(SimpleResponse(true, message = "Message deleted"))
    }

    get("api/notifications/") {
        val me = user
        val all = store.notifications.values.filter { it.userId == me.id }
        val shown = if (query("unread_only") == "true") all.filter { !it.read } else all
        ok(
            NotificationListResponse(
                true,
                shown.sortedByDescending { it.id }.map { Notification(it.id, it.type, it.title, it.body, it.read, it.createdAt) },
                all.count { !it.read },
            ),
        )
    }

    patch("api/notifications/read-all") {
        val me = user
        store.notifications.values.filter { it.userId == me.id }.forEach { it.read = true }
        ok(SimpleResponse(true, message = "All marked read"))
    }

    patch("api/notifications/{id}/read") {
        val n = store.notifications[pathInt("id")]?.takeIf { it.userId == user.id } ?: fail(404, "Notification not found")
        n.read = true
        ok(SimpleResponse(true, message = "Marked read"))
    }

    delete("api/notifications/{id}") {
        val n = store.notifications[pathInt("id")]?.takeIf { it.userId == user.id } ?: fail(404, "Notification not found")
        store.notifications.remove(n.id)
        ok(SimpleResponse(true, message = "Notification deleted"))
    }
}

/** How [me] stands to [other]: "friend" (both follow), "following", "pending" (request sent) or null. */
internal fun Store.relation(me: Int, other: Int): String? = when {
    follows(me, other) && follows(other, me) -> "friend"
    follows(me, other) -> "following"
    pendingInvite(me, other) != null -> "pending"
    else -> null
}
