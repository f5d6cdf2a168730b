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

/** J10 from the start: a message's menu unsends my message for everyone and deletes the peer's for me. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartChatActionsTest {
    @Test
    fun aMessageIsUnsentAndAnotherDeletedForMe() {
        val me = TestBackend.signedIn("startj10")
        val (token, _) = runBlocking { TestBackend.signUp("peerj10") }
        val peer = ChatWebSocketClient(ChatRepository(Device(RuntimeEnvironment.getApplication(), "peerj10"))
            .apply { runBlocking { setCurrent(token) } })
        peer.connect()
        val until = System.currentTimeMillis() + 10_000
        while (peer.connectionState.value != ChatConnectionState.CONNECTED && System.currentTimeMillis() < until) Thread.sleep(20)
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t1", encryptedContent = "Peer says hi", iv = "plain"))

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Messages")
        screen.tap("peerj10")
        assertTrue(screen.waitFor("Peer says hi"))
        screen.type("", "Oops")
        screen.tap("AutoMirrored.Filled.Send")
        assertTrue(screen.waitFor("Oops"))
        val messages = TestBackend.server.store.chat.messages.values
        val (theirs, mine) = listOf(messages.single { it.recipientId == me.id }, messages.single { it.senderId == me.id })

        screen.tap("Oops")
        screen.tap("Delete for everyone")
        assertTrue("unsent: ${screen.texts()}", screen.waitFor("\ud83d\udeab This message was deleted"))
        assertTrue(mine.deletedForEveryone)

        screen.tap("Peer says hi")
        screen.tap("Delete for me")
        assertTrue("deleted for me: ${screen.texts()}", screen.waitFor("Removed from their side"))
        assertTrue(theirs.deletedForRecipient)
    }
}
