package com.melmerex.app

import android.Manifest
import com.melmerex.app.data.network.CallPermissionRequest
import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J17 from the start, past the settings screen: with calls from nobody by default and one person allowed video
 * calls only (what the Chat Privacy section saves), the chat room offers no call buttons, that person's voice call
 * is refused and their video call rings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartCallPermissionTest {
    @Test
    fun whoMayCallMe() {
        val me = TestBackend.signedIn("startj17")
        val peer = CallPeer("peerj17")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH_CONNECT)
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        runBlocking {
            RetrofitClient.apiService.updateChatSettings(ChatPrivacySettings(callsFrom = "nobody"))
            RetrofitClient.apiService.setCallPermission(CallPermissionRequest(peer.id, allowAudio = false, allowVideo = true))
        }
        screen.openChat(peer)
        assertTrue("chat room: ${screen.texts()}", screen.waitFor(peer.username))
        assertTrue("no call buttons", runCatching { screen.tap("Audio call") }.isFailure)

        peer.call(me.id, "audio")
        assertEquals("declined", peer.next("call_end")["status"]!!.jsonPrimitive.content)
        peer.call(me.id, "video")
        assertTrue("rings: ${screen.texts()}", screen.waitFor("Incoming video call"))
    }
}
