/*
 * Starts the scanner once on creation, shows no layout of its own, and relays the decoded text or
 * a cancellation to its own caller. It finishes as soon as the scan's result arrives.
 */
package com.wellania.official.ui.qrcode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.integration.android.IntentIntegrator

/** Scans a code through [CustomCaptureActivity] and answers its text with the result code [REQUEST_QRCODE]. */
class QRCodeActivity : AppCompatActivity() {
    companion object {
        const val SCANNER_TYPE = "scanner_type"
        const val MEMBER_ID = "member_id"
        const val TOKEN = "token"
        const val MALL_ID = "mall_id"
        const val LICENSE_PLATE = "license_plate"
        const val UUID = "uuid"
        const val REQUEST_QRCODE = 1001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the scan started earlier is still pending, so launching again would
        // open a second scanner.
        if (savedInstanceState == null) {
            IntentIntegrator(this)
                .setCaptureActivity(CustomCaptureActivity::class.java)
                .setOrientationLocked(true)
                .setBeepEnabled(false)
                .setPrompt("")
                .initiateScan()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult gives null for other request codes, and contents is null when the
        // scan was cancelled. Both cases fall through to RESULT_CANCELED.
        val contents = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents
        if (contents != null) {
            // Callers must check for the result code 1001, not RESULT_OK. They read the text under
            // the same key the scanner uses.
            setResult(REQUEST_QRCODE, Intent().putExtra(CustomCaptureActivity.RESULT, contents))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        // Finishing on both paths means this activity never outlives a single scan.
        finish()
    }
}
