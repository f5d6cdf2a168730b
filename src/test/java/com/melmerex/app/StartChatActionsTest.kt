package com.melmerex.app

import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.runBlocking
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.provider.MediaStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J10 from the start: a message's menu unsends my message for everyone and deletes the peer's for me; the room's
 * overflow menu blocks the peer (who then can't send), unblocks them and clears the conversation; view-once media is
 * opened (and so marked viewed) and its picture saved to the gallery.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartChatActionsTest {
    @Test
    fun aMessageIsUnsentAndAnotherDeletedForMe() {
        val me = TestBackend.signedIn("startj10")
        val (token, _) = runBlocking { TestBackend.signUp("peerj10") }
        val peer = TestBackend.chatSocket(token, "peerj10")
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t1", encryptedContent = "Peer says hi", iv = "plain"))

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Messages")
        screen.tap("peerj10")
        assertTrue(screen.waitFor("Peer says hi"))
        screen.type("", "Oops")
        screen.tap("AutoMirrored.Filled.Send")
        assertTrue(screen.waitFor("Oops"))
        val messages = TestBackend.server.store.chat.messages.values
        val (theirs, mine) = listOf(messages.single { it.recipientId == me.id }, messages.single { it.senderId == me.id })

        screen.tap("Oops")
        screen.tap("Delete for everyone")
        assertTrue("unsent: ${screen.texts()}", screen.waitFor("\ud83d\udeab This message was deleted"))
        assertTrue(mine.deletedForEveryone)

        screen.tap("Peer says hi")
        screen.tap("Delete for me")
        assertTrue("deleted for me: ${screen.texts()}", screen.waitFor("Removed from their side"))
        assertTrue(theirs.deletedForRecipient)
    }

    @Test
    fun aPeerIsBlockedUnblockedAndTheChatCleared() {
        val me = Peer("startj10b").signedIn()
        val peer = Peer("peerj10b")
        peer.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"Before the block","iv":"plain"}""")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Messages")
        screen.tap("peerj10b")
        assertTrue(screen.waitFor("Before the block"))
        val blocked = TestBackend.server.store.users[me.id]!!.blocked

        screen.menuItem(1)
        screen.afterMenu(1) // the confirmation's confirm button
        assertTrue("blocked: ${screen.texts()}", peer.id in blocked)
        peer.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"While blocked","iv":"plain"}""")
        screen.settle()
        assertFalse(screen.texts().contains("While blocked"))
        assertTrue(TestBackend.server.store.chat.messages.values.none { it.encryptedContent == "While blocked" })

        screen.menuItem(3) // shown while I block the peer
        assertFalse("unblocked: ${screen.texts()}", peer.id in blocked)
        peer.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"After the block","iv":"plain"}""")
        assertTrue(screen.waitFor("After the block"))

        screen.menuItem(0)
        screen.afterMenu(1)
        assertTrue(TestBackend.server.store.chat.conv(me.id, peer.id)!!.clearedUpTo[me.id]!! > 0)
        assertFalse("cleared: ${screen.texts()}", screen.texts().contains("After the block"))
    }

    @Test
    fun viewOnceMediaIsOpenedAndSaved() {
        val me = Peer("startj10c").signedIn()
        val peer = Peer("peerj10c")
        peer.send("""{"type":"message","recipient_id":${me.id},"encrypted_content":"A photo for you","iv":"plain"}""")
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Messages")
        screen.tap("peerj10c")
        assertTrue(screen.waitFor("A photo for you"))
        val before = screen.controls()
        val upload = OkHttpClient().newCall(Request.Builder().url(TestBackend.baseUrl + "api/upload/chat-media")
            .header("Authorization", "Bearer ${peer.token}").post(MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "once.jpg", ByteArray(64).toRequestBody("image/jpeg".toMediaType())).build())
            .build()).execute().use { it.body!!.string() }
        val url = Regex("\"url\":\"([^\"]+)\"").find(upload)!!.groupValues[1]
        peer.send("""{"type":"message","recipient_id":${me.id},"media_url":"$url","media_type":"image","destruct_seconds":10}""")
        screen.settle()
        val opener = screen.controls().filter { it.value.isEmpty() }.keys.single { it !in before.keys } // its label isn't in the code
        opener.performClick()
        screen.settle()
        val sent = TestBackend.server.store.chat.messages.values.single { it.mediaUrl == url }
        assertTrue("viewed: ${screen.texts()}", sent.viewedAt != null)

        screen.tap("media")
        screen.tap("Filled.Download")
        screen.settle()
        assertEquals("Saved to gallery", ShadowToast.getTextOfLatestToast())
        val saved = shadowOf(screen.activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
    }

    /** The controls shown, each with its texts and descriptions. */
    private fun StartScreen.controls(): Map<View, String> {
        fun views(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
            else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
        return views(activity.window.decorView).filter { it.hasOnClickListeners() }.associateWith { control ->
            views(control).joinToString { "${(it as? android.widget.TextView)?.text ?: ""}${it.contentDescription ?: ""}" }.trim(',', ' ')
        }
    }

    /** Taps the [index]th control over the room (a menu item, or a confirmation's button: no text), on the top layer of its host. */
    private fun StartScreen.afterMenu(index: Int) {
        fun views(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
            else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
        val host = views(activity.window.decorView).first { it is unnamed.ComposeHost } as ViewGroup
        views(host.getChildAt(host.childCount - 1)).filter { it.hasOnClickListeners() }[index].performClick()
        settle()
    }

    private fun StartScreen.menuItem(index: Int) {
        tap("Filled.MoreVert")
        afterMenu(index)
    }
}
