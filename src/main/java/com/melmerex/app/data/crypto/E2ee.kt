/*
 * Lets two parties set up end-to-end encryption, using P-256 key agreement (ECDH) and AES-GCM.
 * Each side calls generateKeyPair, sends its public key as Base64 of the 65-byte uncompressed
 * point from exportPublicKey, and rebuilds the peer's key with importPublicKey. deriveSharedKey
 * then turns the local private key and the peer's public key into one AES key, which encrypt and
 * decrypt use. Encrypted carries the Base64 ciphertext and IV together. The object holds no state,
 * and each call creates its own Cipher and KeyAgreement.
 */
package com.melmerex.app.data.crypto

import android.util.Base64
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.AlgorithmParameters
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object E2ee {

    private const val CURVE_NAME = "secp256r1"

    private const val FIELD_BYTES = 32

    private const val GCM_TAG_BITS = 128

    private const val IV_BYTES = 12

    /**
     * The ciphertext must hold the 16-byte tag at its end, as encrypt produces it. doFinal checks
     * that tag, so a wrong key, a wrong IV or altered data throws instead of returning text.
     */
    fun decrypt(key: SecretKeySpec, encryptedContentBase64: String, ivBase64: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val spec = GCMParameterSpec(GCM_TAG_BITS, Base64.decode(ivBase64, Base64.NO_WRAP))
        cipher.init(Cipher.DECRYPT_MODE, key, spec)
        val plain = cipher.doFinal(Base64.decode(encryptedContentBase64, Base64.NO_WRAP))
        return String(plain, Charsets.UTF_8)
    }

    fun deriveSharedKey(myPrivate: PrivateKey, otherPublic: PublicKey): SecretKeySpec {
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(myPrivate)
        agreement.doPhase(otherPublic, true)
        val secret = agreement.generateSecret()
        // The ECDH secret is normalized to 32 bytes and used directly as the key, which gives
        // AES-256.
        val key = secret.toFixedLengthBytes(FIELD_BYTES)
        return SecretKeySpec(key, "AES")
    }

    fun encrypt(key: SecretKeySpec, plaintext: String): Encrypted {
        // A new random 12-byte IV is made on every call, because GCM must never reuse an IV with
        // the same key.
        val iv = ByteArray(IV_BYTES).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val spec = GCMParameterSpec(GCM_TAG_BITS, iv)
        cipher.init(Cipher.ENCRYPT_MODE, key, spec)
        // The result is the plaintext length plus 16 tag bytes. For example, "hi" gives 18 bytes.
        val cipherText = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        return Encrypted(
            encryptedContent = Base64.encodeToString(cipherText, Base64.NO_WRAP),
            iv = Base64.encodeToString(iv, Base64.NO_WRAP),
        )
    }

    fun exportPublicKey(publicKey: PublicKey): String {
        val ec = publicKey as ECPublicKey
        // BigInteger drops leading zeros and may add a sign byte, so each coordinate is forced to
        // exactly 32 bytes.
        val x = ec.w.affineX.toFixedLengthBytes(FIELD_BYTES)
        val y = ec.w.affineY.toFixedLengthBytes(FIELD_BYTES)
        val raw = ByteArray(1 + FIELD_BYTES * 2)
        // The 0x04 prefix marks an uncompressed point, giving 1 + 32 + 32 = 65 bytes.
        raw[0] = 0x04
        System.arraycopy(x, 0, raw, 1, FIELD_BYTES)
        System.arraycopy(y, 0, raw, 1 + FIELD_BYTES, FIELD_BYTES)
        return Base64.encodeToString(raw, Base64.NO_WRAP)
    }

    fun generateKeyPair(): KeyPair {
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec(CURVE_NAME))
        return generator.generateKeyPair()
    }

    fun importPublicKey(base64: String): PublicKey {
        val raw = Base64.decode(base64, Base64.NO_WRAP)
        // Only the 65-byte uncompressed form made by exportPublicKey is accepted.
        if (raw.size != 1 + FIELD_BYTES * 2 || raw[0] != 0x04.toByte()) {
            throw IllegalArgumentException("Invalid EC public key encoding")
        }
        // Signum 1 reads the bytes as a positive magnitude, even when the high bit is set.
        val x = BigInteger(1, raw.copyOfRange(1, 1 + FIELD_BYTES))
        val y = BigInteger(1, raw.copyOfRange(1 + FIELD_BYTES, raw.size))
        val parameters = AlgorithmParameters.getInstance("EC").apply {
            init(ECGenParameterSpec(CURVE_NAME))
        }
        val ecSpec = parameters.getParameterSpec(ECParameterSpec::class.java)
        val point = ECPoint(x, y)
        val keySpec = ECPublicKeySpec(point, ecSpec)
        val factory = KeyFactory.getInstance("EC")
        return factory.generatePublic(keySpec)
    }

    data class Encrypted(val encryptedContent: String, val iv: String)

    /** Quita el byte de signo, rellena con ceros a la izquierda o recorta hasta [length] bytes. */
    private fun BigInteger.toFixedLengthBytes(length: Int): ByteArray {
        /**
         * toByteArray is big-endian two's complement. A value of 2^255 gives 33 bytes starting
         * with 0x00, which the second branch strips. A value of 1 gives one byte, which gets 31
         * zero bytes in front of it.
         */
        val raw = toByteArray()
        return when {
            raw.size == length -> raw
            raw.size == length + 1 && raw[0] == 0.toByte() -> raw.copyOfRange(1, raw.size)
            raw.size < length -> ByteArray(length - raw.size) + raw
            else -> raw.copyOfRange(raw.size - length, raw.size)
        }
    }

    /** Rellena con ceros a la izquierda o conserva los últimos [length] bytes. */
    private fun ByteArray.toFixedLengthBytes(length: Int): ByteArray =
        when {
            // Used for the raw ECDH secret, which is not a BigInteger.
            size == length -> this
            size < length -> ByteArray(length - size) + this
            else -> copyOfRange(size - length, size)
        }
}
