/*
 * Signs a user in against the test backend and creates a portfolio and a project for them directly
 * through the app's API client. It then goes from Home to Settings, opens the public page, and
 * checks that the page shows the username, title, bio and project.
 */
package com.melmerex.app

import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.data.network.ProjectBody
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J26 from the start: Settings' "View my public portfolio" opens the account's public page with its projects. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPublicPortfolioTest {
    @Test
    fun thePublicPageShowsThePortfolioAndItsProjects() {
        TestBackend.signedIn("startj26")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        // The records are created before Settings opens, so they are already on the backend when
        // the public page asks for them.
        runBlocking {
            RetrofitClient.apiService.createPortfolio(PortfolioBody("Backend engineer", bio = "I run services"))
            RetrofitClient.apiService.createProject(ProjectBody("Ledger service", description = "Double-entry books"))
        }
        screen.tap("Menu")
        screen.tap("Settings")
        assertTrue("settings: ${screen.texts()}", screen.waitFor("View my public portfolio"))
        screen.tap("View my public portfolio")
        assertTrue("page: ${screen.texts()}", screen.waitFor("Ledger service"))
        assertTrue(screen.texts().containsAll(listOf("startj26", "Backend engineer", "I run services", "Double-entry books")))
    }
}
