package com.melmerex.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J07 from the start: home shows its top bar (notifications, messages); the menu opens the drawer, an entry opens its
 * section and closes the drawer, an entry hidden in edit mode stays hidden; the messages button opens the inbox with
 * its Chats / Visitors / Calls tabs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartHomeTest {
    @Test
    fun aDrawerEntryOpensItsSection() {
        TestBackend.signedIn("startj07")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        assertTrue("top bar: ${screen.texts()}", screen.waitFor("Notifications") && screen.waitFor("Messages"))
        screen.tap("Menu")
        assertTrue("drawer open: ${screen.texts()}", screen.texts().contains("WhatsApp"))
        screen.tap("Connections")
        assertTrue(screen.waitFor("Connections"))
        assertFalse("drawer closed: ${screen.texts()}", screen.texts().contains("WhatsApp"))

        screen.tap("Menu")
        screen.tap("Edit menu")
        screen.tap("Portfolio")
        screen.tap("Done")
        assertFalse("hidden: ${screen.texts()}", screen.texts().contains("Portfolio"))
        screen.tap("Menu")
        screen.tap("Menu")
        assertTrue(screen.texts().contains("Resume"))
        assertFalse("still hidden: ${screen.texts()}", screen.texts().contains("Portfolio"))
        screen.tap("Menu")

        screen.tap("Messages")
        assertTrue("inbox tabs: ${screen.texts()}", screen.waitFor("Chats") && screen.waitFor("Visitors"))
        screen.tap("Calls")
        assertTrue("calls tab: ${screen.texts()}", screen.waitFor("No calls yet"))
        screen.tap("Visitors")
        assertTrue("visitors tab: ${screen.texts()}", screen.waitFor("No visitor messages yet"))
    }
}
