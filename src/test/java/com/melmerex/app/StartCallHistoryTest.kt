/*
 * Places a video call that the peer answers and the app hangs up, then a voice call that the peer
 * declines. It then reads the call history straight from the API through RetrofitClient, expecting
 * both entries as outgoing calls to the peer.
 */
package com.melmerex.app

import android.Manifest
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J16 from the start: an answered video call and a declined voice call leave their entries in the call history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartCallHistoryTest {
    @Test
    fun endedCallsAreInTheHistory() {
        TestBackend.signedIn("startj16")
        val peer = CallPeer("peerj16")
        // The microphone, camera and Bluetooth permissions a video call uses are granted before
        // the screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT)
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.openChat(peer)
        screen.tap("Video call")
        peer.answer(peer.next("call_offer"))
        // The call timer at 00:00 shows that the call connected.
        assertTrue("connected: ${screen.texts()}", screen.waitFor("00:00"))
        screen.tap("Filled.CallEnd")
        // Waiting until the peer receives the end keeps the first call from overlapping the
        // second.
        peer.next("call_end")

        screen.tap("Audio call")
        peer.next("call_offer")
        // The peer's declined status ends the ringing call, and settle lets the screen process it.
        peer.send("type" to "call_end", "status" to "declined")
        screen.settle()
        assertTrue("call screen gone: ${screen.texts()}", "Ringing\u2026" !in screen.texts())

        val calls = runBlocking { RetrofitClient.apiService.callHistory() }.calls
        // The newest call comes first, so the declined audio call precedes the completed video
        // call.
        assertEquals(listOf("audio" to "declined", "video" to "completed"), calls.map { it.callType to it.status })
        assertTrue(calls.all { it.isOutgoing && it.otherUsername == peer.username })
    }
}
