package com.melmerex.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J22 from the start: the resume's personal and summary sections are edited and a certification added, a premium
 * theme stays locked on the free plan while a free one is picked, and the autosaved resume and theme are back after
 * the app starts again, where the certification is removed. An experience is added, edited and removed through its
 * dialog, the preview shows the resume rendered as HTML, and loading from the portfolio can be called off; loaded, it
 * fills the editor with the saved portfolio and projects.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartResumeTest {
    private fun openResume(): StartScreen = StartScreen().apply {
        assertTrue(waitFor("Home"))
        tap("Menu")
        tap("Resume")
    }

    @Test
    fun theResumeIsEditedThemedAndAutosaved() {
        TestBackend.signedIn("startj22")
        val screen = openResume()
        screen.type("Full name", "Asha Rao")
        screen.tap("Summary")
        screen.type("Summary", "Seven years of Android.")
        screen.scroll("Certifications") // the section chips scroll along their row
        screen.tap("Certifications")
        screen.tap("  Add certification")
        screen.type("Name", "AWS Developer")
        screen.type("Issuer", "Amazon")
        screen.tap("Add")
        assertTrue("certification listed: ${screen.texts()}", screen.texts().contains("AWS Developer"))
        screen.tap("Executive ATS")
        assertFalse("premium theme locked", screen.selected("Executive ATS"))
        screen.tap("Modern")
        assertTrue(screen.selected("Modern"))
        screen.settle()

        val again = openResume()
        assertTrue("name kept: ${again.texts()}", again.texts().any { it.endsWith(": Asha Rao]") })
        assertTrue("theme kept", again.selected("Modern"))
        again.tap("Summary")
        assertTrue("summary kept: ${again.texts()}", again.texts().any { it.endsWith(": Seven years of Android.]") })
        again.scroll("Certifications")
        again.tap("Certifications")
        assertTrue("certification kept: ${again.texts()}", again.texts().contains("AWS Developer"))
        again.tap("Remove")
        assertFalse("certification removed: ${again.texts()}", again.texts().contains("AWS Developer"))
    }

    @Test
    fun anExperienceIsAddedEditedPreviewedAndRemoved() {
        TestBackend.signedIn("startj22x")
        val screen = openResume()
        screen.tap("Experience")
        screen.tap("  Add experience")
        screen.type("Role", "Android Developer")
        screen.type("Company", "Acme")
        screen.tap("Add")
        assertTrue("experience listed: ${screen.texts()}", screen.texts().contains("Acme"))
        screen.tap("Edit", 1) // the entry's edit icon, after the edit chip
        screen.type("Role", "Lead Developer")
        screen.tap("Save")
        assertTrue("experience edited: ${screen.texts()}", screen.texts().contains("Lead Developer"))

        screen.tap("Preview")
        val html = shadowOf(screen.webView()).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("Lead Developer") && html.contains("Acme"))
        screen.tap("Edit")
        screen.tap("Load from Portfolio")
        assertTrue(screen.texts().toString(), screen.texts().contains("Load from Portfolio?"))
        screen.tap("Cancel") // nothing is replaced
        assertFalse(screen.texts().toString(), screen.texts().contains("Load from Portfolio?"))
        screen.tap("Remove")
        assertFalse("experience removed: ${screen.texts()}", screen.texts().contains("Acme"))
    }

    @Test
    fun loadFromPortfolioFillsTheEditor() {
        TestBackend.signedIn("startj22p")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.fillPortfolio("Android developer", "I build apps", "Kotlin", "Mobile lead", "Acme", "B.Tech", "IIT Madras")
        screen.tap("Save")
        screen.scroll("Projects")
        screen.tap("Projects")
        screen.scroll("  Add project")
        screen.tap("  Add project")
        screen.scroll("Project name")
        screen.type("Project name", "Jobs app")
        screen.type("Description", "Find work fast")
        screen.tap("Save project")
        screen.tap("Menu")
        screen.tap("Resume")
        screen.tap("Load from Portfolio")
        screen.tap("Load")
        assertTrue("personal: ${screen.texts()}", screen.texts().containsAll(listOf("[Full name: startj22p]", "[Title: Android developer]")))
        screen.tap("Summary")
        assertTrue("summary: ${screen.texts()}", screen.texts().any { it.endsWith(": I build apps]") })
        screen.tap("Experience")
        assertTrue("experience: ${screen.texts()}", screen.texts().containsAll(listOf("Mobile lead", "Acme")))
        screen.tap("Education")
        assertTrue("education: ${screen.texts()}", screen.texts().contains("IIT Madras"))
        screen.scroll("Skills") // the section chips scroll along their row
        screen.tap("Skills")
        assertTrue("skills: ${screen.texts()}", screen.texts().contains("Kotlin"))
        screen.scroll("Projects")
        screen.tap("Projects")
        assertTrue("projects: ${screen.texts()}", screen.texts().contains("Jobs app"))
    }
}
