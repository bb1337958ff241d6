/*
 * Models analytics events as a closed set of subclasses, each giving IGAEvent a fixed event name
 * and an optional lambda that adds parameters to a Firebase ParametersBuilder. Each parameter
 * lambda reads the subclass's constructor properties when it runs.
 */
package com.wellania.official.helper.ga

import com.google.firebase.analytics.ParametersBuilder

sealed class ExtraGAEvent(
    override val eventName: String,
    override val block: (ParametersBuilder.() -> Unit)?,
) : IGAEvent {

    companion object {
        const val EVENT_FUNCTION_GOAL = "function_goal"
    }

    /**
     * Shares the function_goal event name with WebJavascriptInterface.
     */
    data class FunctionGoal(
        val goalType: String,
        val functionType: String,
        val functionName: String? = null,
    ) : ExtraGAEvent(EVENT_FUNCTION_GOAL, {
        param("goal_type", goalType)
        param("function_type", functionType)
        // function_name is only sent when one was given
        functionName?.let { param("function_name", it) }
    })

    /**
     * Passes null, so this event carries no parameter block; SignUp does the same.
     */
    data object Login : ExtraGAEvent("login", null)

    data class ScreenView(val screenName: String) : ExtraGAEvent("screen_view", {
        param("screen_name", screenName)
    })

    data class SelectContent(val contentName: String) : ExtraGAEvent("select_content", {
        param("content_name", contentName)
    })

    data class SelectFunction(
        val functionType: String,
        val functionName: String,
    ) : ExtraGAEvent("select_function", {
        param("function_type", functionType)
        param("function_name", functionName)
    })

    data class SelectMenu(val menuName: String) : ExtraGAEvent("select_menu", {
        param("menu_name", menuName)
    })

    data object SignUp : ExtraGAEvent("sign_up", null)

    /**
     * Sends function_goal with the same two keys as FunctionGoal but never function_name; note its
     * constructor takes functionType before goalType, the reverse of FunctionGoal.
     */
    data class WebJavascriptInterface(
        val functionType: String,
        val goalType: String,
    ) : ExtraGAEvent(EVENT_FUNCTION_GOAL, {
        param("goal_type", goalType)
        param("function_type", functionType)
    })
}
