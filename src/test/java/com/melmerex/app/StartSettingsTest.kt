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
import com.melmerex.app.data.network.LoginRequest
import com.melmerex.app.data.network.RetrofitClient
import androidx.datastore.preferences.core.edit
import unnamed.ModelContext
import unnamed.PreferenceKeys
import unnamed.preferencesStore
import unnamed.NotificationType
import unnamed.SessionStore
import unnamed.ThemeMode

/**
 * J43 from the start: the Settings destination changes the password, replays the tutorial, deletes the account; makes the account private (backend), picks a chat privacy choice,
 * keeps a notification kind turned off, the dark theme and a hidden side-menu entry on the device, and logs out.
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
        val device = ModelContext(RuntimeEnvironment.getApplication())
        screen.tap("Account Privacy")
        assertTrue(screen.waitFor("Public account"))
        screen.toggle()
        assertFalse("private: ${screen.texts()}", account.accountPublic)

        screen.scroll("Chat Privacy") // the tab row scrolls
        screen.tap("Chat Privacy")
        screen.tap("Everyone")
        screen.tap("Nobody")
        assertEquals("online status: ${screen.texts()}", "Nobody",
            screen.texts()[screen.texts().indexOf("Who can see my online status") + 1])

        screen.scroll("Profile", -1)
        screen.tap("Notifications", 1) // the tab, not home's bell of the same description
        screen.toggle(0)
        assertFalse(NotificationType.PORTFOLIO_VIEWS in runBlocking { device.notificationUpdates.first() }.enabled)

        screen.tap("Appearance")
        screen.tap("Dark")
        assertEquals(ThemeMode.DARK, runBlocking { device.privacyUpdates.first() })
        screen.tap("WhatsApp")
        assertEquals(setOf("WHATSAPP"), runBlocking { device.featureUpdates.first() })

        screen.tap("Profile")
        screen.scroll("Log out")
        screen.tap("Log out")
        assertTrue("signed out: ${screen.texts()}", screen.waitFor("Sign in"))
        assertEquals(null, runBlocking { SessionStore(RuntimeEnvironment.getApplication()).currentUser() })
    }

    @Test
    fun passwordTutorialAndDeleteAccount() {
        val user = TestBackend.signedIn("startj43b")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Settings")
        assertTrue("settings: ${screen.texts()}", screen.waitFor("Danger Zone"))

        screen.tap("Password")
        screen.type("Current password", "secret-startj43b")
        screen.type("New password", "changed-pass-43")
        screen.tap("Save")
        assertTrue("new password: ${screen.texts()}", runBlocking {
            runCatching { RetrofitClient.apiService.login(LoginRequest("startj43b@example.com", "changed-pass-43")).success }.getOrDefault(false)
        })

        // Replaying the tutorial clears its "seen" mark on the phone.
        val settings = preferencesStore(RuntimeEnvironment.getApplication())
        runBlocking { settings.edit { it[PreferenceKeys.firstFlagKey] = true } }
        screen.tap("Appearance")
        screen.tap("Replay tutorial")
        assertEquals(false, runBlocking { settings.data.first()[PreferenceKeys.firstFlagKey] })

        screen.drag("Appearance", -400, 0) // the tab row follows a swipe to its last tab
        screen.tap("Danger Zone")
        screen.type("Type DELETE to confirm", "DELETE")
        screen.tap("Delete account", 1) // the button, under the section's title
        assertTrue("signed out: ${screen.texts()}", screen.waitFor("Sign in"))
        assertTrue(TestBackend.server.store.users[user.id]!!.deleted)
    }
}
