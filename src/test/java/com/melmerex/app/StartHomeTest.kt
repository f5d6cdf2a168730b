package com.melmerex.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J07 from the start: home shows its top bar (notifications, messages); the menu opens the drawer, an entry opens its
 * section and closes the drawer, an entry hidden in edit mode stays hidden on the next start, and one dragged down past
 * its neighbour in edit mode shows below it, on the next start too; the messages button shows the unread count and
 * opens the inbox, whose Chats tab lists the conversation, with its Visitors and Calls tabs; the notifications button
 * opens the notifications, and one opens its section, whose own top bar is home's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartHomeTest {
    @Test
    fun aDrawerEntryOpensItsSection() {
        val me = TestBackend.signedIn("startj07")
        val (_, peer) = runBlocking { TestBackend.signUp("startj07peer") }
        val store = TestBackend.server.store
        synchronized(store) {
            store.chat.send(store.users.getValue(peer.id), me.id, null, "c", "iv", null, null, null, 0, null)
            store.notify(me.id, "portfolio_view_milestone", "Portfolio views", "Your portfolio reached 10 views")
        }
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        assertTrue("top bar: ${screen.texts()}", screen.waitFor("Notifications") && screen.waitFor("Messages"))
        assertTrue("unread count: ${screen.texts()}", screen.waitFor("1"))
        screen.tap("Menu")
        assertTrue("drawer open: ${screen.texts()}", screen.texts().contains("WhatsApp"))
        screen.tap("Connections")
        assertTrue(screen.waitFor("Connections"))
        assertFalse("drawer closed: ${screen.texts()}", screen.texts().contains("WhatsApp"))

        screen.tap("Menu")
        screen.tap("Edit menu")
        screen.tap("Resume")
        screen.drag("Feed", 0, screen.top("Jobs") - screen.top("Feed"))
        assertTrue("moved below Jobs: ${screen.texts()}", screen.texts().indexOf("Feed") == screen.texts().indexOf("Jobs") + 1)
        screen.tap("Done")
        assertFalse("hidden: ${screen.texts()}", screen.texts().contains("Resume"))
        screen.tap("Menu")
        val again = StartScreen()
        assertTrue(again.waitFor("Home"))
        again.tap("Menu")
        assertTrue(again.texts().contains("Portfolio"))
        assertFalse("still hidden: ${again.texts()}", again.texts().contains("Resume"))
        assertTrue("kept below Jobs: ${again.texts()}", again.texts().indexOf("Feed") == again.texts().indexOf("Jobs") + 1)

        screen.tap("Messages")
        assertTrue("inbox tabs: ${screen.texts()}", screen.waitFor("Chats") && screen.waitFor("Visitors"))
        assertTrue("chats tab: ${screen.texts()}", screen.waitFor("startj07peer"))
        screen.tap("Calls")
        assertTrue("calls tab: ${screen.texts()}", screen.waitFor("No calls yet"))
        screen.tap("Visitors")
        assertTrue("visitors tab: ${screen.texts()}", screen.waitFor("No visitor messages yet"))

        screen.tap("Notifications")
        assertTrue("notifications: ${screen.texts()}", screen.waitFor("\u25CF Portfolio views"))
        screen.tap("\u25CF Portfolio views")
        assertTrue("its section: ${screen.texts()}", screen.waitFor("Profile Completion"))
        assertFalse(screen.texts().contains("Chats"))
        screen.tap("Messages")
        assertTrue("the section's own top bar: ${screen.texts()}", screen.waitFor("Chats"))
    }
}
