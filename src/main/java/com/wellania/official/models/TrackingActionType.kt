/*
 * Tracking actions; each value string equals its constant's name exactly.
 */
package com.wellania.official.models

enum class TrackingActionType(val value: String) {
    LAUNCH_APP("LAUNCH_APP"),
    VIEW_APP_COUPON_LIST("VIEW_APP_COUPON_LIST"),
    CLICK_APP_GAME_LIMIT_GO("CLICK_APP_GAME_LIMIT_GO")
}
