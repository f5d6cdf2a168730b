package com.melmerex.app.data.resume

/**
 * The resume as plain text, one line per entry in the section order of the editor, which is what the ATS check
 * reads: contact line, summary, experience with its bullets, education, skills, projects and certifications.
 */
fun ResumeData.toPlainText(): String = buildString {
    fun line(text: String) {
        if (text.isNotBlank()) appendLine(text.trim())
    }
    line(name)
    line(title)
    line(listOf(email, phone, location, website, linkedin, github).filter { it.isNotBlank() }.joinToString(" | "))
    line(summary)
    for (e in experience) {
        line(listOf(e.role, e.company, e.period).filter { it.isNotBlank() }.joinToString(", "))
        e.bullets.forEach { line("- $it") }
    }
    for (e in education) line(listOf(e.degree, e.field, e.school, e.year, e.gpa).filter { it.isNotBlank() }.joinToString(", "))
    if (skills.isNotEmpty()) line("Skills: " + skills.joinToString(", "))
    for (p in projects) line(listOf(p.name, p.tech, p.description, p.url).filter { it.isNotBlank() }.joinToString(" - "))
    for (c in certifications) line(listOf(c.name, c.issuer, c.year).filter { it.isNotBlank() }.joinToString(", "))
}.trimEnd()
