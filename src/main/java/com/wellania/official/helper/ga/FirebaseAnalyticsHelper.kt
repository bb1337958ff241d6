/*
 * Logs an event to Firebase Analytics, building its parameters from the event's block or sending
 * an empty bundle when block is null.
 */
package com.wellania.official.helper.ga

import com.google.firebase.Firebase
import com.google.firebase.analytics.ParametersBuilder
import com.google.firebase.analytics.analytics

object FirebaseAnalyticsHelper {
    fun logEvent(event: IGAEvent) {
        val params = ParametersBuilder().apply { event.block?.invoke(this) }.bundle
        Firebase.analytics.logEvent(event.eventName, params)
    }
}
