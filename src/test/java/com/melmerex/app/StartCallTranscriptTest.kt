/*
 * Connects a voice call with a peer, then switches the transcript from both sides. Each local
 * switch sends a call_transcript_toggle envelope to the peer. A result from Robolectric's speech
 * recognizer shadow reaches the peer as a trimmed call_transcript_chunk. The banner follows which
 * side records: "Recording transcript", then "Both sides recording", then "Peer is recording",
 * then nothing.
 */
package com.melmerex.app

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * J15 from the start: during a call the transcript is turned on and off from the call screen (the peer hears of it),
 * recognised speech goes to the peer, and the peer's own toggle shows on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartCallTranscriptTest {
    @Test
    fun transcriptOnAndOff() {
        val me = TestBackend.signedIn("startj15")
        val peer = CallPeer("peerj15")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH_CONNECT)
        // Registers a service for RecognitionService's interface so that the package manager finds
        // a speech recognizer for the app to use.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech.recognizer"; name = "Recognizer" } })
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.openChat(peer)
        // Only audio and Bluetooth permissions were granted, so a voice call is placed.
        screen.tap("Audio call")
        peer.answer(peer.next("call_offer"))
        assertTrue("connected: ${screen.texts()}", screen.waitFor("00:00"))

        screen.tap("Transcript")
        assertTrue("recording: ${screen.texts()}", screen.waitFor("Recording transcript"))
        // The peer hears of the switch as an envelope whose enabled is true.
        assertEquals("true", peer.next("call_transcript_toggle")["enabled"]!!.jsonPrimitive.content)
        // Results are fed to the latest recognizer the app created, with spaces around the text.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(" hello from the call "))
        })
        // The chunk reaches the peer without the surrounding spaces.
        assertEquals("hello from the call", peer.next("call_transcript_chunk")["text"]!!.jsonPrimitive.content)

        // The peer turns its own transcript on while ours is still on, so both sides record.
        peer.send("type" to "call_transcript_toggle", "peer_id" to me.id, "enabled" to true)
        assertTrue("both: ${screen.texts()}", screen.waitFor("Both sides recording"))
        // Turning ours off tells the peer enabled false and leaves only the peer recording.
        screen.tap("Transcript")
        assertEquals("false", peer.next("call_transcript_toggle")["enabled"]!!.jsonPrimitive.content)
        assertTrue("peer only: ${screen.texts()}", screen.waitFor("Peer is recording"))
        peer.send("type" to "call_transcript_toggle", "peer_id" to me.id, "enabled" to false)
        // Settling lets the screen handle the peer's envelope before its texts are read.
        screen.settle()
        assertTrue("banner gone: ${screen.texts()}", "Peer is recording" !in screen.texts())
    }
}
