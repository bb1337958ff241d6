// Stand-in for the device's biometric sensor, which Robolectric lacks: a shadow of android.hardware.biometrics.BiometricPrompt
// whose touch hands the prompt's crypto object back, as a device does when a finger is recognised.
package standin.device

import android.os.CancellationSignal
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.Executor
import android.hardware.biometrics.BiometricPrompt as DevicePrompt

/** Stand-in of the device's biometric sensor (Robolectric has none): a touch unlocks the prompt's crypto object. */
@Implements(DevicePrompt::class)
class Sensor {
    companion object { var touch: (() -> Unit)? = null }

    @Implementation
    protected fun authenticate(
        crypto: DevicePrompt.CryptoObject, cancel: CancellationSignal, executor: Executor,
        callback: DevicePrompt.AuthenticationCallback
    ) {
        touch = { executor.execute { callback.onAuthenticationSucceeded(DevicePrompt.AuthenticationResult(crypto, DevicePrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)) } }
    }
}
