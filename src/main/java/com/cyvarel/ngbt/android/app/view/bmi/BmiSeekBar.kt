/*
 * Draws a band-coloured vertical marker at a BMI's place on a linear scale, with an optional label
 * beside it. Each setter stores one field and invalidates, so onDraw always reads current values
 * and the setters may run in any order. markerX maps the BMI into the padded width, and bandColor
 * tests the borders from the lowest up.
 */
package com.cyvarel.ngbt.android.app.view.bmi

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.cyvarel.ngbt.android.app.R

/**
 * A BMI marker over the scale of BmiProgressView: a line at the BMI's place on the scale, in the
 * colour of its band, with text next to it. The scale runs from startBmi to startBmi + sumBmi
 * across the view's width, like the coloured bands.
 */
class BmiSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var text: CharSequence? = null
        set(value) {
            field = value
            invalidate()
        }

    private var bmi = 0.0
    private var sumBmi = 0f
    private var startBmi = 0f
    /**
     * bandColor tests these from underweight upward, so they must ascend for each band to be
     * reachable.
     */
    private var underweightBorder = 0f
    private var healthyBorder = 0f
    private var overweightBorder = 0f
    private var obeseBorder = 0f

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = resources.getDimension(R.dimen.bmi_marker_text_size)
        color = ContextCompat.getColor(context, R.color.txt_color4)
    }
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = resources.getDimension(R.dimen.bmi_marker_width)
    }

    /**
     * The marker's x: the BMI's place on the scale, kept inside the scale.
     */
    val markerX: Float
        get() {
            // Example: width 300 with 10px padding each side gives scaleWidth 280; startBmi 15,
            // sumBmi 25 and bmi 27.5 give fraction 0.5 and x = 150.
            val scaleWidth = width - paddingLeft - paddingRight
            if (sumBmi <= 0f) return paddingLeft.toFloat()
            // Out-of-scale BMIs land on the ends, e.g. 50 on a 15 to 40 scale gives fraction 1.
            val fraction = ((bmi - startBmi) / sumBmi).coerceIn(0.0, 1.0)
            return (paddingLeft + fraction * scaleWidth).toFloat()
        }

    /**
     * The colour of the band the BMI falls in; a border value belongs to the upper band.
     */
    @get:ColorRes
    val bandColor: Int
        get() = when {
            // Example with borders 18.5, 25, 30 and 40: bmi 24.9 takes the healthy colour, 25.0
            // the overweight one, and 40 or more the last colour.
            bmi < underweightBorder -> R.color.bmi_underweight
            bmi < healthyBorder -> R.color.bmi_healthy
            bmi < overweightBorder -> R.color.bmi_overweight
            bmi < obeseBorder -> R.color.bmi_obese
            else -> R.color.bmi_obese_3_class
        }

    fun setBmi(bmi: Double) {
        this.bmi = bmi
        invalidate()
    }

    fun setSumBmi(sumBmi: Float) {
        this.sumBmi = sumBmi
        invalidate()
    }

    fun setStartBmi(startBmi: Float) {
        this.startBmi = startBmi
        invalidate()
    }

    fun setUnderweightBorder(border: Float) {
        underweightBorder = border
        invalidate()
    }

    fun setHealthyBorder(border: Float) {
        healthyBorder = border
        invalidate()
    }

    fun setOverweightBorder(border: Float) {
        overweightBorder = border
        invalidate()
    }

    fun setObeseBorder(border: Float) {
        obeseBorder = border
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Wanted height is two ascent-to-descent text lines plus vertical padding, e.g. 20px lines
        // and 4px padding each side give 48.
        val textHeight = textPaint.fontMetrics.let { it.descent - it.ascent }
        val height = (textHeight * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val x = markerX
        markerPaint.color = ContextCompat.getColor(context, bandColor)
        canvas.drawLine(x, paddingTop.toFloat(), x, (height - paddingBottom).toFloat(), markerPaint)

        val label = text?.toString() ?: return
        // The text sits right of the marker, or left of it where it would run past the view.
        val gap = markerPaint.strokeWidth * 2
        val labelWidth = textPaint.measureText(label)
        // Example: width 300, paddingRight 10, marker at 250, gap 4 and a 60px label give 314 >
        // 290, so the label starts at 186 instead.
        val labelX = if (x + gap + labelWidth <= width - paddingRight) x + gap else x - gap - labelWidth
        // drawText takes a baseline; since ascent is negative, this places the glyph box midway
        // between the view's top and bottom.
        val baseline = (height - textPaint.fontMetrics.let { it.descent + it.ascent }) / 2
        canvas.drawText(label, labelX.coerceAtLeast(0f), baseline, textPaint)
    }
}
