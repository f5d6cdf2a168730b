/*
 * Signs in, creates a portfolio titled Data Analyst with two skills through the app's own API
 * client, and opens Career Path from AI Tools. It expects the title and the skills joined as "SQL,
 * Excel", and after the check, lines starting with Now, Skills to learn and Project.
 */
package com.melmerex.app

import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J33 from the start: AI Tools maps the career path from the portfolio's title and skills, with suggested projects. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartCareerPathTest {
    @Test
    fun theCareerPathComesWithSuggestedProjects() {
        TestBackend.signedIn("startj33")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        // The portfolio is created before Career Path is opened, so its title and skills can be
        // read when that screen appears.
        runBlocking { RetrofitClient.apiService.createPortfolio(PortfolioBody("Data Analyst", skills = listOf("SQL", "Excel"))) }
        screen.tap("Menu")
        screen.tap("AI Tools")
        screen.tap("Career Path")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Data Analyst", "SQL, Excel")))
        screen.tap("  Check My Career Path")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Now: ") })
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Skills to learn: ") })
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Project: ") })
    }
}
