package com.melmerex.app.data.crypto

import android.util.Base64
import androidx.datastore.preferences.core.edit
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.SaveE2eeKeyRequest
import com.melmerex.app.data.network.SavePubKeyRequest
import java.security.KeyFactory
import java.security.KeyPair
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.ChatRepository
import unnamed.dataStore

private const val PEER_KEY_REFETCH_COOLDOWN_MS = 30_000L

/**
 * Manages the ECDH keypair for E2EE chat.
 *
 * - Generates keypair on first use, stores in DataStore
 * - Backs up private key to server
 * - Stores peer public keys for computing shared keys
 * - Provides encrypt/decrypt for chat messages
 */
class ChatKeyManager(
    private val tokenStore: ChatRepository,
    private val api: ApiService,
) {
    @Serializable
    private data class StoredKeyPair(val priv: String, val pub: String)

    private val json = Json { ignoreUnknownKeys = true }

    private val initMutex = Mutex()

    @Volatile private var myKeyPair: java.security.KeyPair? = null
    @Volatile private var myPublicKeyB64: String? = null

    /** Cache of fetched peer public keys by account ID */
    private val peerPubKeys = mutableMapOf<Int, String>()

    /** Cache of derived shared keys by peer account ID */
    private val sharedKeyCache = mutableMapOf<String, javax.crypto.spec.SecretKeySpec>()

    /** Throttle server fetches when a peer's key no longer decrypts. */
    private val lastPeerKeyRefetchMs = mutableMapOf<Int, Long>()

    /**
     * Initialize E2EE: load or generate keypair, load or create key backup, save public key.
     * Safe to call multiple times — subsequent calls return immediately.
     * The first caller sets up keys; concurrent callers block on the mutex.
     */
    suspend fun ensureMyKeys() {
        if (myKeyPair != null) return
        initMutex.withLock {
            if (myKeyPair != null) return
            val dataStore = tokenStore.context.dataStore

            // 1. Try local DataStore first (fastest)
            val localKey = dataStore.data.map { it[ChatRepository.KEY_E2EE_PRIVKEY] }.first()
            if (localKey != null) {
                if (importFromJson(localKey) != null) {
                    runCatching { api.savePubKey(SavePubKeyRequest(myPublicKeyB64!!)) }
                    return
                }
            }

            // 2. Try server backup
            val serverResponse = runCatching { api.getE2eeKeyBackup() }.getOrNull()
            if (serverResponse != null && serverResponse.success) {
                val keyJson = serverResponse.key
                if (keyJson != null && importFromJson(keyJson) != null) {
                    // Restore to local DataStore
                    dataStore.edit {
                        it[ChatRepository.KEY_E2EE_PRIVKEY] = keyJson
                    }
                    return
                }

                // 3. Generate fresh keypair and persist. Only reached when the server
                //    answered successfully without a usable backup.
                val kp = E2ee.generateKeyPair()
                myKeyPair = kp
                myPublicKeyB64 = E2ee.exportPublicKey(kp.public)
                val stored = StoredKeyPair(
                    priv = Base64.encodeToString(kp.private.encoded, Base64.NO_WRAP),
                    pub = myPublicKeyB64!!,
                )
                val jsonStr = json.encodeToString(StoredKeyPair.serializer(), stored)
                dataStore.edit { it[ChatRepository.KEY_E2EE_PRIVKEY] = jsonStr }
                // Backup to server (failures are ignored)
                runCatching { api.saveE2eeKeyBackup(SaveE2eeKeyRequest(jsonStr)) }
                // Register public key
                runCatching { api.savePubKey(SavePubKeyRequest(myPublicKeyB64!!)) }
            }
        }
    }

    private fun importFromJson(jsonStr: String): Unit? = try {
        val stored = json.decodeFromString(StoredKeyPair.serializer(), jsonStr)
        val privBytes = Base64.decode(stored.priv, Base64.NO_WRAP)
        val priv = KeyFactory.getInstance("EC")
            .generatePrivate(PKCS8EncodedKeySpec(privBytes))
        val pub = E2ee.importPublicKey(stored.pub)
        myKeyPair = KeyPair(pub, priv)
        myPublicKeyB64 = stored.pub
    } catch (e: Throwable) {
        null
    }

    /**
     * Get stored peer public key from cache, fetching from server if needed.
     */
    suspend fun ensurePeerKey(peerAccountId: Int): String? {
        peerPubKeys[peerAccountId]?.let { return it }
        val res = runCatching { api.getPubKey(peerAccountId) }.getOrNull()
        if (res != null && res.success) {
            res.publicKey?.let {
                peerPubKeys[peerAccountId] = it
                return it
            }
        }
        return null
    }

    /**
     * Drop a peer's cached public key + derived shared key so the next access
     * re-fetches from the server. Called when decryption fails.
     */
    fun forgetPeer(peerAccountId: Int) {
        peerPubKeys.remove(peerAccountId)
        // Invalidate the derived shared key too — otherwise the next encrypt/decrypt
        // would reuse the bad shared secret without ever refetching.
        sharedKeyCache.remove(peerAccountId.toString())
    }

    /** Drop just the derived shared key. */
    fun clearSharedKeyCache(peerAccountId: Int) {
        sharedKeyCache.remove(peerAccountId.toString())
    }

    fun getMyPublicKey(): String? = myPublicKeyB64

    /**
     * Store a peer's public key directly.
     */
    fun rememberPeerKey(peerAccountId: Int, publicKeyB64: String) {
        peerPubKeys[peerAccountId] = publicKeyB64
    }

    /**
     * Compute and cache the shared key for a peer. Returns shared key or null.
     */
    suspend fun sharedKeyFor(peerAccountId: Int, peerPubKeyB64: String? = null): javax.crypto.spec.SecretKeySpec? {
        val cacheKey = peerAccountId.toString()
        if (peerPubKeyB64 == null) sharedKeyCache[cacheKey]?.let { return it }

        ensureMyKeys()
        val peerKey = peerPubKeyB64 ?: ensurePeerKey(peerAccountId) ?: return null
        val peerPub = E2ee.importPublicKey(peerKey)
        val shared = E2ee.deriveSharedKey((myKeyPair ?: return null).private, peerPub)
        sharedKeyCache[cacheKey] = shared
        return shared
    }

    /**
     * Encrypt a message for a conversation peer.
     */
    suspend fun encrypt(peerAccountId: Int, plaintext: String): E2ee.Encrypted? {
        val shared = sharedKeyFor(peerAccountId) ?: return null
        return E2ee.encrypt(shared, plaintext)
    }

    /**
     * Decrypt a received message. Returns updated ChatMessage with plaintext content.
     */
    suspend fun decrypt(
        message: ChatMessage,
        peerAccountId: Int?,
        peerPubKeyB64: String? = null,
    ): ChatMessage {
        val ciphertext = message.encryptedContent ?: return message
        val iv = message.iv
        if (iv == null || iv == "plain") return message.copy(plaintext = ciphertext)

        try {
            val peerKey = peerPubKeyB64
                ?: (if (peerAccountId != null) ensurePeerKey(peerAccountId) else null)
                ?: return message.copy(plaintext = null)
            val shared = sharedKeyFor(peerAccountId ?: -1, peerKey)
                ?: return message.copy(plaintext = null)
            val plaintext = E2ee.decrypt(shared, ciphertext, iv)
            return message.copy(plaintext = plaintext)
        } catch (e: Exception) {
            // Decryption failed: drop the peer's cached key and retry once
            // with a freshly-fetched key.
            return retryWithFreshPeerKey(message, peerAccountId)
        }
    }

    /**
     * Last-ditch recovery: the peer's cached key produced garbage. Refetch it
     * from the server (bypassing our local cache) and decrypt one more time.
     * Throttled per-peer so a truly corrupted payload can't hammer the server.
     * Returns plaintext on success or null content on failure.
     */
    private suspend fun retryWithFreshPeerKey(
        message: ChatMessage,
        peerAccountId: Int?,
    ): ChatMessage {
        if (peerAccountId == null) return message.copy(plaintext = null)
        val now = System.currentTimeMillis()
        val last = lastPeerKeyRefetchMs[peerAccountId] ?: 0L
        if (now - last < PEER_KEY_REFETCH_COOLDOWN_MS) {
            return message.copy(plaintext = null)
        }
        lastPeerKeyRefetchMs[peerAccountId] = now

        forgetPeer(peerAccountId)
        return try {
            val freshKey = ensurePeerKey(peerAccountId) ?: return message.copy(plaintext = null)
            val shared = sharedKeyFor(peerAccountId, freshKey) ?: return message.copy(plaintext = null)
            message.copy(
                plaintext = E2ee.decrypt(shared, message.encryptedContent!!, message.iv!!),
            )
        } catch (e: Exception) {
            message.copy(plaintext = null)
        }
    }
}
