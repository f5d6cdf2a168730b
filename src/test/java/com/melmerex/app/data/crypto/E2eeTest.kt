/*
 * Unit-tests E2ee directly. Two key pairs swap public keys through export and import, each side
 * derives a key from its own private key and the other's public key, and a message sealed with one
 * key opens with the other. A third party's derived key must fail the authenticated check with
 * AEADBadTagException, and a string that is not an uncompressed point must be refused on import.
 */
package com.melmerex.app.data.crypto

import javax.crypto.AEADBadTagException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat's end-to-end encryption: both sides derive one key, and only that key opens a message. */
@RunWith(RobolectricTestRunner::class)
class E2eeTest {

    @Test
    fun peersAgreeOnKeyThroughExportedPublicKeysAndWrongKeyFails() {
        val alice = E2ee.generateKeyPair()
        val bob = E2ee.generateKeyPair()
        val aliceKey = E2ee.deriveSharedKey(alice.private, E2ee.importPublicKey(E2ee.exportPublicKey(bob.public)))
        val bobKey = E2ee.deriveSharedKey(bob.private, E2ee.importPublicKey(E2ee.exportPublicKey(alice.public)))

        val sealed = E2ee.encrypt(aliceKey, "hello, Bob")
        assertEquals("hello, Bob", E2ee.decrypt(bobKey, sealed.encryptedContent, sealed.iv))

        // The third party pairs its own private key with Bob's public key, so the derived key
        // differs from the shared one.
        val eve = E2ee.deriveSharedKey(E2ee.generateKeyPair().private, bob.public)
        assertThrows(AEADBadTagException::class.java) { E2ee.decrypt(eve, sealed.encryptedContent, sealed.iv) }
    }

    @Test
    fun importRejectsKeyThatIsNotAnUncompressedPoint() {
        assertThrows(IllegalArgumentException::class.java) { E2ee.importPublicKey("AAEC") }
    }
}
