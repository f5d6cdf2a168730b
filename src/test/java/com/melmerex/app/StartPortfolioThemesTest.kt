package com.melmerex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J27 from the start: the portfolio's themes are listed; a premium one is locked for a free account, a free one applies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPortfolioThemesTest {
    @Test
    fun aFreeThemeAppliesAndAPremiumOneAsksForAnUpgrade() {
        val user = TestBackend.signedIn("startj27")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Portfolio")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Classic", "Midnight", "Aurora")))
        screen.tap("Aurora")
        assertTrue(screen.texts().toString(), screen.texts().contains("Upgrade to Premium to use this theme"))
        val store = TestBackend.server.store
        assertNull(store.appliedThemes[user.id])
        screen.tap("Midnight")
        assertEquals(2, store.appliedThemes[user.id])
    }
}
