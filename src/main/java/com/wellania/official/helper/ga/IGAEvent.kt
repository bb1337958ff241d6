/*
 * What FirebaseAnalyticsHelper logs: an event name plus an optional parameter-building block.
 */
package com.wellania.official.helper.ga

import com.google.firebase.analytics.ParametersBuilder

interface IGAEvent {
    val eventName: String
    val block: (ParametersBuilder.() -> Unit)?
}
