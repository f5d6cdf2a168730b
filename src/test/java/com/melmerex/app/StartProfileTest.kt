package com.melmerex.app

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream

/**
 * J21 from the start: in Settings' profile section a photo is picked from the gallery and uploaded from the crop
 * dialog, a taken username is refused, a free one and a gender are saved, and both show when Settings opens again;
 * the portfolio editor then takes the account's photo as the portfolio's.
 * The gender menu opens from the box over its field, the control after its label that shows no word; J44: the crop dialog uploads the square
 * under its frame, which the profile's photo then shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartProfileTest {
    private fun openSettings(): StartScreen = StartScreen().apply {
        assertTrue(waitFor("Home"))
        tap("Menu")
        tap("Settings")
        assertTrue("settings: ${texts()}", waitFor("Danger Zone"))
    }

    /** A picture of [width] by [height] pixels, as a PNG file holds it. */
    private fun png(width: Int, height: Int): ByteArray = java.io.ByteArrayOutputStream().also {
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    @Test
    fun photoUsernameAndGenderAreSavedAndShowAgain() {
        runBlocking { TestBackend.signUp("takenj21") }
        val user = TestBackend.signedIn("startj21")
        val screen = openSettings()
        val account = TestBackend.server.store.users[user.id]!!

        screen.tap("Filled.Person")
        screen.pick("content://com.example.gallery/me.png", png(300, 200))
        screen.tap("Cancel") // the crop dialog's dismiss button
        screen.tap("Filled.Person")
        screen.pick("content://com.example.gallery/me.png", png(300, 200))
        screen.tap("Done") // its upload button
        assertNotNull("photo uploaded: ${screen.texts()}", account.photoUrl)
        assertTrue("the avatar shows the photo: ${screen.texts()}", screen.waitFor("Profile photo"))

        screen.type("Full name", "takenj21")
        screen.tapUnlabelled("Gender") // the box over the field opens the gender menu
        screen.tap("Female")
        screen.tap("Save")
        assertTrue("taken name refused: ${screen.texts()}", screen.texts().contains("Username is taken"))
        assertEquals("startj21", account.username)
        screen.type("Full name", "asha_j21")
        screen.tap("Save")
        assertTrue("saved: ${screen.texts()}", screen.texts().contains("Profile updated"))
        assertEquals("asha_j21", account.username)
        assertEquals("female", account.gender?.lowercase())

        val again = openSettings()
        assertTrue("photo shows: ${again.texts()}", again.waitFor("Profile photo"))
        assertTrue("profile kept: ${again.texts()}", again.texts().containsAll(listOf("[Full name: asha_j21]", "[Gender: Female]")))

        // The portfolio editor takes the account's photo.
        again.tap("Menu")
        again.tap("Portfolio")
        again.scroll("Use account photo") // the editor scrolls under its cards
        again.tap("Use account photo")
        assertTrue("portfolio photo: ${again.texts()}", again.texts().contains("Using uploaded photo"))
    }

    /** J44: the crop dialog's upload sends the square under the crop frame, not the whole picked photo; the photo shows it. */
    @Test
    fun pickedPhotoIsCroppedToASquare() {
        val user = TestBackend.signedIn("cropj44")
        val screen = openSettings()
        screen.tap("Filled.Person")
        screen.pick("content://com.example.gallery/wide.png", png(300, 200))
        screen.tap("Done") // the crop dialog's upload button
        val url = TestBackend.server.store.users[user.id]!!.photoUrl
        assertNotNull("photo uploaded: ${screen.texts()}", url)
        val uploaded = javax.imageio.ImageIO.read(ByteArrayInputStream(TestBackend.server.store.uploadAt(url!!)!!.bytes))
        assertEquals(listOf(200, 200), listOf(uploaded.width, uploaded.height))
        // the profile's photo, loaded from the backend, shows the uploaded square
        val photo = { ArrayList<View>().also { screen.activity.window.decorView.findViewsWithText(it, "Profile photo", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            .firstNotNullOfOrNull { ((it as ImageView).drawable as? BitmapDrawable)?.bitmap } }
        val until = System.currentTimeMillis() + 5_000
        while (photo() == null && System.currentTimeMillis() < until) screen.settle()
        assertEquals(listOf(200, 200), photo()?.let { listOf(it.width, it.height) })
    }
}
