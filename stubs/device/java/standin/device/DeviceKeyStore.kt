// Stand-in for the device's Android keystore, which Robolectric lacks: an "AndroidKeyStore" JCA provider that makes
// software AES keys from a KeyGenParameterSpec and keeps them by alias for the life of the process.
package standin.device

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/** Stand-in of the device's keystore (the AndroidKeyStore provider, absent here): software AES keys by alias. */
object DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "device keystore stand-in") {
    /**
     * Keys last only while the process runs, unlike the device keystore's keys, which survive
     * restarts.
     */
    val aliases = HashMap<String, Key>()

    init {
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", "Store", null, null) { override fun newInstance(p: Any?) = Store() })
        putService(object : Service(this, "KeyGenerator", "AES", "Generator", null, null) { override fun newInstance(p: Any?) = Generator() })
    }

    class Generator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()
        /**
         * Only the spec's key size and alias are used. Its purposes, block modes and
         * user-authentication requirement, which the device keystore enforces, are ignored.
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(spec.keySize) }.generateKey().also { aliases[spec.keystoreAlias] = it }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?) = aliases[alias]
        /**
         * Any stream is ignored here, whereas the device keystore rejects a non-null one.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineContainsAlias(alias: String) = alias in aliases
        override fun engineIsKeyEntry(alias: String) = alias in aliases
        override fun engineAliases() = Collections.enumeration(aliases.keys)
        override fun engineSize() = aliases.size
        override fun engineDeleteEntry(alias: String) { aliases.remove(alias) }
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { aliases[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    }
}
