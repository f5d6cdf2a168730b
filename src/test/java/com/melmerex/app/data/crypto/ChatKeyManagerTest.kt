/*
 * Checks that two chat repositories, each on its own Device directory, publish keys through the
 * server's key endpoints and reach one shared key. RetrofitClient is reconfigured with a store
 * before that side's key manager is created and before each of its calls. The sender encrypts for
 * the other user's id, and the receiver decrypts a ChatMessage built from the sealed fields and
 * the sender's id.
 */
package com.melmerex.app.data.crypto

import org.robolectric.RuntimeEnvironment
import com.melmerex.app.Device
import com.melmerex.app.TestBackend
import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ChatRepository

/** Two phones publish their keys through the key endpoints and agree on one shared key. */
@RunWith(RobolectricTestRunner::class)
class ChatKeyManagerTest {

    @Test
    fun peersAgreeOnSharedKeyThroughKeyEndpoints() = runBlocking {
        val (tokenA, userA) = TestBackend.signUp("ravi")
        val (tokenB, userB) = TestBackend.signUp("meena")
        val app = RuntimeEnvironment.getApplication()
        val storeA = ChatRepository(Device(app, "a")).apply { setCurrent(tokenA) }
        val storeB = ChatRepository(Device(app, "b")).apply { setCurrent(tokenB) }

        // One RetrofitClient serves both phones, so it is reconfigured before each side's API use.
        RetrofitClient.configure(storeA)
        val keysA = ChatKeyManager(storeA, RetrofitClient.apiService).apply { ensureMyKeys() }
        RetrofitClient.configure(storeB)
        val keysB = ChatKeyManager(storeB, RetrofitClient.apiService).apply { ensureMyKeys() }
        // Different public keys show that each Device kept its own key pair.
        assertNotEquals(keysA.getMyPublicKey(), keysB.getMyPublicKey())

        RetrofitClient.configure(storeA)
        val sealed = keysA.encrypt(userB.id, "see you at 5")!!
        RetrofitClient.configure(storeB)
        // The message id is arbitrary; decryption uses the sender id together with the ciphertext
        // and IV.
        val received = ChatMessage(id = 1, senderId = userA.id, encryptedContent = sealed.encryptedContent, iv = sealed.iv)
        assertEquals("see you at 5", keysB.decrypt(received, userA.id).plaintext)
    }
}
