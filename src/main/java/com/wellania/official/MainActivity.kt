/*
 * Hosts the app's navigation graphs and routes deep links, back presses, QR scans and notification
 * permission through a single activity. On creation it ensures a persistent tracking id exists and
 * stores any token or page type carried by an incoming deep link. It then inflates the layout and
 * asks for the notification permission. Each resume posts a tracking event and ignores the
 * response. Back presses are resolved against the current destinations of two nested
 * NavControllers, and scan results reach the caller through a one-shot OnScanResultListener.
 */
package com.wellania.official

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.wellania.official.databinding.ActivityMainBinding
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.ErrorItem
import com.wellania.official.models.FedsGiftErrorItem
import com.wellania.official.models.TrackingActionType
import com.wellania.official.models.TrackingData
import com.wellania.official.models.TrackingRequest
import com.wellania.official.network.FedsV3TrackingAPI
import com.wellania.official.network.WebController
import com.wellania.official.ui.qrcode.CustomCaptureActivity
import com.wellania.official.ui.qrcode.QRCodeActivity
import com.wellania.official.utils.Constants
import com.wellania.official.utils.DialogUtils
import retrofit2.Response
import java.util.UUID

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Assigned on each back press from the nav_login_fragment host; the destination ids checked
     * against it are registerFragment, loginFragment, loginMainFragment and mainFragment.
     */
    private lateinit var navMainController: NavController
    /**
     * Controller of the nav_main_fragment host nested inside mainFragment; it is looked up only
     * when the outer controller is on mainFragment.
     */
    private lateinit var navMainSubController: NavController
    /**
     * Registered in onCreate before askPermissions runs, because result launchers must be
     * registered before the activity is started.
     */
    private var notificationPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    private val requestNotificationPermissions: Array<String> =
        arrayOf(Manifest.permission.POST_NOTIFICATIONS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the stored tracking id is empty, a random UUID is saved once, so every later launch
        // and resume reports the same id.
        if (PreferenceHelper.getTrackingId(applicationContext).equals("")){
            PreferenceHelper.setTrackingId(applicationContext,UUID.randomUUID().toString())
        }
        // Runs with isNewIntent false, so a cold-start deep link only stores its values and never
        // triggers the restart branch.
        handleIntent(this.intent,false)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setStatusBar()
        setContentView(binding.root)

        notificationPermissionLauncher =
            registerForActivityResult<Array<String>, Map<String, Boolean>>(
                ActivityResultContracts.RequestMultiplePermissions(),
                object: ActivityResultCallback<Map<String, Boolean>> {
                    override fun onActivityResult(result: Map<String, Boolean>) {
                        // A single denied entry marks notifications off; only a result where every
                        // requested permission is granted stores true.
                        if (result.containsValue(false)) {
                            PreferenceHelper.setNotification(applicationContext, false);
                            return
                        }
                        PreferenceHelper.setNotification(applicationContext, true);
                    }
                })

        // If the permission is already granted, nothing is launched and the stored notification
        // flag is left unchanged.
        askPermissions();


        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the bottom padding follows the system bar inset, so content clears the
            // navigation bar while the existing top, left and right padding are kept.
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, systemBars.bottom)
            insets
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent,true)
    }

    private fun handleIntent(intent: Intent?,isNewIntent: Boolean){
        if (intent == null){
            return
        }
        // Links with another host, or intents without data, are ignored.
        intent.data?.let { uri ->
            if("link.mall.example".equals(uri.host)){
                // A missing query parameter becomes an empty string, and empty values never
                // overwrite what is already stored.
                val token = uri.getQueryParameter("Token") ?: ""
                val type = uri.getQueryParameter("type") ?: ""
                if(token.isNotEmpty()){
                    PreferenceHelper.setMemberToken(this, token);
                }
                if(type.isNotEmpty()){
                    PreferenceHelper.setAPPLinkPage(this, type);
                }
                //重啟 MainActivity
                if (isNewIntent) {
                    finish()
                    val i = Intent(this, MainActivity::class.java)
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    startActivity(i)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        try {
            // Posts a LAUNCH_APP event on every resume, not only the first, carrying the member
            // id, the persistent tracking id and Constants.TRACKING_APP.
            val data: TrackingRequest = TrackingRequest(
                TrackingActionType.LAUNCH_APP.value,
                PreferenceHelper.getMemberId(applicationContext)?.toInt(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                PreferenceHelper.getTrackingId(applicationContext),
                null,
                Constants.TRACKING_APP
            )
            // With no stored AP token this throws. A member id that cannot be parsed as an integer
            // also throws. In both cases the catch below skips the tracking call for this resume.
            val token = PreferenceHelper.getApToken(applicationContext)!!
            val trackingService: FedsV3TrackingAPI? = WebController.getTrackingApiService(
                this.applicationContext
            )

            trackingService?.postTracking(token,data)?.let {
                WebController.getSugerFunApi(
                    it,
                    object : WebController.RawResponse<TrackingData>() {
                        // Success and both error callbacks are empty, so tracking failures never
                        // reach the user.
                        override fun onResponse(t: TrackingData?, response: Response<*>?) {

                        }

                        override fun onError(
                            errorCode: Int,
                            msg: String?,
                            errors: List<ErrorItem>?
                        ) {

                        }

                        override fun onFedsGiftError(
                            errorCode: Int,
                            msg: String?,
                            errors: FedsGiftErrorItem?
                        ) {

                        }
                    })
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun setStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    override fun onBackPressed() {
        try {
            // The controller is fetched again on every press because the current destination
            // decides the action.
            navMainController = findNavController(R.id.nav_login_fragment)
            val loginDestinationId = navMainController.currentDestination?.id

            // From loginMainFragment, back closes the whole task instead of popping.
            if (loginDestinationId != null && ((loginDestinationId == R.id.loginMainFragment))) {
                finishAndRemoveTask()
                return
            }

            // Any destination other than registerFragment, loginFragment or mainFragment gets the
            // default back behaviour.
            if (loginDestinationId == null || (loginDestinationId != R.id.registerFragment && loginDestinationId != R.id.loginFragment && loginDestinationId != R.id.mainFragment)) {
                super.onBackPressed()
                return
            }

            // Reached only for registerFragment or loginFragment, which also close the task.
            if (loginDestinationId == null || (loginDestinationId != R.id.mainFragment)) {
                finishAndRemoveTask()
                return
            }

            try {
                // From here the outer controller is on mainFragment, so the decision moves to the
                // inner host's destination.
                navMainSubController = findNavController(R.id.nav_main_fragment)
                val mainDestinationId = navMainSubController.currentDestination?.id
                if (mainDestinationId != null && mainDestinationId == R.id.navigationBottomFragment) {
                    // On the bottom-navigation screen, back shows a confirmation dialog instead of
                    // navigating.
                    DialogUtils.showCommonMessageDialog(
                        supportFragmentManager,
                        "您確定將離開範例商城？",
                        true,
                        true
                    )
                    // Registering again under the same request key replaces the earlier listener,
                    // so repeated back presses don't stack handlers; only a "confirm" button
                    // result closes the task.
                    supportFragmentManager.setFragmentResultListener("Common_Message_Request", this,
                        { s, result ->
                            when (s) {
                                "Common_Message_Request" -> {
                                    when (result.getString("button")) {
                                        "confirm" -> {
                                            //退出
                                            finishAndRemoveTask()
                                        }
                                    }
                                }
                            }
                        })
                    return
                }
                // These three screens use the default back dispatch, which lets fragment or
                // WebView back handling take effect.
                if (mainDestinationId == R.id.exchangeProductFragment || mainDestinationId == R.id.exchangeFedsProductDetailFragment || mainDestinationId == R.id.webViewFragment) {
                    super.onBackPressed()
                    return
                }
                // Inner destinations outside this list pop the outer login graph, for example
                // leaving mainFragment, while listed screens pop the inner graph one step. For
                // instance, bonusDetailFragment pops back within the main host.
                if (mainDestinationId == null || (mainDestinationId != R.id.happyGoBindingFragment && mainDestinationId != R.id.gameManageFragment && mainDestinationId != R.id.webviewFunctionFragment && mainDestinationId != R.id.memberManageFragment && mainDestinationId != R.id.memberCardFragment && mainDestinationId != R.id.happyGoInfoFragment && mainDestinationId != R.id.notificationManageFragment && mainDestinationId != R.id.parkingRecordFragment && mainDestinationId != R.id.parkingRecordDetailFragment && mainDestinationId != R.id.parkingEstimateFragment && mainDestinationId != R.id.happyGoTermsFragment && mainDestinationId != R.id.parkingEstimatePayFragment && mainDestinationId != R.id.parkingTeachingFragment && mainDestinationId != R.id.memberDiscountFragment && mainDestinationId != R.id.bonusDetailFragment && mainDestinationId != R.id.bonusUseFragment && mainDestinationId != R.id.voucherDetailFragment && mainDestinationId != R.id.voucherUseFragment && mainDestinationId != R.id.giftDetailFragment && mainDestinationId != R.id.lotteryFragment && mainDestinationId != R.id.shopGiftFragment && mainDestinationId != R.id.lotteryDetailFragment && mainDestinationId != R.id.shopGiftDetailFragment && mainDestinationId != R.id.telFragment && mainDestinationId != R.id.consumptionFragment && mainDestinationId != R.id.consumptionTotalFragment && mainDestinationId != R.id.consumptionDetailFragment && mainDestinationId != R.id.calendarFragment && mainDestinationId != R.id.dmDetailFragment && mainDestinationId != R.id.missionFragment && mainDestinationId != R.id.missionGainFragment && mainDestinationId != R.id.gameDetailFragment && mainDestinationId != R.id.favoriteManageFragment && mainDestinationId != R.id.memberDeleteFragment && mainDestinationId != R.id.reserveRoomManageFragment && mainDestinationId != R.id.gameLimitDetailFragment && mainDestinationId != R.id.winningInvoiceInfoFragment)) {
                    navMainController.popBackStack()
                    return
                }
                navMainSubController.popBackStack()
            } catch (e: Exception) {
                // A failure in the inner lookup is only logged, so that press does nothing.
                e.printStackTrace()
            }

        } catch (e: Exception) {
            // Any failure finding the outer controller falls back to the default back behaviour.
            super.onBackPressed()
        }

    }
    /**
     * Holds the caller of the latest scan request; a new request replaces it, so only the most
     * recent caller is notified.
     */
    private var onScanResultListener: OnScanResultListener? = null
    interface OnScanResultListener {
        /**
         * The default body is empty, so implementers override only what they need.
         */
        fun onScanResult(result : String){}
    }

    /**
     * Each argument is passed to QRCodeActivity as a string extra under its QRCodeActivity key,
     * and nullable ones may be sent as null.
     */
    fun goToQRCodeScanner(
        scannerType: String,
        memberId: String?,
        token: String?,
        mallId: String?,
        licensePlate: String?,
        uuid: String?,
        listener: OnScanResultListener
    ){
        this.onScanResultListener = listener // 更新監聽器

        var intent = Intent().apply {
            putExtra(QRCodeActivity.SCANNER_TYPE , scannerType)
            putExtra(QRCodeActivity.MEMBER_ID , memberId)
            putExtra(QRCodeActivity.TOKEN , token)
            putExtra(QRCodeActivity.MALL_ID , mallId)
            putExtra(QRCodeActivity.LICENSE_PLATE , licensePlate)
            putExtra(QRCodeActivity.UUID , uuid)

        }
        intent.setClass(this.applicationContext, QRCodeActivity::class.java)
        // The result returns through onActivityResult below, and this activity has no per-request
        // routing beyond the single stored listener.
        startActivityForResult(intent, QRCodeActivity.REQUEST_QRCODE)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The scan is delivered only when the returned result code equals
        // QRCodeActivity.REQUEST_QRCODE and the intent carries extras.
        if (resultCode == QRCodeActivity.REQUEST_QRCODE && data != null) {
            var result: String? = null
            val extras = data.extras
            if (extras != null) {
                // The text is read from the CustomCaptureActivity.RESULT key, and a missing value
                // leaves the listener in place.
                result = extras.getString(CustomCaptureActivity.RESULT);
                if (result != null) {
                    onScanResultListener?.onScanResult(result)
                    // Clearing it makes each listener fire at most once per scan request.
                    onScanResultListener = null // 使用後重設監聽器
                }
            }
        }
    }

    private fun askPermissions() {
        // Only the missing permissions trigger the system prompt, and the launcher callback then
        // stores the outcome.
        if (!hasPermissions(requestNotificationPermissions)) {
            Log.d("PERMISSIONS" , "Launching multiple contract permission launcher for ALL required permissions");
            notificationPermissionLauncher?.launch(requestNotificationPermissions);
        }
        else {
            Log.d("PERMISSIONS" , "All permissions are already granted");
        }
    }
    /**
     * Returns false for a null array and true for an empty one. Otherwise it stops at the first
     * permission that is not granted.
     */
    private fun hasPermissions(permissions: Array<String>?):Boolean {
        if (permissions != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(applicationContext,
                        (permission)
                    )!= PackageManager.PERMISSION_GRANTED) {
                    Log.d("PERMISSIONS" , "Permission is not granted: " + permission);
                    return false;
                }
                Log.d("PERMISSIONS" , "Permission already granted: " + permission);
            }
            return true;
        }
        return false;
    }


    private val TAG = "MainActivity"
}
