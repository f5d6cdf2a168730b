package com.melmerex.app

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J37 from the start: WhatsApp's settings link the account by QR (the screen draws the code, the phone scans it, the
 * screen polls until linked), the chats stay locked behind the account's PIN (a wrong one is refused), and log out
 * unlinks it. With no PIN set, the lock switch asks for one (four digits) and sets it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GnApplication::class)
class StartWhatsAppLinkTest {
    @Test
    fun linkByQrUnlockWithPinAndLogOut() {
        val user = TestBackend.signedIn("startj37")
        val account = TestBackend.server.store.users[user.id]!!.let { it.secPin = "1234"; it.whatsApp }
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("WhatsApp")
        screen.tap("Settings")
        screen.tap("Connect WhatsApp")
        assertTrue("QR shown: ${screen.texts()}", screen.waitFor("Scan this code with WhatsApp on your phone"))
        // the code drawn reads back as the link's QR, as the phone's camera reads it
        val qr = synchronized(account) { account.qr }!!
        val shown = ArrayList<View>().also { screen.activity.window.decorView.findViewsWithText(it, qr, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        val code = ((shown.single() as ImageView).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        // the drawn code is a pure barcode (upright, unskewed): without that hint the reader's finder misses about one
        // random code in a hundred
        assertEquals(qr, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true)).text)
        synchronized(account) { account.status = "connected"; account.qr = null; account.number = "919800000001" }
        assertTrue("linked: ${screen.texts()}", screen.waitFor("WhatsApp connected"))
        assertTrue(screen.texts().contains("Linked number: +919800000001"))

        screen.tap("Done")
        assertTrue("locked: ${screen.texts()}", screen.waitFor("WhatsApp chats are locked"))
        screen.tap("Unlock")
        screen.type("PIN", "9999")
        screen.tap("Done")
        assertTrue("refused: ${screen.texts()}", screen.waitFor("Incorrect PIN"))
        screen.type("PIN", "1234")
        screen.tap("Done")
        assertTrue("unlocked: ${screen.texts()}", screen.texts().any { it.startsWith("No WhatsApp chats yet.") })

        screen.tap("Settings")
        screen.tap("Log out")
        assertTrue("unlinked: ${screen.texts()}", screen.waitFor("Connect WhatsApp"))
        assertEquals("disconnected", account.status)
    }

    @Test
    fun theLockSwitchSetsAPinWhenNoneIsSet() {
        val user = TestBackend.signedIn("startj37pin")
        val me = TestBackend.server.store.users[user.id]!!
        synchronized(me.whatsApp) { me.whatsApp.status = "connected"; me.whatsApp.number = "919800000002" }
        val screen = StartScreen()
        assertTrue(screen.waitFor("Home"))
        screen.tap("Menu")
        screen.tap("WhatsApp")
        screen.tap("Settings")
        assertTrue("linked: ${screen.texts()}", screen.waitFor("WhatsApp connected"))
        screen.toggle()
        assertTrue("prompt: ${screen.texts()}", screen.texts().contains("Set Security PIN"))
        screen.type("PIN", "12")
        screen.tap("Done", 1) // the prompt's, after the screen's own
        assertTrue(screen.texts().contains("PIN must be 4 digits"))
        screen.type("PIN", "4321")
        screen.tap("Done", 1)
        assertEquals("4321", me.secPin)
        assertTrue("closed: ${screen.texts()}", !screen.texts().contains("Set Security PIN"))
    }
}
