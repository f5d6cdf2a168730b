/*
 * Covers Google sign-in from the start screen. The first test taps Continue with Google with no
 * account set and expects the cancel message, then sets the account property and expects the
 * details form. The second opens the app from an acmeprep OAuth callback link carrying an error,
 * then delivers a link with a real token through onNewIntent and expects Home.
 */
package com.melmerex.app

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J05 from the start: "Continue with Google" (cancelled, then with an account), and the OAuth callback link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartGoogleSignInTest {
    @Test
    fun googleSignInWithoutAnAccountFailsAndWithOneGoesToTheDetails() {
        val screen = StartScreen()
        assertTrue(screen.waitFor("Continue with Google"))
        screen.tap("Continue with Google")
        assertTrue("cancel shown: ${screen.texts()}", screen.waitFor("Google sign-in was cancelled"))
        // Setting this property gives the next tap an account; clearing it in finally keeps it
        // from reaching later tests even when the wait fails.
        System.setProperty(ACCOUNT, "startj05@example.com")
        try {
            screen.tap("Continue with Google")
            assertTrue("details asked: ${screen.texts()}", screen.waitFor("Almost there"))
        } finally {
            System.clearProperty(ACCOUNT)
        }
    }

    @Test
    fun theOAuthCallbackLinkShowsItsErrorOrSignsIn() {
        // first is the token from the pair that signUp returns.
        val token = runBlocking { TestBackend.signUp("startj05b").first }
        val screen = StartScreen(link("error=oauth_cancelled"))
        assertTrue("error shown: ${screen.texts()}", screen.waitFor("Sign-in was cancelled. Please try again."))
        // The second link is delivered to the running activity; with is_new=false it is expected
        // to sign the existing account in.
        screen.activity.onNewIntent(link("token=$token&is_new=false"))
        assertTrue("home reached: ${screen.texts()}", screen.waitFor("Home"))
    }

    private fun link(query: String) = Intent(Intent.ACTION_VIEW, Uri.parse("acmeprep://oauth-callback?$query"),
        RuntimeEnvironment.getApplication(), MainActivity::class.java)

    private companion object {
        const val ACCOUNT = "melmerex.googleAccount"
    }
}
