/*
 * Sends a photo, a video and a file from the chat room. A test content provider registered under
 * the picked URIs' authority answers their MIME types. Each pick feeds a URI and bytes back to the
 * attach button's GET_CONTENT request. The backend's stored messages are then checked for media
 * type, recipient and URL.
 */
package com.melmerex.app

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.webkit.MimeTypeMap
import org.robolectric.Robolectric
import android.content.Intent
import android.net.Uri
import com.melmerex.app.data.network.ChatWsEnvelope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J11 from the start: a photo, a video and a file picked with the chat room's attach button are uploaded and sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartChatMediaTest {
    @Test
    fun pickedMediaIsUploadedAndSent() {
        val me = TestBackend.signedIn("startj11")
        val (token, peerUser) = runBlocking { TestBackend.signUp("peerj11") }
        val peer = TestBackend.chatSocket(token, "peerj11")
        peer.send(ChatWsEnvelope(type = "message", recipientId = me.id, tempId = "t1", encryptedContent = "Send me your CV", iv = "plain"))

        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("Messages")
        screen.tap("peerj11")
        assertTrue(screen.waitFor("Send me your CV"))
        // Registers PickedFiles under the authority that the picked URIs below use, so the
        // resolver can ask it for their types.
        Robolectric.setupContentProvider(PickedFiles::class.java, "com.example.picker")
        for (name in listOf("photo.jpg", "clip.mp4", "cv.pdf")) {
            screen.tap("Filled.AttachFile")
            // Each file's content is its own name as bytes. pick returns the intent the app
            // launched, so its action can be checked.
            val picker = screen.pick("content://com.example.picker/$name", name.toByteArray())
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        }
        val sent = TestBackend.server.store.chat.messages.values.filter { it.senderId == me.id }
        // The stored types must follow the pick order, each decided by the file's extension: jpg
        // gives image, mp4 gives video, pdf gives file.
        assertEquals(listOf("image", "video", "file"), sent.map { it.mediaType })
        assertTrue(sent.all { it.recipientId == peerUser.id && it.mediaUrl != null })
        assertTrue("the photo shows: ${screen.texts()}", screen.waitFor("media"))
    }

    /** The picker's side: what the picked files are (their content comes from the resolver's registered streams). */
    class PickedFiles : ContentProvider() {
        /**
         * The type is looked up from the text after the last dot of the URI, for example jpg for
         * photo.jpg.
         */
        override fun getType(uri: Uri) = MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.toString().substringAfterLast('.'))
        override fun onCreate() = true
        /**
         * Queries return no cursor, and insert, delete and update report null or zero rows.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
