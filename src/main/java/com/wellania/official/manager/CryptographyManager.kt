/*
 * Encrypts strings with an AES-GCM keystore key and keeps the result in SharedPreferences as JSON.
 * getInitializedCipherForEncryption yields a cipher whose key needs user authentication before
 * doFinal, encryptData returns ciphertext plus IV, and the two SharedPrefs methods save and reload
 * that pair. decryptData takes a cipher already set up for decryption.
 */
package com.wellania.official.manager

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.google.gson.Gson
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/** Encrypts with an AES key of the Android keystore that only a biometric authentication unlocks. */
class CryptographyManager {

    companion object {
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"
        private const val KEY_SIZE = 256
        private const val TRANSFORMATION =
            "${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_GCM}/${KeyProperties.ENCRYPTION_PADDING_NONE}"
    }

    fun getInitializedCipherForEncryption(keyName: String): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey(keyName)) }

    fun encryptData(plaintext: String, cipher: Cipher): CiphertextWrapper =
        CiphertextWrapper(cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8)), cipher.iv)

    fun decryptData(ciphertext: ByteArray, cipher: Cipher): String =
        String(cipher.doFinal(ciphertext), Charsets.UTF_8)

    fun persistCiphertextWrapperToSharedPrefs(
        ciphertextWrapper: CiphertextWrapper, context: Context, filename: String, mode: Int, prefKey: String
    ) {
        // Gson turns the byte arrays into JSON number arrays; apply writes in the background.
        context.getSharedPreferences(filename, mode).edit().putString(prefKey, Gson().toJson(ciphertextWrapper)).apply()
    }

    fun getCiphertextWrapperFromSharedPrefs(
        context: Context, filename: String, mode: Int, prefKey: String
    ): CiphertextWrapper? =
        context.getSharedPreferences(filename, mode).getString(prefKey, null)
            ?.let { Gson().fromJson(it, CiphertextWrapper::class.java) }

    private fun getOrCreateSecretKey(keyName: String): SecretKey {
        // load(null) is needed before the AndroidKeyStore can be queried.
        val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
        (keyStore.getKey(keyName, null) as SecretKey?)?.let { return it }
        val spec = KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(KEY_SIZE)
            .setUserAuthenticationRequired(true)
            .build()
        return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE).run {
            init(spec)
            generateKey()
        }
    }
}
