/*
 * Two tests of an open conversation. The first builds a second phone for the peer (a
 * ChatRepository, a socket client and a key manager), so the peer can send both plain and sealed
 * messages. It then checks presence, the read receipt, an encrypted reply, typing, a live
 * encrypted message, reconnection after the server closes every socket, and last seen once the
 * peer leaves. The second stores 55 messages and checks that only one page shows until the room is
 * scrolled up.
 */
package com.melmerex.app

import com.melmerex.app.data.crypto.ChatKeyManager
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.ChatConnectionState
import com.melmerex.app.data.network.RetrofitClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.melmerex.app.data.network.ChatWebSocketClient
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChatRepository

/**
 * J09 from the start: a conversation opened from the chat list shows the peer's messages, presence and last seen, sends a
 * reply, marks what it shows read, and shows the peer typing and writing live, end-to-end encrypted both ways.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartChatRoomTest {
    @Test
    fun aConversationOpensSendsAndReceives() {
        val me = TestBackend.signedIn("startj09")
        val (token, peerUser) = runBlocking { TestBackend.signUp("peerj09") }
        // The peer's repository is built on a Device named after the peer, and setCurrent gives it
        // the peer's token before the socket and key manager use it.
        val peerStore = ChatRepository(Device(RuntimeEnvironment.getApplication(), "peerj09")).apply { runBlocking { setCurrent(token) } }
        val peer = ChatWebSocketClient(peerStore)
        // The peer's keys are ensured through its own API client before any message is sealed for
        // or from it.
        val keys = ChatKeyManager(peerStore, peerApi(token)).apply { runBlocking { ensureMyKeys() } }
        peer.connect()
        val until = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to ten seconds. The test goes on even if the socket never
        // connects, and the waits below then fail.
        while (peer.connectionState.value != ChatConnectionState.CONNECTED && System.currentTimeMillis() < until) Thread.sleep(20)
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t1", encryptedContent = "Hello from the peer", iv = "plain"))

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Messages")
        screen.tap("peerj09")
        assertTrue("room: ${screen.texts()}", screen.waitFor("Hello from the peer"))
        assertTrue("presence: ${screen.texts()}", screen.texts().contains("Online"))

        val first = TestBackend.server.store.chat.messages.values.single { it.recipientId == me.id }
        // Opening the room is expected to turn the incoming message's status to read.
        assertEquals("read on opening", "read", first.status)

        screen.tap("Hello from the peer")
        screen.tap("Reply")
        screen.type("Message", "Hi peer")
        screen.tap("Send")
        assertTrue(screen.waitFor("Hi peer"))
        val sent = TestBackend.server.store.chat.messages.values.last { it.senderId == me.id }
        // The reply is traced through the stored record: my id as sender, the peer as recipient,
        // and replyToId pointing at the peer's first message.
        assertEquals(listOf(me.id, peerUser.id, first.id), listOf(sent.senderId, sent.recipientId, sent.replyToId))
        // The stored reply must be encrypted: the text differs from what was typed, and the iv is
        // not the plain marker.
        assertTrue("sent encrypted: ${sent.encryptedContent}", sent.iv != "plain" && sent.encryptedContent != "Hi peer")

        peer.send(ChatWsEnvelope(type = "typing", recipientId = me.id, isTyping = true))
        assertTrue("typing: ${screen.texts()}", screen.waitFor("typing\u2026"))
        // The message is sealed for my account, so the app must decrypt it to show Live one; the
        // !! fails the test if encrypt returns null.
        val sealed = runBlocking { keys.encrypt(me.id, "Live one")!! }
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t2", encryptedContent = sealed.encryptedContent, iv = sealed.iv))
        assertTrue("live: ${screen.texts()}", screen.waitFor("Live one"))

        // The server closes every chat socket, as on a restart: both phones answer the close and connect again.
        val sockets = TestBackend.server.store.sockets
        sockets.closeAll()
        // Waiting for my socket to drop first ensures the next wait sees a reconnect rather than
        // the old connection.
        assertTrue("closed", screen.waitUntil { !sockets.online(me.id) })
        assertTrue("back", screen.waitUntil { sockets.online(me.id) && sockets.online(peerUser.id) && peer.connectionState.value == ChatConnectionState.CONNECTED })
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t3", encryptedContent = "After the restart", iv = "plain"))
        assertTrue("after the restart: ${screen.texts()}", screen.waitFor("After the restart"))

        peer.send(ChatWsEnvelope(type = "typing", recipientId = me.id, isTyping = false))
        peer.disconnect()
        screen.settle()
        // After the peer disconnects, the header is expected to show a last seen time starting
        // with this prefix.
        assertTrue("last seen: ${screen.texts()}", screen.texts().any { it.startsWith("Last seen today at ") })
    }

    @Test
    fun scrollingToTheTopLoadsTheOlderPage() {
        val me = TestBackend.signedIn("olderj09")
        val (token, _) = runBlocking { TestBackend.signUp("peerolder") }
        val peer = TestBackend.chatSocket(token, "peerolder")
        val until = System.currentTimeMillis() + 10_000
        // 55 messages, Older 1 to Older 55, more than one page.
        for (n in 1..55) peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "o$n", encryptedContent = "Older $n", iv = "plain"))
        // Waits up to ten seconds until the backend has stored all 55 before the app opens the
        // room.
        while (TestBackend.server.store.chat.messages.values.count { it.recipientId == me.id } < 55 && System.currentTimeMillis() < until) Thread.sleep(20)

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Messages")
        screen.tap("peerolder")
        // The first page must hold Older 55 but not Older 5; contains matches whole texts, so
        // Older 50 to Older 55 do not count as Older 5.
        assertTrue("one page: ${screen.texts()}", screen.waitFor("Older 55") && !screen.texts().contains("Older 5"))
        // Scrolling up to Older 6 is expected to load the older page that holds Older 1.
        screen.scroll("Older 6", edge = -1)
        assertTrue("older page: ${screen.texts()}", screen.waitFor("Older 1"))
        peer.disconnect()
    }

    /** The peer's phone's API client, carrying its session's token. */
    private fun peerApi(token: String): ApiService = Retrofit.Builder().baseUrl(TestBackend.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor {
            // Each request gets the peer's bearer token, so key calls made through this client act
            // as the peer.
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        .addConverterFactory(RetrofitClient.json.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)
}
