/*
 * Reads and writes app settings and tokens as entries of one private SharedPreferences file. Every
 * accessor goes through preferences, so a null context makes reads return the given default and
 * turns writes into no-ops. Writes use apply, which commits to disk in the background.
 */
package com.wellania.official.helper

import android.content.Context
import android.content.SharedPreferences
import com.wellania.official.R

object PreferenceHelper {
    private const val PREFERENCE_NAME = "wellania_preference"
    private const val AP_TOKEN = "ap_token"
    private const val MEMBER_TOKEN = "member_token"
    private const val FEDS_MEMBER_TOKEN = "feds_member_token"
    private const val MEMBER_ID = "member_id"
    private const val TRACKING_ID = "tracking_id"
    private const val NOTIFICATION = "notification"
    private const val APP_LINK_PAGE = "app_link_page"
    private const val FCM_TOKEN = "fcm_token"

    private fun preferences(context: Context?): SharedPreferences? =
        context?.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    /**
     * The elvis covers a null context: with no preferences, default is returned directly.
     */
    private fun getString(context: Context?, key: String, default: String? = null): String? =
        preferences(context)?.getString(key, default) ?: default

    private fun setString(context: Context?, key: String, value: String?) {
        // A null value removes the key, so later reads fall back to the default.
        preferences(context)?.edit()?.putString(key, value)?.apply()
    }

    /** The app's own token for the member API: the app's setting unless one was stored. */
    fun getApToken(context: Context?): String? = getString(context, AP_TOKEN, context?.getString(R.string.ap_token))

    fun getMemberToken(context: Context?): String? = getString(context, MEMBER_TOKEN)

    fun setMemberToken(context: Context, token: String) = setString(context, MEMBER_TOKEN, token)

    fun getFedsMemberToken(context: Context?): String? = getString(context, FEDS_MEMBER_TOKEN)

    fun setFedsMemberToken(context: Context, token: String?) = setString(context, FEDS_MEMBER_TOKEN, token)

    fun getMemberId(context: Context?): String? = getString(context, MEMBER_ID)

    fun setMemberId(context: Context, memberId: String?) = setString(context, MEMBER_ID, memberId)

    /**
     * Defaults to an empty string rather than null when nothing is stored.
     */
    fun getTrackingId(context: Context?): String? = getString(context, TRACKING_ID, "")

    fun setTrackingId(context: Context, trackingId: String) = setString(context, TRACKING_ID, trackingId)

    fun setNotification(context: Context, enabled: Boolean) {
        // A boolean entry, written here directly because setString handles only strings.
        preferences(context)?.edit()?.putBoolean(NOTIFICATION, enabled)?.apply()
    }

    fun setAPPLinkPage(context: Context, page: String) = setString(context, APP_LINK_PAGE, page)

    fun setFCMToken(context: Context, token: String) = setString(context, FCM_TOKEN, token)
}
