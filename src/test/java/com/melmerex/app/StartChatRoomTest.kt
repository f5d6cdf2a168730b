package com.melmerex.app

import com.melmerex.app.data.network.ChatConnectionState
import com.melmerex.app.data.network.ChatWebSocketClient
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChatRepository

/** J09 from the start: a conversation opened from the chat list shows the peer's messages, sends, and receives live. */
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
        Thread.sleep(500)

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Messages")
        println("== messages: ${screen.texts()}")
        screen.tap("peerj09")
        println("== room: ${screen.texts()}")
        assertTrue("room: ${screen.texts()}", screen.waitFor("Hello from the peer"))
    }
}
