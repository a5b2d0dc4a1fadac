/*
 * Shows two BMI scales, one for the initial value and one for the current value, over a coloured
 * band split into five weighted segments. During construction, styled attributes, falling back to
 * dimen resources, supply the scale start, the category borders and the weight sum. Each segment's
 * layout weight is the gap between consecutive borders. Both seek bars receive the same sum and
 * borders, so they share one scale. Callers then set each BMI, which updates that bar's label text
 * and its setBmi value.
 */
package com.cyvarel.ngbt.android.app.view.bmi

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.BmiProgressLayoutBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes
import com.cyvarel.ngbt.android.app.utils.getFloat
import com.cyvarel.ngbt.android.app.view.UntouchableListener

class BmiProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Property initializers run before the init block, so this must stay declared above it,
     * because initAttributes reads the binding.
     */
    private val binding: BmiProgressLayoutBinding = BmiProgressLayoutBinding.inflate(inflater(), this)

    init {
        initAttributes(attrs)

        orientation = VERTICAL

        binding.topBmiSeekBar.setOnTouchListener(UntouchableListener())
        binding.bottomBmiSeekBar.setOnTouchListener(UntouchableListener())
    }

    fun setInitialBmi(bmi: Double) {
        binding.topBmiSeekBar.text = context.getString(R.string.bmi_initial_bmi_with_value, bmi)
        binding.topBmiSeekBar.setBmi(bmi)
    }

    fun setCurrentBmi(bmi: Double) {
        binding.bottomBmiSeekBar.text = context.getString(R.string.bmi_current_bmi_with_value, bmi)
        binding.bottomBmiSeekBar.setBmi(bmi)
    }

    private fun initAttributes(attrs: AttributeSet?) = with(binding) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BmiProgress
        ) { viewAttributes ->
            val weightSum = viewAttributes.getFloat(
                R.styleable.BmiProgress_weightSum,
                context.getFloat(R.dimen.weight_sum_bmi)
            )
            val startBmi = viewAttributes.getFloat(
                R.styleable.BmiProgress_startBmi,
                context.getFloat(R.dimen.startBmi)
            )
            val underweightBorder = viewAttributes.getFloat(
                R.styleable.BmiProgress_underweightBorder,
                context.getFloat(R.dimen.underweightBorder)
            )
            val healthyBorder = viewAttributes.getFloat(
                R.styleable.BmiProgress_healthyBorder,
                context.getFloat(R.dimen.healthyBorder)
            )
            val overweightBorder = viewAttributes.getFloat(
                R.styleable.BmiProgress_overweightBorder,
                context.getFloat(R.dimen.overweightBorder)
            )
            val obeseBorder = viewAttributes.getFloat(
                R.styleable.BmiProgress_obeseBorder,
                context.getFloat(R.dimen.obeseBorder)
            )
            val finishBorder = viewAttributes.getFloat(
                R.styleable.BmiProgress_finishBorder,
                context.getFloat(R.dimen.finishBorder)
            )
            // Example: a start of 15 and an underweight border of 18.5 give the first segment a
            // weight of 3.5. The five weights add up to finishBorder minus startBmi, so they fill
            // the band exactly only when weightSum equals that span.
            initWeight(underWeightView, underweightBorder - startBmi)
            initWeight(healthyWeightView, healthyBorder - underweightBorder)
            initWeight(overWeightView, overweightBorder - healthyBorder)
            initWeight(obeseWeightView, obeseBorder - overweightBorder)
            initWeight(obese3ClassWeightView, finishBorder - obeseBorder)

            // With weightSum set, LinearLayout divides space by this value rather than by the sum
            // of the children's weights.
            colorFullView.weightSum = weightSum

            // finishBorder is only used for the last segment's weight. The bars get the sum, the
            // start and the four inner borders.
            listOf(topBmiSeekBar, bottomBmiSeekBar).forEach {
                it.setSumBmi(weightSum)
                it.setStartBmi(startBmi)
                it.setUnderweightBorder(underweightBorder)
                it.setHealthyBorder(healthyBorder)
                it.setOverweightBorder(overweightBorder)
                it.setObeseBorder(obeseBorder)
            }
        }
    }

    private fun initWeight(view: View, weight: Float) {
        // The cast requires each segment's parent to be a LinearLayout. Reassigning the params
        // makes the view request a new layout.
        val params: LinearLayout.LayoutParams = view.layoutParams as LinearLayout.LayoutParams
        params.weight = weight
        view.layoutParams = params
    }
}
