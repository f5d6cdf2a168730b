package com.melmerex.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J07 from the start: on home, the menu opens the drawer and an entry opens its section, closing the drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartHomeTest {
    @Test
    fun aDrawerEntryOpensItsSection() {
        TestBackend.signedIn("startj07")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        assertTrue("drawer open: ${screen.texts()}", screen.texts().contains("WhatsApp"))
        screen.tap("Connections")
        assertTrue(screen.waitFor("Connections"))
        assertFalse("drawer closed: ${screen.texts()}", screen.texts().contains("WhatsApp"))
    }
}
