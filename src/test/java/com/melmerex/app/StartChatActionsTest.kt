package com.melmerex.app

import com.melmerex.app.data.network.ChatConnectionState
import com.melmerex.app.data.network.ChatWebSocketClient
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.runBlocking
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ChatRepository

/**
 * J10 from the start: a message's menu unsends my message for everyone and deletes the peer's for me; the room's
 * overflow menu blocks the peer (who then can't send), unblocks them and clears the conversation.
 */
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

    @Test
    fun aPeerIsBlockedUnblockedAndTheChatCleared() {
        val me = Peer("startj10b").signedIn()
        val peer = Peer("peerj10b")
        peer.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"Before the block","iv":"plain"}""")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Messages")
        screen.tap("peerj10b")
        assertTrue(screen.waitFor("Before the block"))
        val blocked = TestBackend.server.store.users[me.id]!!.blocked

        screen.menuItem(1)
        screen.afterMenu(1) // the confirmation's confirm button
        assertTrue("blocked: ${screen.texts()}", peer.id in blocked)
        peer.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"While blocked","iv":"plain"}""")
        screen.settle()
        assertFalse(screen.texts().contains("While blocked"))
        assertTrue(TestBackend.server.store.chat.messages.values.none { it.encryptedContent == "While blocked" })

        screen.menuItem(3) // shown while I block the peer
        assertFalse("unblocked: ${screen.texts()}", peer.id in blocked)
        peer.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"After the block","iv":"plain"}""")
        assertTrue(screen.waitFor("After the block"))

        screen.menuItem(0)
        screen.afterMenu(1)
        assertTrue(TestBackend.server.store.chat.conv(me.id, peer.id)!!.clearedUpTo[me.id]!! > 0)
        assertFalse("cleared: ${screen.texts()}", screen.texts().contains("After the block"))
    }

    /** Taps the [index]th control after the room's overflow button: a menu item, or a confirmation's button (no text). */
    private fun StartScreen.afterMenu(index: Int) {
        fun views(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
            else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
        val all = views(activity.window.decorView)
        var button: View? = all.first { it.contentDescription == "Filled.MoreVert" }
        while (button != null && !button.hasOnClickListeners()) button = button.parent as? View
        all.filter { it.hasOnClickListeners() }.dropWhile { it !== button }.drop(1)[index].performClick()
        settle()
    }

    private fun StartScreen.menuItem(index: Int) {
        tap("Filled.MoreVert")
        afterMenu(index)
    }
}
