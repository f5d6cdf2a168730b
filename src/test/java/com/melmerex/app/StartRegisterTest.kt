package com.melmerex.app

import android.location.Address
import android.location.Geocoder
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/**
 * J03 from the start: join (a legal page opens from the form), verify the e-mailed code, fill in the details (the
 * location detected from the device's position once the location permission is allowed), and onboarding is done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class, shadows = [StartRegisterTest.PuneGeocoder::class])
class StartRegisterTest {
    /** The device's geocoder here: every position is in Pune. */
    @Implements(Geocoder::class)
    class PuneGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) {
            listener.onGeocode(listOf(Address(Locale.US).apply { locality = "Pune"; adminArea = "Maharashtra"; countryName = "India" }))
        }
    }

    @Test
    fun registeringVerifiesTheCodeAndFinishesOnboarding() {
        val screen = StartScreen()
        assertTrue(screen.waitFor("Join now"))
        screen.tap("Join now")
        screen.tap("Privacy Policy") // its page, on the backend the app talks to
        val page = TestBackend.baseUrl + "legal/privacy-policy"
        assertEquals(page, shadowOf(screen.webView()).lastLoadedUrl)
        assertTrue(OkHttpClient().newCall(Request.Builder().url(page).build()).execute().body!!.string().contains("<h1>Privacy Policy</h1>"))
        screen.back()
        screen.type("Full name", "startj03")
        screen.type("Email address", "startj03@example.com")
        screen.type("Password", "startj03-pass")
        screen.type("Confirm password", "startj03-pass")
        screen.toggle()
        screen.tap("Continue")
        assertTrue("code asked: ${screen.texts()}", screen.waitFor("Check your inbox"))
        screen.type("", TestBackend.OTP)
        screen.tap("Verify email")
        assertTrue("details asked: ${screen.texts()}", screen.waitFor("Almost there"))
        screen.tap("Detect") // the person refuses the location permissions
        screen.refusePermissions()
        assertTrue(screen.texts().toString(), "Location access denied. Please allow location or type manually." in screen.texts())
        screen.locateAt(18.52, 73.85)
        screen.tap("Detect") // again, allowed now
        assertTrue("location detected: ${screen.texts()}", "[Mumbai, Maharashtra, India: Pune, Maharashtra, India]" in screen.texts())
        assertTrue(screen.texts().none { it.startsWith("Location access denied") })
        screen.tap(" Same as current") // the permanent address is the current location
        screen.tap("Complete profile")
        assertTrue("onboarding done: ${screen.texts()}", screen.waitFor("Continue"))
        val account = TestBackend.server.store.users.values.single { it.email == "startj03@example.com" }
        assertEquals("Pune, Maharashtra, India", account.currentLocation)
        assertEquals("Pune, Maharashtra, India", account.permanentAddress)
        screen.tap("Continue")
        assertTrue("home reached: ${screen.texts()}", screen.waitFor("Home"))
    }
}
