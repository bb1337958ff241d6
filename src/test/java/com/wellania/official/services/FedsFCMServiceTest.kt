/*
 * Runs FedsFCMService under Robolectric and hands it the intents Firebase Messaging would deliver,
 * checking both token handling and notification posting. service() reaches StandIn.server and
 * stores a member token before creating the service. deliver runs handleIntent on a separate
 * thread and joins it, so each delivery has finished before the next line. Token tests wait for
 * the stored fcm_token and read the server's recorded bodies; the message test reads the posted
 * notifications through Robolectric's shadow of NotificationManager.
 */
package com.wellania.official.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.wellania.official.R
import com.wellania.official.StandIn
import com.wellania.official.helper.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class FedsFCMServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun service(): FedsFCMService {
        StandIn.server
        PreferenceHelper.setMemberToken(app, "mb-token-1001")
        return Robolectric.buildService(FedsFCMService::class.java).create().get()
    }

    /** As Firebase Messaging hands its intents over: handleIntent on a thread of its own. */
    private fun FedsFCMService.deliver(intent: Intent) = thread { handleIntent(intent) }.join()

    /**
     * The token the service stores in the wellania_preference file; the waits below use it to know
     * that a token delivery has been processed.
     */
    private fun storedToken() = app.getSharedPreferences("wellania_preference", Context.MODE_PRIVATE).getString("fcm_token", null)

    @Test
    fun aNewTokenRegistersAnUnknownDeviceAndBindsAKnownOne() {
        val service = service()
        // The first token is expected among the bodies posted to the device endpoint. Once it is
        // stored, the second token is expected under deviceBind instead.
        service.deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-device-new"))
        StandIn.idleUntil { storedToken() == "fcm-device-new" }
        assertEquals("fcm-device-new", StandIn.server.posted("device").last()["token"].asString)

        service.deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-device-known"))
        StandIn.idleUntil { storedToken() == "fcm-device-known" }
        assertEquals("fcm-device-known", StandIn.server.posted("deviceBind").last()["token"].asString)
    }

    @Test
    fun aMessagePostsItsNotificationWithImageOpeningTheBottomNavigationWithItsData() {
        val service = service()
        // Writes bytes decoded from the inline Base64 text to a cache file and passes its path as
        // ImageUrl; the picture assertion below expects the service to load it from there.
        val image = File(app.cacheDir, "push.png").apply {
            writeBytes(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=", 0))
        }
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // gcm.n.title and gcm.n.body carry the notification's title and body in the keys Firebase
        // Messaging reads from a RECEIVE intent, while Target and ImageUrl travel as message data.
        service.deliver(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(bundleOf(
            "google.message_id" to "m-1", "gcm.n.e" to "1", "gcm.n.title" to "週年慶", "gcm.n.body" to "全館滿千送百",
            "Target" to "Event", "ImageUrl" to image.path
        )))
        val posted = manager.allNotifications.single()
        assertEquals(app.getString(R.string.notification_channel_id), posted.channelId)
        assertEquals("週年慶", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("全館滿千送百", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNotNull(posted.extras.getParcelable(Notification.EXTRA_PICTURE, android.graphics.Bitmap::class.java))
        // Takes the intent wrapped by the notification's PendingIntent. Its NavController
        // deep-link extras show which graph is opened and that the message data is handed on.
        val opens = shadowOf(posted.contentIntent).savedIntents.last()
        // main_navigation, whose start destination navigationBottomFragment is the one the builder was given
        assertEquals(listOf(R.id.main_navigation), opens.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)!!.toList())
        assertEquals("Event", opens.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!.getString("Target"))

        // The second message has no title, body or image. The single() below expects it to replace
        // the first notification, with a fallback title and no picture.
        service.deliver(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(bundleOf("google.message_id" to "m-2", "Target" to "MemberPointInfo")))
        val plain = manager.allNotifications.single()
        assertEquals("範例商場", plain.extras.getString(Notification.EXTRA_TITLE))
        assertNull(plain.extras.getParcelable(Notification.EXTRA_PICTURE, android.graphics.Bitmap::class.java))
    }
}
