/*
 * Drives the app from home into the government jobs list, narrows it first by the banking category
 * chip and then by a typed search, and checks that Apply hands the job's link to a view intent.
 * Each step waits for or reads the screen's texts, so each assertion checks what the UI shows once
 * the backend has answered.
 */
package com.melmerex.app

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J20 from the start: government jobs narrowed by a category and by a search; Apply opens the job's link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartGovJobsTest {
    @Test
    fun governmentJobsByCategoryAndSearchOpenTheApplyLink() {
        TestBackend.signedIn("startj20")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Jobs")
        screen.tap("Sarkari / Govt")
        assertTrue("government jobs: ${screen.texts()}", screen.waitFor("Junior Engineer (Civil)"))
        // The category chip is found by its whole label, count included.
        screen.tap("banking (2)")
        assertTrue(screen.waitFor("Clerk"))
        assertFalse("banking only: ${screen.texts()}", screen.texts().contains("Junior Engineer (Civil)"))

        // Going back to All before searching leaves the search as the only filter, so Clerk's
        // absence below comes from the search alone.
        screen.tap("All")
        screen.type("Search government jobs", "Civil")
        assertTrue(screen.waitFor("Junior Engineer (Civil)"))
        assertFalse("searched: ${screen.texts()}", screen.texts().contains("Clerk"))
        screen.tap("Apply")
        // Apply starts an activity instead of changing the screen, so its link is read from the
        // next intent the shadow recorded.
        val opened = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.gov/pwd/je"), opened.data)
    }
}
