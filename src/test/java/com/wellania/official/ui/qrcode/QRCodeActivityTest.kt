/*
 * Follows a scan through two start-for-result hops without a camera:
 * MainActivity.goToQRCodeScanner starts QRCodeActivity, which starts CustomCaptureActivity. The
 * test answers each hop by hand with the intents Robolectric recorded. It then checks that the
 * decoded text reaches the listener passed to goToQRCodeScanner.
 */
package com.wellania.official.ui.qrcode

import android.app.Activity
import android.content.Intent
import com.google.zxing.client.android.Intents
import com.wellania.official.MainActivity
import com.wellania.official.dialog.startMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QRCodeActivityTest {
    @Test
    fun aScannedTextReachesMainActivitysListener() {
        val main = startMain("1001")
        var scanned: String? = null
        main.goToQRCodeScanner("invoice", "1001", "mb-token-1001", "1", null, null, object : MainActivity.OnScanResultListener {
            override fun onScanResult(result: String) { scanned = result }
        })
        val toScanner = shadowOf(main).nextStartedActivityForResult
        assertEquals(QRCodeActivity::class.java.name, toScanner.intent.component?.className)

        // The scanner is built with the very intent main started, so it gets the same extras.
        val scanner = Robolectric.buildActivity(QRCodeActivity::class.java, toScanner.intent).setup().get()
        val toCamera = shadowOf(scanner).nextStartedActivityForResult
        assertEquals(CustomCaptureActivity::class.java.name, toCamera.intent.component?.className)
        // Robolectric has no camera: the capture activity's answer for a decoded code is given here
        shadowOf(scanner).receiveResult(toCamera.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "AB12345678"))

        // The scanner's own result code and intent are handed back to main as the answer to the
        // intent main started.
        shadowOf(main).receiveResult(toScanner.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        assertEquals("AB12345678", scanned)
    }
}
