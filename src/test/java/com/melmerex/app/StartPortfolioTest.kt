package com.melmerex.app

import android.content.ClipboardManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Opens the portfolio editor from home and fills its About (title, bio), Skills, Experience and Education sections,
 * scrolling to each control as a person would.
 */
fun StartScreen.fillPortfolio(title: String, bio: String, skill: String, job: String, company: String, degree: String, institution: String) {
    tap("Menu")
    tap("Portfolio")
    scroll("Title") // the editor scrolls under its cards
    type("Title", title)
    scroll("Bio")
    type("Bio", bio)
    scroll("Skills") // the section chips scroll along their row
    tap("Skills")
    scroll("Add a skill")
    type("Add a skill", skill)
    tap("Add")
    scroll("Experience")
    tap("Experience")
    scroll("  Add experience")
    tap("  Add experience")
    type("Job title", job)
    type("Company", company)
    tap("Add")
    scroll("Education")
    tap("Education")
    scroll("  Add education")
    tap("  Add education")
    type("Degree", degree)
    type("Institution", institution)
    tap("Add")
}

/** J24 from the start: the portfolio is created from its editor's sections (its completion shown), saved, its link copied, made private. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPortfolioTest {
    @Test
    fun aPortfolioIsCreatedEditedAndMadePrivate() {
        val user = TestBackend.signedIn("startj24")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.fillPortfolio("Android developer", "I build apps", "Kotlin", "Android developer", "Acme", "B.Tech", "IIT Madras")
        screen.scroll("Contact")
        screen.tap("Contact")
        screen.scroll("Contact email")
        screen.type("Contact email", "asha@example.com")
        assertTrue("five of six sections hold something: ${screen.texts()}", screen.texts().contains("83%"))
        screen.tap("Save")
        val store = TestBackend.server.store
        val saved = store.portfolioOf(user.id) ?: error("no portfolio stored: ${screen.texts()}")
        assertEquals("Android developer", saved.body.title)
        assertEquals("I build apps", saved.body.bio)
        assertEquals("asha@example.com", saved.body.contactEmail)
        assertEquals(listOf("Kotlin"), saved.body.skills)
        assertEquals("Acme", saved.body.experience.single().company)
        assertEquals("IIT Madras", saved.body.education.single().institution)
        screen.type("Contact email", "asha@acme.example") // a second save updates the portfolio the first created
        screen.tap("Save")
        assertEquals(screen.texts().toString(), "asha@acme.example", saved.body.contactEmail)
        screen.scroll("Copy link")
        screen.tap("Copy link") // the link ends in the handle
        val clipboard = screen.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("https://www.lumora.example/startj24", clipboard.primaryClip!!.getItemAt(0).text)

        screen.tap("Live · Global")
        assertTrue(screen.texts().toString(), screen.texts().contains("Who can see your portfolio?"))
        screen.tap("Close") // the picker closes with nothing changed
        assertFalse(screen.texts().toString(), screen.texts().contains("Who can see your portfolio?"))
        screen.tap("Live · Global")
        screen.toggle(3) // the fourth choice, Private
        assertEquals("private", saved.visibility)
    }
}
