package com.melmerex.app

import com.melmerex.app.data.network.PortfolioBody
import com.melmerex.app.stubserver.PortfolioRec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J19 from the start: the Jobs section lists the jobs matching the account's skills with their match, none applied
 * yet; Quick Apply applies to an easy-apply job and hands the link of an external one; Applied lists my applications.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartJobsTest {
    @Test
    fun matchedJobsQuickApplyAndMyApplications() {
        val me = TestBackend.signedIn("startj19")
        val store = TestBackend.server.store
        synchronized(store) {
            store.portfolios[store.id()] = PortfolioRec(store.id(), me.id, "startj19", PortfolioBody("Dev", skills = listOf("Kotlin", "Retrofit")))
        }

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Jobs")
        assertTrue("matched: ${screen.texts()}", screen.waitFor("50% match"))
        assertTrue(screen.texts().contains("Android Developer"))
        screen.tap("Applied")
        assertTrue("none applied: ${screen.texts()}", screen.waitFor("No applications yet."))
        assertTrue(screen.texts().contains("No jobs found."))

        screen.tap("All")
        screen.tap("Quick Apply")
        assertTrue("applied: ${screen.texts()}", screen.waitFor("Application sent"))
        assertEquals(listOf(1), synchronized(store) { store.applications.filter { it.userId == me.id }.map { it.jobId } })
        screen.tap("Quick Apply")
        assertTrue("external link: ${screen.texts()}", screen.waitFor("https://careers.bluebird.example/frontend"))

        screen.tap("Applied")
        assertTrue("my applications: ${screen.texts()}", screen.waitFor("Android Developer · Northwind Apps · applied"))
    }
}
