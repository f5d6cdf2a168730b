package com.melmerex.app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ModelContext
import unnamed.SessionStore
import unnamed.ThemeMode

/**
 * J43 from the start: the Settings destination makes the account private (backend), picks a chat privacy choice, and
 * keeps the dark theme and a hidden side-menu entry on the device, and logs out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartSettingsTest {
    @Test
    fun privacyThemeSidebarAndLogOut() {
        val user = TestBackend.signedIn("startj43")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Settings")
        assertTrue("settings: ${screen.texts()}", screen.waitFor("Danger Zone"))
        val account = TestBackend.server.store.users[user.id]!!
        screen.tap("Account Privacy")
        assertTrue(screen.waitFor("Public account"))
        screen.toggle()
        assertFalse("private: ${screen.texts()}", account.accountPublic)

        screen.tap("Chat Privacy")
        screen.tap("Everyone")
        screen.tap("Nobody")
        assertEquals("online status: ${screen.texts()}", "Nobody",
            screen.texts()[screen.texts().indexOf("Who can see my online status") + 1])

        screen.tap("Appearance")
        screen.tap("Dark")
        val device = ModelContext(RuntimeEnvironment.getApplication())
        assertEquals(ThemeMode.DARK, runBlocking { device.privacyUpdates.first() })
        screen.tap("WhatsApp")
        assertEquals(setOf("WHATSAPP"), runBlocking { device.featureUpdates.first() })

        screen.tap("Profile")
        screen.tap("Log out")
        assertTrue("signed out: ${screen.texts()}", screen.waitFor("Sign in"))
        assertEquals(null, runBlocking { SessionStore(RuntimeEnvironment.getApplication()).currentUser() })
    }
}
