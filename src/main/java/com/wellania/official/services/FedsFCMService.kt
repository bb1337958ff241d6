/*
 * Connects the app to Firebase Cloud Messaging in two ways: it reports each new device token to
 * the backend, and it turns incoming messages into system notifications. For a new token,
 * getDeviceStatus asks the backend about the device. A successful reply leads to patchDeviceBind,
 * and the error code PUSHAA10002 leads to postDevice. Both of those calls need a non-empty stored
 * member token, and each saves the token locally only after the backend accepts it. For an
 * incoming message, onMessageReceived passes the data payload through a deep-link PendingIntent to
 * sendNotification, which may attach a downloaded picture before posting.
 */
package com.wellania.official.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.navigation.NavDeepLinkBuilder
import com.bumptech.glide.Glide
import com.wellania.official.R
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.PushDeviceBindRequest
import com.wellania.official.models.PushDeviceRequest
import com.wellania.official.models.PushDeviceStatusData
import com.wellania.official.network.WebController
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import retrofit2.Response
import java.util.concurrent.ExecutionException

class FedsFCMService : FirebaseMessagingService() {

    /**
     * Tag for the debug logs that record backend error messages.
     */
    private val TAG = FedsFCMService::class.java.simpleName
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Every refreshed token goes through the status check first, so the backend decides
        // whether it is registered or updated.
        getDeviceStatus(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        if (data.containsKey("Target")) {
            // 點數資訊推播，目前不另作處理。
            if ("MemberPointInfo" == data["Target"]) {

            }
        }

        // ImageUrl is optional; when it is absent, null tells sendNotification to skip the
        // big-picture style.
        val imgUrl = if (data.containsKey("ImageUrl")) data["ImageUrl"] else null
        val notification = remoteMessage.notification
        val bundle = Bundle()

        // Every data pair is copied as a string argument, so the destination fragment can read any
        // payload key from its arguments.
        for ((key, value) in data) {
            bundle.putString(key, value)
        }

        // Tapping the notification opens the main navigation graph at the bottom navigation
        // fragment, with the payload bundle as its arguments.
        val pendingIntent = NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.main_navigation)
            .setDestination(R.id.navigationBottomFragment)
            .setArguments(bundle)
            .createPendingIntent()

