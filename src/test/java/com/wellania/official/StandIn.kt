package com.wellania.official

import android.os.Looper
import com.wellania.official.network.WebController
import org.robolectric.Shadows.shadowOf
import standin.api.MemberApiServer

/**
 * The member API stand-in of stubs/api, started once per Robolectric sandbox and set as the app's API address each
 * time it is asked for: the address is a JVM-wide property, and ScreenWalkTest's native-graphics sandbox has its own.
 */
object StandIn {
    private val started: MemberApiServer by lazy { MemberApiServer.start(0) }
    val server: MemberApiServer
        get() = started.also { System.setProperty(WebController.BASE_URL_PROPERTY, it.baseUrl()) }

    /** Runs the main looper until [condition] holds: the API answers on other threads. */
    fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        server
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The check runs after the condition, so a condition that already holds returns even
            // when the timeout has passed.
            check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
            Thread.sleep(10)
        }
    }
}
