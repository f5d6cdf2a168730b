/*
 * Renders a small ResumeData with the MINIMAL theme and checks the HTML. The ampersand in the name
 * must come out escaped, and each section heading and sample value must appear somewhere in the
 * output.
 */
package com.melmerex.app.data.resume

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The resume preview: a small resume renders to HTML with its sections, its text escaped. */
class ResumeHtmlThemesTest {

    @Test
    fun smallResumeRendersToHtmlWithItsSections() {
        val resume = ResumeData(
            name = "Asha & Co",
            title = "Android Developer",
            skills = listOf("Kotlin"),
            experience = listOf(Experience("Acme", "Intern", "2020", emptyList(), "Internship")),
            education = listOf(Education("COEP", "B.Tech", "CS", "2021")),
        )
        val html = ResumeHtmlThemesKt.renderHtml(resume, ResumeTheme.MINIMAL)

        // Together the two checks require the escaped form to be present and the raw form to
        // appear nowhere in the page.
        assertTrue(html.contains("Asha &amp; Co"))
        assertFalse(html.contains("Asha & Co"))
        listOf("Experience", "Education", "Skills", "Kotlin", "Acme", "COEP", "Internship").forEach {
            assertTrue("missing $it", html.contains(it))
        }
    }
}