        // The notification part may be missing when a message carries only data, so title and body
        // can both be null here.
        sendNotification(notification?.title, notification?.body, pendingIntent, imgUrl)
    }

    /**
     * Builds and posts one auto-cancelling, maximum-priority notification with the default sound.
     */
    private fun sendNotification(title: String?, messageBody: String?, pendingIntent: PendingIntent, imgurl: String?) {
        val smallIcon = R.drawable.ic_stat_icon_feds_single
        // A null title is replaced by the fixed store name, so the notification always has a
        // title.
        val notificationTitle = title ?: "範例商場"
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val builder: Notification.Builder = Notification.Builder(this)
            .setSmallIcon(smallIcon)
            .setColor(Color.parseColor("#d70b19"))
            .setPriority(Notification.PRIORITY_MAX)
            .setContentTitle(notificationTitle)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pendingIntent)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (imgurl != null) {
            // The picture is optional, and only interruption and load failure are caught. In both
            // cases the stack trace is printed and the notification is still posted as plain text.
            try {
                // Glide scales the image to 512 by 256, and get() blocks this thread until the
                // bitmap is ready or fails.
                val futureTarget = Glide.with(this)
                    .asBitmap()
                    .load(imgurl)
                    .into(512, 256)

                val bigBitmap: Bitmap = futureTarget.get()
                builder.setStyle(Notification.BigPictureStyle()
                    .bigPicture(bigBitmap))
                    .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            }
        }

        // From Android O, a notification needs a channel. The channel is created on every call
        // with the same id from resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(getString(R.string.notification_channel_id))
            val channel = NotificationChannel(
                getString(R.string.notification_channel_id),
                "範例商場",
                NotificationManager.IMPORTANCE_HIGH
            )
            manager.createNotificationChannel(channel)
            // The fixed id 0 means each new notification replaces the previous one instead of
            // stacking.
            manager.notify(0, builder.build())
        } else {
            manager.notify(0, builder.build())
        }
    }

    /**
     * Asks the backend whether this token is already registered. It reads the stored app token,
     * which must already exist.
     */
    private fun getDeviceStatus(token: String){
        val apToken = PreferenceHelper.getApToken(applicationContext)!!
        // If no API service is available, nothing is sent and the token is not reported.
        WebController.getFedsAppApiService(applicationContext)?.let {
            val responseCall = it.getPushDeviceStatus(apToken, token)

            WebController.getSugerFunApi(responseCall, object : WebController.RawResponse<PushDeviceStatusData>() {

                // Any successful status reply is taken to mean the device is known, so its binding
                // is updated instead of registered again.
                override fun onResponse(t: PushDeviceStatusData?, response: Response<*>?) {
                    // 此裝置已經註冊過，因此，應該呼叫「修改推播裝置綁定」API。
                    patchDeviceBind(token)
                }

                override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                    if (errors != null) {
                        errors[0].message?.let { msg -> Log.d(TAG, msg) }

                        // Only the first error is checked. PUSHAA10002 triggers a new
                        // registration, and any other error is only logged.
                        if (errors[0].code == "PUSHAA10002") {
                            postDevice(token)
                        }
                    } else msg?.let { Log.d(TAG, it) }
                }

                override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {}
            })
        }
    }

    /**
     * Registers the token with the backend for the stored member. It sends nothing when the member
     * token is empty.
     */
    private fun postDevice(token: String){
        val apToken = PreferenceHelper.getApToken(applicationContext)!!
        val memberToken = PreferenceHelper.getMemberToken(applicationContext)!!

        if ("" != memberToken) {
            val request = PushDeviceRequest(token)

            WebController.getFedsAppApiService(applicationContext)?.let {
                val responseCall = it.postDevice(apToken, memberToken, request)

                WebController.getSugerFunApi(responseCall, object : WebController.RawResponse<Void>() {

                    override fun onResponse(t: Void?, response: Response<*>?) {
                        // The token is saved only after success, so the stored value is the last
                        // one the backend accepted.
                        PreferenceHelper.setFCMToken(baseContext, token)
                    }

                    override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                        if (errors != null) {
                            errors[0].message?.let { msg -> Log.d(TAG, msg) }
                        } else msg?.let { Log.d(TAG, it) }
                    }

                    override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {}
                })
            }
        }
    }

    /**
     * Same guard and save as postDevice, but it calls the patch endpoint to update the binding of
     * a device the backend already knows.
     */
    private fun patchDeviceBind(token: String){
        val apToken = PreferenceHelper.getApToken(applicationContext)!!
        val memberToken = PreferenceHelper.getMemberToken(applicationContext)!!

        if ("" != memberToken) {
            val request = PushDeviceBindRequest(token)

            WebController.getFedsAppApiService(applicationContext)?.let {
                val responseCall = it.patchPushDeviceBind(apToken, memberToken, request)

                WebController.getSugerFunApi(responseCall, object : WebController.RawResponse<Void>() {

                    override fun onResponse(t: Void?, response: Response<*>?) {
                        PreferenceHelper.setFCMToken(baseContext, token)
                    }

                    override fun onError(errorCode: Int, msg: String?, errors: List<ErrorItem>?) {
                        if (errors != null) {
                            errors[0].message?.let { msg -> Log.d(TAG, msg) }
                        } else msg?.let { Log.d(TAG, it) }
                    }

                    override fun onFedsGiftError(errorCode: Int, msg: String?, errors: FedsGiftErrorItem?) {}
                })
            }
        }
    }
}
