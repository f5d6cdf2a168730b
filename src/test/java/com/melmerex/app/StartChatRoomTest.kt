package com.melmerex.app

import com.melmerex.app.data.network.ChatConnectionState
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
 * J09 from the start: a conversation opened from the chat list shows the peer's messages and presence, sends a
 * reply, marks what it shows read, and shows the peer typing and writing live.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartChatRoomTest {
    @Test
    fun aConversationOpensSendsAndReceives() {
        val me = TestBackend.signedIn("startj09")
        val (token, peerUser) = runBlocking { TestBackend.signUp("peerj09") }
        val peer = ChatWebSocketClient(ChatRepository(Device(RuntimeEnvironment.getApplication(), "peerj09"))
            .apply { runBlocking { setCurrent(token) } })
        peer.connect()
        val until = System.currentTimeMillis() + 10_000
        while (peer.connectionState.value != ChatConnectionState.CONNECTED && System.currentTimeMillis() < until) Thread.sleep(20)
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t1", encryptedContent = "Hello from the peer", iv = "plain"))

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Messages")
        screen.tap("peerj09")
        assertTrue("room: ${screen.texts()}", screen.waitFor("Hello from the peer"))
        assertTrue("presence: ${screen.texts()}", screen.texts().contains("Online"))

        val first = TestBackend.server.store.chat.messages.values.single()
        assertEquals("read on opening", "read", first.status)

        screen.tap("Hello from the peer")
        screen.tap("Reply")
        screen.type("", "Hi peer")
        screen.tap("AutoMirrored.Filled.Send")
        assertTrue(screen.waitFor("Hi peer"))
        val sent = TestBackend.server.store.chat.messages.values.last()
        assertEquals(listOf(me.id, peerUser.id, first.id), listOf(sent.senderId, sent.recipientId, sent.replyToId))

        peer.send(ChatWsEnvelope(type = "typing", recipientId = me.id, isTyping = true))
        assertTrue("typing: ${screen.texts()}", screen.waitFor("typing\u2026"))
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t2", encryptedContent = "Live one", iv = "plain"))
        assertTrue("live: ${screen.texts()}", screen.waitFor("Live one"))
    }
}
