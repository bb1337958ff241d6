package com.wellania.official

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp

/**
 * The application of every test (robolectric.properties). Robolectric makes a new application per test in one
 * process, so this resets what a device's process would start with.
 */
class TestApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // AndroidViewModelFactory.getInstance keeps the first application it was given
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // what the manifest's FirebaseInitProvider does on a device: Robolectric starts no providers
        FirebaseApp.getApps(this).forEach { it.delete() }
        // Deleting first keeps initializeApp from failing on a default app left from a previous
        // test.
        FirebaseApp.initializeApp(this)
    }
}
