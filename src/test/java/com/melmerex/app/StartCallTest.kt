package com.melmerex.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.melmerex.app.calls.CallActionReceiver
import com.melmerex.app.calls.CallForegroundService
import com.melmerex.app.notifications.GnFirebaseMessagingService
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.CallPhase

/**
 * J14 from the start: voice and video calls placed from the chat room and answered by the peer, the in-call controls,
 * hang-up from the screen and from the ongoing-call notification; an incoming call rings, is declined from its
 * notification, answered by dragging its knob to the right (the activity shows over the lock screen while it rings),
 * a third caller meanwhile hears busy, a call the peer declines ends, and one whose knob is dragged left is declined.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartCallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val calls get() = ((app as GnApplication).container.value as AppDependencies).callController

    @Test
    fun placeAnswerControlAndHangUpCalls() {
        val me = TestBackend.signedIn("startj14")
        val peer = CallPeer("peerj14")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT)
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.openChat(peer)

        screen.tap("Audio call")
        val offer = peer.next("call_offer")
        assertEquals("audio", offer["call_type"]!!.jsonPrimitive.content)
        assertTrue("ringing: ${screen.texts()}", screen.waitFor("Ringing\u2026"))
        peer.answer(offer)
        assertTrue("connected: ${screen.texts()}", screen.waitFor("00:00"))
        screen.tap("Mute")
        screen.tap("Speaker")
        assertTrue(calls.state.value.muted && calls.state.value.speakerOn)
        screen.tap("Filled.CallEnd")
        assertEquals("ended", peer.next("call_end")["status"]!!.jsonPrimitive.content)
        assertEquals(CallPhase.IDLE, calls.state.value.phase)

        screen.tap("Video call")
        peer.answer(peer.next("call_offer"))
        assertTrue("video call connected: ${screen.texts()}", screen.waitFor("00:00"))
        screen.tap("Camera")
        screen.tap("Flip")
        assertTrue(!calls.state.value.cameraOn && !calls.state.value.usingFrontCamera)
        val started = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(CallForegroundService::class.java, started).create().startCommand(0, 1).get()
        val hangUp = shadowOf(service).lastForegroundNotification.extras.getParcelable<PendingIntent>(Notification.EXTRA_HANG_UP_INTENT)!!
        Robolectric.buildService(CallForegroundService::class.java, shadowOf(hangUp).savedIntent).create().startCommand(0, 2)
        assertEquals("ended", peer.next("call_end")["status"]!!.jsonPrimitive.content)
        screen.settle()
        assertTrue("call screen gone: ${screen.texts()}", "Camera" !in screen.texts())

        // The peer calls: the push rings with Decline and Answer; declining from it refuses the offer.
        val ring = Robolectric.buildService(GnFirebaseMessagingService::class.java, Intent(app, GnFirebaseMessagingService::class.java)
            .putExtra("type", "call").putExtra("title", peer.username).putExtra("caller_id", "${peer.id}")
            .putExtra("caller_name", peer.username).putExtra("call_type", "audio")).create()
        ring.startCommand(0, 1)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        val shown = posted.single { it.extras.getParcelable<PendingIntent>(Notification.EXTRA_ANSWER_INTENT) != null }
        peer.call(me.id, "audio")
        val until = System.currentTimeMillis() + 10_000
        while (calls.state.value.phase != CallPhase.INCOMING && System.currentTimeMillis() < until) screen.settle()
        CallActionReceiver().onReceive(app, shadowOf(shown.extras.getParcelable<PendingIntent>(Notification.EXTRA_DECLINE_INTENT)!!).savedIntent)
        // The hung-up call's own end may still reach the peer late; the declined call's end follows it.
        var refused = peer.next("call_end")
        while (refused["status"]!!.jsonPrimitive.content == "ended") refused = peer.next("call_end")
        assertEquals("declined", refused["status"]!!.jsonPrimitive.content)

        // The next call rings on screen and is answered by dragging its knob to the right; a third caller meanwhile
        // hears busy.
        peer.call(me.id, "video")
        assertTrue("incoming: ${screen.texts()}", screen.waitFor("Incoming video call"))
        assertTrue(shadowOf(screen.activity).showWhenLocked && shadowOf(screen.activity).turnScreenOn)
        screen.drag("Swipe to answer", 200, 0)
        assertTrue(peer.next("call_answer")["sdp"] != null)
        assertEquals(CallPhase.CONNECTED, calls.state.value.phase)
        assertTrue("call runs: ${screen.texts()}", screen.waitFor("Mute"))
        val third = CallPeer("thirdj14")
        third.call(me.id, "audio")
        assertEquals("busy", third.next("call_end")["status"]!!.jsonPrimitive.content)
        peer.send("type" to "call_end", "status" to "ended", "peer_id" to me.id)
        screen.settle()
        assertEquals(CallPhase.IDLE, calls.state.value.phase)
        assertTrue(!shadowOf(screen.activity).showWhenLocked)

        // The peer declines the next call: the call screen goes.
        screen.tap("Audio call")
        peer.next("call_offer")
        peer.send("type" to "call_end", "status" to "declined")
        screen.settle()
        assertTrue("call screen gone: ${screen.texts()}", "Ringing\u2026" !in screen.texts())
        assertEquals(CallPhase.IDLE, calls.state.value.phase)

        // A ringing call whose knob is dragged to the left is declined.
        peer.call(me.id, "audio")
        assertTrue("incoming: ${screen.texts()}", screen.waitFor("Incoming audio call"))
        screen.drag("Swipe to answer", -200, 0)
        var declined = peer.next("call_end")
        while (declined["status"]!!.jsonPrimitive.content == "ended") declined = peer.next("call_end")
        assertEquals("declined", declined["status"]!!.jsonPrimitive.content)
        assertEquals(CallPhase.IDLE, calls.state.value.phase)
    }
}
