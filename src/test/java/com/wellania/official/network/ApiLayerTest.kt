/*
 * Drives three view models against the StandIn server under Robolectric and checks what each one
 * exposes: LiveData results, the request bodies the server recorded, and toasts. Each test builds
 * its view models on the Robolectric application and starts a request. It then waits through
 * StandIn.idleUntil until the awaited LiveData or toast is set before asserting. Values written
 * through PreferenceHelper or the preferences file set the member, token and tracking id that go
 * out with the requests.
 */
package com.wellania.official.network

import android.app.Application
import android.content.Context
import com.wellania.official.StandIn
import com.wellania.official.helper.PreferenceHelper
import com.wellania.official.models.TrackingActionType
import com.wellania.official.models.TrackingPushNotificationRequest
import com.wellania.official.models.TrackingRequest
import com.wellania.official.ui.member.phone.ChangePhoneViewModel
import com.wellania.official.ui.navigation.parking.ParkingViewModel
import com.wellania.official.ui.notification.newest.NotificationNewestViewModel
import com.wellania.official.ui.policy.PolicyViewModel
import com.wellania.official.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApiLayerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Reads StandIn.server only for its side effect, so whatever its first access sets up is in
     * place before any view model in a test sends a request.
     */
    @Before
    fun startStandIn() {
        StandIn.server
    }

    @Test
    fun policyArrivesAndABadApTokenEndsInTheApisMessage() {
        val policy = PolicyViewModel(app).apply { getMemberPolicy() }
        StandIn.idleUntil { policy.getMemberPolicyDataLiveData.value != null }
        assertTrue(policy.getMemberPolicyDataLiveData.value!!.MemberEntitlements!!.contains("會員服務條款"))

        // commit finishes the write before it returns, so the altered token is in place when the
        // second view model is built and sends its request. The assertions expect the API to
        // refuse it with AP_TOKEN_INVALID and to leave the policy data null.
        app.getSharedPreferences("wellania_preference", Context.MODE_PRIVATE).edit().putString("ap_token", "stolen").commit()
        val refused = PolicyViewModel(app).apply { getMemberPolicy() }
        StandIn.idleUntil { refused.apiErrorLiveData.value != null }
        assertEquals("AP_TOKEN_INVALID", refused.apiErrorLiveData.value!![0].code)
        assertEquals("X-Ap-Token is missing or invalid", refused.apiErrorLiveData.value!![0].message)
        assertNull(refused.getMemberPolicyDataLiveData.value)
    }

    @Test
    fun trackingPostsAreStoredWithTheMemberAndTrackingId() {
        PreferenceHelper.setTrackingId(app, "trk-parking")
        val parking = ParkingViewModel(app)
        parking.postTracking(TrackingRequest(TrackingActionType.LAUNCH_APP.value, 1001, null, null, null, null,
            null, null, null, null, null, Constants.TRACKING_APP))
        StandIn.idleUntil { parking.postTrackingLiveData.value != null }
        // posted gives the bodies the server recorded for an endpoint. This one is expected to
        // carry the tracking id set through PreferenceHelper above and the member id 1001 given in
        // the request.
        val posted = StandIn.server.posted("tracking").last()
        assertEquals("trk-parking", posted["trackingId"].asString)
        assertEquals(1001, posted["memberId"].asInt)

        // Changing the tracking id before the second view model posts checks that the newer value,
        // trk-push, is the one sent.
        PreferenceHelper.setTrackingId(app, "trk-push")
        val newest = NotificationNewestViewModel(app)
        newest.postNotificationTracking(TrackingPushNotificationRequest())
        StandIn.idleUntil { newest.postTrackingLiveData.value != null }
        assertEquals("trk-push", StandIn.server.posted("notificationTracking").last()["trackingId"].asString)
    }

    @Test
    fun phoneCodeIsAskedForAndItsErrorIsShown() {
        PreferenceHelper.setMemberId(app, "1001")
        PreferenceHelper.setMemberToken(app, "mb-token-1001")
        val phone = ChangePhoneViewModel(app).apply { getCellPhoneValidCode("0987654321") }
        StandIn.idleUntil { phone.getCellphoneValidCodeLiveData.value != null }

        // A five-digit number breaks the rule that the server's message states, so the test
        // expects that message as the latest toast.
        phone.getCellPhoneValidCode("12345")
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("cellphone must be 10 digits starting with 09", ShadowToast.getTextOfLatestToast())
    }
}
