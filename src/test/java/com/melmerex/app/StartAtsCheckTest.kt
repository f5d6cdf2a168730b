/*
 * Runs the ATS score tool through the app's own screens after sign-in. A resume draft is stored on
 * the phone first. The check then runs three times against one job description, and each result
 * must show a score and the missing keyword. A fourth attempt must show the monthly quota message,
 * whose upgrade button leaves the tool.
 */
package com.melmerex.app

import androidx.datastore.preferences.core.edit
import com.melmerex.app.data.resume.ResumeData
import com.melmerex.app.data.resume.ResumeTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.SaveResumeTask
import unnamed.resumeDataStore

/** J34 from the start: the ATS check scores the resume against a job description; with the quota used it is locked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartAtsCheckTest {
    @Test
    fun theAtsCheckScoresUntilTheQuotaIsUsed() {
        TestBackend.signedIn("startj34")
        // The resume draft the editor saved on this phone.
        val resume = ResumeData(name = "Asha Rao", title = "Data Analyst", email = "asha@example.com", skills = listOf("SQL", "Excel"))
        // The draft goes into the resume data store before StartScreen is built, so the ATS tool
        // finds a resume when it loads.
        runBlocking { RuntimeEnvironment.getApplication().resumeDataStore.edit(SaveResumeTask(resume, ResumeTheme.MINIMAL, null)) }
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("AI Tools")
        screen.tap("ATS Score")
        val jobDescription = "Data Analyst with SQL, Excel and Python for sales reporting."
        // Three rounds use up a quota of three, which is the "3 of 3" message asserted after the
        // loop.
        repeat(3) {
            screen.type("Job Description (optional but recommended)", jobDescription)
            screen.tap("  Analyze with AI")
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("ATS score: ") })
            // The description asks for Python, which is not among the resume's skills, so python
            // is expected in lower case among the missing keywords.
            assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Missing: ") && "python" in it })
            // Each round returns to the input form so that the next round's type finds the field
            // again.
            screen.tap("\u2190 Re-check with different JD")
        }
        screen.type("Job Description (optional but recommended)", jobDescription)
        screen.tap("  Analyze with AI")
        assertTrue(screen.texts().toString(), screen.texts().contains("You have used 3 of 3 ATS checks this month."))
        screen.tap("Upgrade to Premium")
        // Upgrade leads to a screen with a Back button and without the ATS Score label.
        assertTrue(screen.waitFor("Back"))
        assertTrue(screen.texts().toString(), !screen.texts().contains("ATS Score"))
    }
}
