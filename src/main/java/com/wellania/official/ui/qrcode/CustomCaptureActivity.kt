/*
 * Hosts the embedded scanner view and drives it through a CaptureManager. onCreate builds the
 * manager from the launching intent and starts one decode, and each later lifecycle callback is
 * forwarded so that the camera follows the activity.
 */
package com.wellania.official.ui.qrcode

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureManager
import com.wellania.official.R
import com.wellania.official.databinding.ActivityCustomCaptureBinding

/** The camera scanner (zxing-android-embedded) in the app's own layout: returns the text it decodes. */
class CustomCaptureActivity : AppCompatActivity() {
    companion object {
        /** The extra that holds the decoded text. */
        const val RESULT = Intents.Scan.RESULT
    }

    private lateinit var binding: ActivityCustomCaptureBinding
    private lateinit var capture: CaptureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomCaptureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Closing finishes without setting a result, so the caller gets RESULT_CANCELED. The ?.
        // call skips the listener if the layout has no such view.
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener { finish() }
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        // Reads the scan options that IntentIntegrator put into the intent, plus any saved state,
        // so it must run before decode().
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
    }

    override fun onResume() {
        super.onResume()
        // Forwarding resume and pause opens and releases the camera as the activity comes and
        // goes.
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }
}
