/*
 * Draws a circular progress indicator in a square: a full background ring, with an arc on top
 * whose sweep matches the progress within min..max. Style attributes set the starting colors,
 * widths, start angle, range and progress. initPaints turns those fields into the two Paint
 * objects, so each style setter changes a field, rebuilds the paints and invalidates. Progress is
 * held twice: progressValue is what the progress property reports, and animationProgress is the
 * float that is drawn, clamped to the range and stepped by a ValueAnimator during
 * setProgressWithAnimation.
 */
package com.cyvarel.ngbt.android.app.view.progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes
import kotlin.math.roundToInt

@Suppress("MemberVisibilityCanBePrivate")
class CircularProgressBar @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : View(context, attrs, defStyle) {

    companion object {
        const val DEFAULT_MAX = 100
        const val DEFAULT_MIN = 0
        const val DEFAULT_STROKE = 4f

        /**
         * Full sweep; the fraction of the range is multiplied by this to get the arc angle.
         */
        private const val CIRCLE_DEGREES = 360f
        /**
         * Canvas angles start at 3 o'clock and grow clockwise, so -90 starts the arc at the top.
         */
        const val DEFAULT_START_ANGLE = -90f

        const val DEFAULT_ANIMATION_DURATION_MILLIS = 1000L // 1 second
    }

    var min: Int = DEFAULT_MIN
    var max: Int = DEFAULT_MAX
    /**
     * Float value used by onDraw; the setters keep it within min..max, and it is fractional while
     * an animation runs.
     */
    private var animationProgress = 0f
    private var progressValue: Int = 0
    private var startAngle: Float = DEFAULT_START_ANGLE

    private var progressColor = Color.BLUE
    private var progressBackgroundColor = Color.DKGRAY
    private var progressWidth = DEFAULT_STROKE
    private var progressBackgroundWidth = DEFAULT_STROKE
    private var isRoundCorners = false

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rectF = RectF()
    /**
     * Kept so that a new animated change can cancel one that is still running.
     */
    private var animator: ValueAnimator? = null

    var progress: Int
        get() = progressValue
        set(value) {
            // Only the drawn value is clamped, and the getter still returns the raw value. With
            // min 0 and max 100, setting 150 draws a full circle while progress reads 150.
            animationProgress = getBoundedProgressValue(value)
            progressValue = value
            invalidate()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar) { typedArray ->
            isRoundCorners = typedArray.getBoolean(R.styleable.CircleProgressBar_progressRoundCorners, false)
            progressColor = typedArray.getInt(R.styleable.CircleProgressBar_progressColor, progressColor)
            progressBackgroundColor = typedArray.getInt(R.styleable.CircleProgressBar_progressBackgroundColor, progressBackgroundColor)
            progressWidth = typedArray.getDimensionPixelSize(R.styleable.CircleProgressBar_progressWidth, progressWidth.toInt()).toFloat()
            progressBackgroundWidth = typedArray.getDimensionPixelSize(R.styleable.CircleProgressBar_progressBackgroundWidth,
                    progressBackgroundWidth.toInt()).toFloat()
            startAngle = typedArray.getFloat(R.styleable.CircleProgressBar_startAngle, startAngle)
            // Read before min and max, and copied to animationProgress without clamping.
            progressValue = typedArray.getInt(R.styleable.CircleProgressBar_progress, progressValue)
            animationProgress = progressValue.toFloat()
            min = typedArray.getInt(R.styleable.CircleProgressBar_min, min)
            max = typedArray.getInt(R.styleable.CircleProgressBar_max, max)
        }
        initPaints()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // Smaller of the two sides, so a 200x300 space measures 200x200.
        val diameter = minOf(width, height) // in case the view should be in a square
        setMeasuredDimension(diameter, diameter)
        // Inset by half the progress stroke so the stroke, which is centered on the oval edge, is
        // not clipped by the view bounds.
        rectF.set(0 + progressWidth / 2, 0 + progressWidth / 2,
                diameter - progressWidth / 2, diameter - progressWidth / 2)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draw background
        canvas.drawOval(rectF, progressBackgroundPaint)
        // Draw progress
        val angle = (animationProgress - min) * CIRCLE_DEGREES / (max - min)
        canvas.drawArc(rectF, startAngle, angle, false, progressPaint)
    }

    fun setProgressWithAnimation(newProgress: Int, duration: Long = DEFAULT_ANIMATION_DURATION_MILLIS) {
        val boundedProgressValue = getBoundedProgressValue(newProgress)
        // Cancelled so two animators do not both drive the value; the new one starts from wherever
        // the old one stopped.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(animationProgress, boundedProgressValue).apply {
            this.duration = duration
            // Each frame passes the float value to the private setProgress, which also updates the
            // rounded integer progress.
            addUpdateListener { a -> setProgress(a.animatedValue as Float) }
        }
        animator?.start()
    }

    // Colors should be like #FFFFFFFF (ARGB) format
    fun setProgressColor(color: Int) {
        progressColor = color
        initPaints()
        invalidate()
    }

    fun setProgressLineWidth(width: Int) {
        progressWidth = width.toFloat()
        initPaints()
        invalidate()
    }

    fun setProgressBackgroundLineWidth(width: Int) {
        progressBackgroundWidth = width.toFloat()
        initPaints()
        invalidate()
    }

    /**
     * Fills the background oval and draws the arc in the same color at full sweep, so the whole
     * circle is one solid color. A later initPaints, for example through setProgressColor,
     * restores the stroke style and the stored colors.
     */
    fun fillCenter(color: Int) {
        progressPaint.color = color
        progressBackgroundPaint.style = Paint.Style.FILL
        progressBackgroundPaint.color = color
        progress = max
        invalidate()
    }

    fun invalidatePaintState() {
        initPaints()
        invalidate()
    }

    fun setRoundCorners(isRound: Boolean) {
        // Paints are rebuilt only when the value actually changes.
        if (isRoundCorners != isRound) {
            isRoundCorners = isRound
            invalidatePaintState()
        }
    }

    private fun initPaints() {
        progressPaint.apply {
            color = progressColor
            style = Paint.Style.STROKE
            strokeWidth = progressWidth
            if (isRoundCorners) {
                // Round caps go only on the progress arc; the background is a closed oval and has
                // no ends.
                strokeCap = Paint.Cap.ROUND
            } else {
                strokeCap = Paint.Cap.BUTT
            }
        }
        progressBackgroundPaint.apply {
            color = progressBackgroundColor
            style = Paint.Style.STROKE
            strokeWidth = progressBackgroundWidth
        }
    }

    private fun setProgress(progress: Float) {
        animationProgress = progress
        // Rounded for the public getter: 33.6 is drawn as 33.6 but reports as 34.
        progressValue = progress.roundToInt()
        invalidate()
    }

    private fun getBoundedProgressValue(progress: Int) = when {
        progress < min -> min.toFloat()
        progress > max -> max.toFloat()
        else -> progress.toFloat()
    }
}
