package com.wellania.official.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.wellania.official.helper.PreferenceHelper
import java.math.BigDecimal
import java.text.DecimalFormat

object Utils {
    /** Thousands separators: "12345" -> "12,345"; a text that is no number comes back as it is. */
    fun fmtMicrometer(value: String): String? =
        try {
            // At most two decimals, trailing zeros dropped, half-even rounding by default:
            // "1234.567" -> "1,234.57", "12.50" -> "12.5".
            DecimalFormat("#,##0.##").format(BigDecimal(value.trim()))
        } catch (e: NumberFormatException) {
            // The untrimmed input comes back, so a text that does not parse keeps its spaces; a
            // blank one lands here too.
            value
        }

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.625 is 26.25 + 0.5, so 26 px.
     */
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Masks a name for display: its first and last characters stay, the rest become '*'. */
    fun hiddenWords(name: String): String = when (name.length) {
        // Nothing is hidden in zero or one character.
        0, 1 -> name
        // Two characters keep only the first: "王明" -> "王*"; longer ones keep both ends, "王小明" ->
        // "王*明".
        2 -> name.substring(0, 1) + "*"
        else -> name.substring(0, 1) + "*".repeat(name.length - 2) + name.substring(name.length - 1)
    }

    /** Adds the given parameters and the app's tracking id to a link's query. */
    fun buildUrlWithTracking(url: String, context: Context, params: MutableMap<String, String>): String {
        val builder = Uri.parse(url).buildUpon()
        // Query parameters already in the link stay; these are added after them in the map's
        // order.
        params.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        // A missing or empty tracking id adds no parameter at all.
        PreferenceHelper.getTrackingId(context)?.takeIf { it.isNotEmpty() }?.let {
            builder.appendQueryParameter("TrackingId", it)
        }
        return builder.build().toString()
    }

    fun goToWebBrowser(context: Context, url: String) {
        // NEW_TASK lets a non-activity context start the browser; with no app to open the link,
        // startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
