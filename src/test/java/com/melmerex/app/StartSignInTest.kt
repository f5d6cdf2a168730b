/*
 * Drives the app from launch through an email-and-password sign-in, then logs out and checks that
 * the log-in form returns with its password field empty. The account is created through
 * TestBackend and given its details over plain HTTP before any screen exists, so that sign-in
 * lands on Home. StartScreen then types, taps and waits on visible texts in the order a person
 * would.
 */
package com.melmerex.app

import com.melmerex.app.data.network.AddDetailsRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J04 from the start: on the log-in screen MainActivity shows, an account with a finished profile signs in; logged out,
 * the log-in form starts empty again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartSignInTest {
    @Test
    fun signingInWithEmailAndPasswordReachesHome() {
        // Only the token is kept, because it authorises the add-details call below.
        val token = runBlocking { TestBackend.signUp("startj04", "startj04-pass").first }
        val details = Json.encodeToString(AddDetailsRequest("Pune", "12 Main Road"))
        // The response is closed without checking its status, so a failed call shows up later as
        // sign-in not reaching Home.
        OkHttpClient().newCall(Request.Builder().url(TestBackend.baseUrl + "api/auth/add-details")
            .header("Authorization", "Bearer $token")
            .post(details.toRequestBody("application/json".toMediaType())).build()).execute().close()

        val screen = StartScreen()
        assertTrue("log-in shown", screen.waitFor("Sign in"))
        screen.type("Email address", "startj04@example.com")
        screen.type("Password", "startj04-pass")
        screen.tap("Sign in")
        assertTrue("home reached: ${screen.texts()}", screen.waitFor("Home"))
        screen.tap("S") // the avatar opens Settings
        screen.tap("Log out")
        assertTrue("log-in shown again: ${screen.texts()}", screen.waitFor("Sign in"))
        // Matches the entry texts() gives for the password field when nothing follows its label.
        assertTrue("the password is not kept: ${screen.texts()}", "[Password: ]" in screen.texts())
    }
}
