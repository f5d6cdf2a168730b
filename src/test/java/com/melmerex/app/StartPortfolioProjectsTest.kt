package com.melmerex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J25 from the start: a project is added in the portfolio's Projects section with a picked thumbnail (uploaded), its
 * tech stack and featured; then edited and deleted. The form's submit button has no word in the code, so it is found
 * by its place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartPortfolioProjectsTest {
    @Test
    fun aProjectIsAddedEditedAndDeleted() {
        val user = TestBackend.signedIn("startj25")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Portfolio")
        screen.scroll("Projects") // the section chips scroll along their row
        screen.tap("Projects")
        screen.scroll("  Add project") // the editor scrolls under its cards
        screen.tap("  Add project")
        screen.scroll("Add a thumbnail")
        screen.tap("Add a thumbnail")
        screen.pick("content://com.example.picker/shot.png")
        screen.scroll("Project name")
        screen.type("Project name", "Jobs app")
        screen.type("Description", "Find work fast")
        screen.type("e.g. Kotlin", "Kotlin")
        screen.tap("Add") // adds the typed tech
        screen.scroll("Project URL")
        screen.type("Project URL", "https://jobs.example.com")
        screen.toggle(0) // featured
        screen.tap("Save project")
        val store = TestBackend.server.store
        val saved = store.projects.values.single { it.userId == user.id }.body
        assertEquals("Jobs app", saved.title)
        assertEquals("Find work fast", saved.description)
        assertEquals(listOf("Kotlin"), saved.techStack)
        assertEquals("https://jobs.example.com", saved.projectUrl)
        assertTrue(saved.thumbnailUrl.toString(), saved.thumbnailUrl != null)
        assertTrue(saved.isFeatured)
        assertTrue(screen.texts().toString(), screen.texts().contains("Jobs app"))

        screen.scroll("Edit")
        screen.tap("Edit")
        screen.scroll("Project name")
        screen.type("Project name", "Jobs app 2")
        screen.tap("Save project")
        assertEquals("Jobs app 2", store.projects.values.single { it.userId == user.id }.body.title)
        screen.scroll("Delete")
        screen.tap("Delete")
        assertTrue(store.projects.values.none { it.userId == user.id })
        assertTrue(screen.texts().toString(), screen.texts().contains("No projects yet \u2014 tap + to add one."))
    }
}
