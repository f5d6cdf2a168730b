/*
 * Pins the exact plain-text output of toPlainText for a resume with every section filled.
 */
package com.melmerex.app.data.resume

import org.junit.Assert.assertEquals
import org.junit.Test

/** The resume editor's plain-text copy: header, contacts, then each section that has content. */
class ResumeTextFormatterTest {

    @Test
    fun smallResumeBecomesPlainTextWithItsSections() {
        val resume = ResumeData(
            name = "Asha Rao",
            title = "Android Developer",
            email = "asha@example.com",
            phone = " ",
            location = "Pune",
            summary = "Builds apps.",
            skills = listOf("Kotlin", "Compose"),
            experience = listOf(Experience("Acme", "Engineer", "2021-2024", listOf("Shipped chat", "Cut crashes"))),
            education = listOf(Education("COEP", "B.Tech", "CS", "2021")),
            projects = listOf(Proj("Jobs app", "Kotlin", "Finds jobs")),
            certifications = listOf(Cert("AWS", "", "2023")),
        )
        // The blank phone is left out of the contact line, bullets are joined with "; ", and the
        // certification's empty second field adds nothing beside its name and year.
        val expected = """
            Asha Rao — Android Developer
            asha@example.com | Pune

            SUMMARY
            Builds apps.

            SKILLS
            Kotlin, Compose

            EXPERIENCE
            Engineer at Acme (2021-2024)
            Shipped chat; Cut crashes

            EDUCATION
            B.Tech in CS, COEP (2021)

            PROJECTS
            Jobs app — Kotlin
            Finds jobs

            CERTIFICATIONS
            AWS (2023)
        """.trimIndent()
        assertEquals(expected, ResumeTextFormatterKt.toPlainText(resume))
    }
}
