/*
 * Edits one weight entry. The factory stores its value and date in arguments, onViewCreated reads
 * them into weightEntity and fills the fields, and the positive click parses the fields back into
 * weightEntity.value before the base handling runs. In British units the layout has a stones field
 * and a pounds field, which are combined into one value through MeasurementUnitUtils. Text
 * watchers set the positive button's enabled state from the validator after each edit.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText

import androidx.core.os.bundleOf

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.extensions.addTextChangedListener
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.network.entity.WeightEntity
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.MeasurementUnitUtils
import com.cyvarel.ngbt.android.app.utils.date.DateFormatHelper
import com.cyvarel.ngbt.android.app.utils.date.DatePatternType
import com.cyvarel.ngbt.android.app.utils.validation.WeightFieldsValidator
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView

import java.util.Date

class EditWeightDialog : BaseStyledDialog() {

    private var currentWeight: EditTextValidationView? = null
    private var pounds: EditTextValidationView? = null
    private var weightDate: EditText? = null

    /**
     * Public so callers can read the edited value and date; it is filled from arguments and
     * updated on save.
     */
    val weightEntity = WeightEntity()

    private val dateFormatter: DateFormatHelper by lazy {
        DateFormatHelper(requireContext(), DatePatternType.NUMERIC_MONTH_DAY_YEAR)
    }

    /**
     * Lazy because requireContext needs an attached fragment; the value then picks the layout and
     * the parsing path.
     */
    private val isBritishMeasurementUnit: Boolean by lazy {
        MeasurementUnitUtils.isBritishMeasurementUnit(requireContext())
    }

    override fun getLayoutId() = if (isBritishMeasurementUnit) {
        R.layout.dialog_edit_weight_british
    } else {
        R.layout.dialog_edit_weight
    }

    override fun onResume() {
        super.onResume()
        // On every resume the window is stretched to full width, with its height wrapping the
        // content.
        dialog?.window?.let { window ->
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClosableAfterCollapse(true)
        initViews()
        initData()
    }

    override fun onPositiveButtonClick(button: Button?) {
        // In British units both fields are parsed separately and combined by
        // getWeightInBritishPounds; for example, stones 10 and pounds 4 are passed as 10.0 and
        // 4.0.
        weightEntity.value = if (!isBritishMeasurementUnit) {
            DecimalUtils.parseDoubleValue(currentWeight?.editText)
        } else {
            val stones = DecimalUtils.parseDoubleValue(currentWeight?.editText)
            val pounds = DecimalUtils.parseDoubleValue(pounds?.editText)
            MeasurementUnitUtils.getWeightInBritishPounds(stones, pounds)
        }
        super.onPositiveButtonClick(button)
    }

    /**
     * pounds is found only when the chosen layout contains it; every later use is null-safe.
     */
    override fun initViews(view: View) {
        super.initViews(view)
        weightDate = view.findViewById(R.id.weightDate)
        currentWeight = view.findViewById(R.id.currentWeight)
        pounds = view.findViewById(R.id.pounds)
    }

    private fun initViews() {
        titleText?.setText(R.string.edit_weight_header)
        initInputFields()
        initButtons()
    }

    private fun initData() {
        arguments?.let {
            // getDouble gives 0.0 for a missing key, and the safe cast gives null for a missing or
            // non-Date value.
            weightEntity.value = it.getDouble(EXTRA_WEIGHT)
            weightEntity.date = it.getSerializable(EXTRA_DATE) as? Date
        }
        setWeightDataToViews()
    }

    private fun setWeightDataToViews() {
        // A null date shows today's date in the field, while weightEntity.date itself stays null.
        weightDate?.setText(dateFormatter.format(weightEntity.date ?: Date()))

        // The stored value is split into stones and pounds for the two fields; otherwise it is
        // shown rounded.
        if (MeasurementUnitUtils.isBritishMeasurementUnit(requireContext())) {
            currentWeight?.text = MeasurementUnitUtils.getStones(weightEntity.value).toString()
            pounds?.text = MeasurementUnitUtils.getPounds(weightEntity.value).toString()
        } else {
            currentWeight?.text = DecimalUtils.roundDouble(weightEntity.value).toString()
        }
    }

    private fun initInputFields() {
        val weightFieldsValidator =
            if (isBritishMeasurementUnit) {
                WeightFieldsValidator(requireContext(), currentWeight, pounds)
            } else {
                WeightFieldsValidator(requireContext(), currentWeight)
            }

        weightFieldsValidator.configureWeightInputFields()

        // In British units, pounds edits use the British check, while edits to the first field use
        // isCurrentWeightValid below.
        if (isBritishMeasurementUnit) {
            pounds?.editText?.addTextChangedListener(
                afterTextChanged = { _, _, _, _ ->
                    positiveButton?.isEnabled = weightFieldsValidator.isCurrentBritishWeightValid()
                }
            )
        }

        currentWeight?.editText?.addTextChangedListener(
            afterTextChanged = { _, _, _, _ ->
                positiveButton?.isEnabled = weightFieldsValidator.isCurrentWeightValid()
            }
        )
    }

    private fun initButtons() {
        positiveButton?.setText(R.string.save)
        // A click here only reports to dialogListener; this code does not dismiss the dialog.
        view?.findViewById<Button>(R.id.negativeButton)?.apply {
            setText(R.string.cancel)
            setOnSingleClickListener {
                dialogListener?.onDialogNegativeClick(this@EditWeightDialog)
            }
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(weightEntity: WeightEntity) = EditWeightDialog().apply {
            // initData reads back exactly these two keys.
            arguments = bundleOf(
                EXTRA_WEIGHT to weightEntity.value,
                EXTRA_DATE to weightEntity.date
            )
        }

        private const val EXTRA_DATE = "EXTRA_DATE"
        private const val EXTRA_WEIGHT = "EXTRA_WEIGHT"
    }

}
