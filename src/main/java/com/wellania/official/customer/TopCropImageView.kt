/*
 * Sets a matrix scale type and recomputes that matrix on every new frame, scaling the drawable to
 * cover the padded area, centring it across and keeping its top edge at the top.
 */
package com.wellania.official.customer

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Scales the image to cover the view (as center-crop does), centred across and aligned to the top. */
class TopCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val d = drawable
        if (d != null && d.intrinsicWidth > 0 && d.intrinsicHeight > 0) {
            val width = (r - l - paddingLeft - paddingRight).toFloat()
            val height = (b - t - paddingTop - paddingBottom).toFloat()
            // E.g. a 200×100 image in a 100×100 area gives scales 0.5 and 1; the larger, 1, wins,
            // and postTranslate shifts the image by (100−200)/2 = −50 so both sides are cropped
            // equally.
            val scale = maxOf(width / d.intrinsicWidth, height / d.intrinsicHeight)
            imageMatrix = Matrix().apply {
                setScale(scale, scale)
                postTranslate((width - d.intrinsicWidth * scale) / 2f, 0f)
            }
        }
        return super.setFrame(l, t, r, b)
    }
}
