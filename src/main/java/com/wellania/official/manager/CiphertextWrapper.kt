package com.wellania.official.manager

/** An encrypted text with the initialization vector that decrypting it needs. */
class CiphertextWrapper(val ciphertext: ByteArray, val initializationVector: ByteArray)
