/*
 * Two end-to-end tests of the chat list. The first seeds conversations from several peer accounts,
 * hides one and connects another. It then checks the list's rows, unread count and live updates,
 * the hidden section with Unhide, and starting a chat from a connection. The second sets and then
 * changes the hidden-chats PIN from Settings and reads it back from the backend's account record.
 */
package com.melmerex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J08 from the start: the Chats tab lists a conversation with its last message and unread count and opens it, and
 * follows new chats and read ones live; the hidden chats show behind the lock, and Unhide brings one back; a new chat picks a connection and opens it; the
 * hidden chats' PIN is set and changed from Settings' chat privacy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartChatListTest {
    @Test
    fun chatsListOpensUnhidesAndStartsChats() {
        val me = Peer("startj08").signedIn()
        val asha = Peer("asha08")
        asha.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"See you at five","iv":"plain"}""")
        val kiran = Peer("kiran08")
        kiran.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"Old thread","iv":"plain"}""")
        // kiran08's conversation is hidden through the API before the app starts, so it must be
        // absent until the hidden chats are shown.
        me.call("POST", "api/chat/hide-conversation", """{"other_user_id":${kiran.id}}""")
        val ravi = Peer("ravi08")
        ravi.call("POST", "api/connections/request/${me.id}")
        me.call("POST", "api/connections/request/${ravi.id}")

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Messages")
        assertTrue("chats: ${screen.texts()}", screen.waitFor("asha08"))
        // 1 is asha08's unread count.
        assertTrue(screen.texts().containsAll(listOf("Chats", "See you at five", "1")))
        assertFalse(screen.texts().contains("kiran08"))
        screen.tap("asha08")
        assertFalse("chat room: ${screen.texts()}", screen.texts().contains("Chats"))
        assertTrue(screen.texts().contains("asha08"))
        Peer("meera08").send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"Are you free?","iv":"plain"}""")
        screen.settle()
        screen.back() // the list reloaded meanwhile: meera08's new chat, asha08's message read
        assertTrue("after the room: ${screen.texts()}", screen.texts().containsAll(listOf("meera08", "Are you free?")))
        // Only the three texts from asha08's row onward are checked, so an unread 1 elsewhere in
        // the list does not fail this.
        assertFalse(screen.texts().dropWhile { it != "asha08" }.take(3).contains("1"))
        // This one arrives while the list is on screen, which checks that the list updates without
        // being left.
        Peer("dev08").send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"New here","iv":"plain"}""")
        assertTrue("a new chat, live: ${screen.texts()}", screen.waitFor("dev08"))

        screen.tap("Show hidden chats")
        assertTrue("hidden: ${screen.texts()}", screen.waitFor("kiran08"))
        screen.tap("Unhide")
        // The Unhide is confirmed on the backend, whose conversations endpoint lists kiran08
        // again.
        assertTrue(me.call("GET", "api/chat/conversations").contains("kiran08"))
        screen.tap("Hide hidden chats")
        assertTrue("back in the list: ${screen.texts()}", screen.waitFor("kiran08"))

        screen.tap("New chat")
        assertTrue("connections: ${screen.texts()}", screen.waitFor("ravi08"))
        screen.tap("ravi08")
        assertFalse("chat room: ${screen.texts()}", screen.texts().contains("Chats"))
        assertTrue(screen.texts().contains("ravi08"))
    }

    @Test
    fun hiddenChatsPinIsSetAndChangedInSettings() {
        val me = Peer("startj08p").signedIn()
        // account is held across both PIN steps, so the hiddenPin checks depend on the backend
        // updating this same record.
        val account = TestBackend.server.store.users[me.id]!!
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Settings")
        screen.scroll("Chat Privacy") // the tab row scrolls
        screen.tap("Chat Privacy")
        assertTrue("chat privacy: ${screen.texts()}", screen.waitFor("No PIN set yet. Set one to use the Hidden Chats feature."))

        screen.tap("Set PIN")
        screen.type("New PIN (4 digits)", "1234")
        screen.tap("Save PIN")
        assertTrue("set: ${screen.texts()}", screen.waitFor("PIN is set. Hidden chats are protected."))
        assertEquals("1234", account.hiddenPin)

        screen.tap("Change PIN")
        // Changing the PIN needs the current one; once the new PIN is saved, the editor is
        // expected to close.
        screen.type("Current PIN", "1234")
        screen.type("New PIN (4 digits)", "5678")
        screen.tap("Save PIN")
        assertTrue("changed: ${screen.texts()}", screen.waitFor("PIN is set. Hidden chats are protected."))
        assertFalse("editor closed: ${screen.texts()}", screen.texts().contains("Current PIN"))
        assertEquals("5678", account.hiddenPin)
    }
}
