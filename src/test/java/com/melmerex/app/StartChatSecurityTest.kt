/*
 * Turns on end-to-end encryption for one conversation, then reopens it. A message from a peer
 * creates the chat. The PIN dialog is driven through a too-short entry and then a valid one. The
 * backend's PIN status and the conversation's e2ee flag are read through the API. A second
 * StartScreen then checks that the PIN gate refuses a wrong PIN and accepts the right one.
 */
package com.melmerex.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J12 from the start: in a chat, Advanced Security asks for a new security PIN (a short one is refused), then turns
 * end-to-end encryption on; opened again, the encrypted chat asks for the PIN, refusing a wrong one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartChatSecurityTest {
    @Test
    fun advancedSecuritySetsThePinAndTurnsEncryptionOn() {
        val me = Peer("startj12").signedIn()
        val asha = Peer("asha12")
        asha.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"Hello","iv":"plain"}""")

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Messages")
        assertTrue(screen.waitFor("asha12"))
        screen.tap("asha12")
        screen.tap("Advanced Security")
        assertTrue("pin dialog: ${screen.texts()}", screen.texts().contains("Set Security PIN"))
        screen.type("PIN", "12")
        screen.tap("Done")
        assertTrue("short pin: ${screen.texts()}", screen.texts().contains("PIN must be 4 digits"))
        screen.type("PIN", "1234")
        screen.tap("Done")
        assertTrue("confirm: ${screen.texts()}", screen.waitFor("Enable Advanced Security?"))
        // The PIN is already stored while the enable confirmation is still open; this check only
        // looks for true anywhere in the reply.
        assertTrue(me.call("GET", "api/chat/sec-pin/status").contains("true"))
        screen.tap("Enable")
        assertTrue(Regex("\"e2ee_enabled\":true").containsMatchIn(me.call("GET", "api/chat/conversations")))

        // A new StartScreen opens the app again, so the encrypted chat is reached locked and must
        // be unlocked.
        val again = StartScreen()
        assertTrue(again.waitFor("Home"))
        again.tap("Messages")
        assertTrue(again.waitFor("asha12"))
        again.tap("asha12")
        again.tap("Unlock")
        assertTrue("unlock: ${again.texts()}", again.texts().contains("Enter Security PIN"))
        again.type("PIN", "9999")
        again.tap("Done")
        assertTrue("wrong pin: ${again.texts()}", again.waitFor("Incorrect PIN"))
        again.type("PIN", "1234")
        again.tap("Done")
        // Unlock is gone once the right PIN is accepted.
        assertFalse("unlocked: ${again.texts()}", again.texts().contains("Unlock"))
    }
}
