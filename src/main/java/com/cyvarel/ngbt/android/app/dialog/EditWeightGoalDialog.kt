/*
 * Shows a dialog for setting or updating a weight goal: the target weight and the target date. The
 * caller passes the current weight, goal weight and goal date in the arguments. initData reads
 * them, seeds newGoal and fills the read-only labels. Text watchers on the weight input(s) and the
 * date label turn the positive button on or off. The date picker rewrites currentDateValue,
 * newGoal.second and the label. On the positive click the typed weight is parsed into
 * newGoal.first. Everything is set up in onViewCreated, which must attach the watchers (initViews)
 * before initData writes the date label, because that write is what first sets the button state.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.dialog.base.BaseDialogFragment
import com.cyvarel.ngbt.android.app.dialog.date.DialogDatePicker
import com.cyvarel.ngbt.android.app.diary.stats.model.StatisticsModel
import com.cyvarel.ngbt.android.app.extensions.addTextChangedListener
import com.cyvarel.ngbt.android.app.extensions.isToday
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.extensions.toCalendar
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.MeasurementUnitUtils
import com.cyvarel.ngbt.android.app.utils.date.DateFormatHelper
import com.cyvarel.ngbt.android.app.utils.date.DatePatternType
import com.cyvarel.ngbt.android.app.utils.date.DateUtils
import com.cyvarel.ngbt.android.app.utils.validation.WeightFieldsValidator
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A [BaseDialogFragment] for editing the user's weight goal.
 *
 * This dialog allows users to set a new weight goal based on their current weight
 * and the goal weight they set previously.
 *
 * @property newGoal A [Pair] representing the updated goal (weight in kg/lb and target date).
 */
class EditWeightGoalDialog : BaseStyledDialog() {

    /**
     * Goal weight input bound to R.id.currentWeight; in the British layout it holds the stones
     * part.
     */
    private var newWeight: EditTextValidationView? = null
    /**
     * Pounds part of a British weight; read only when isBritishMeasurementUnit is true.
     */
    private var pounds: EditTextValidationView? = null
    private var newWeightTextView: TextView? = null
    private var weightDate: TextView? = null
    private var currentWeight: TextView? = null
    private var currentGoalWeight: TextView? = null
    private var currentGoalWeightTextView: TextView? = null

    /**
     * Both values come from the arguments and stay 0.0 when a key is missing.
     */
    private var currentGoalWeightValue: Double = 0.0
    private var currentWeightValue: Double = 0.0

    /**
     * The user's updated goal weight and date.
     * Once the data is loaded, reflects the current goal weight and the goal date (today if none is set).
     */
    var newGoal = Pair(0.0, "")

    /**
     * Lazy because requireContext() only works once the fragment is attached.
     */
    private val dateFormatter by lazy {
        DateFormatHelper(requireContext(), DatePatternType.NUMERIC_MONTH_DAY_YEAR)
    }

    /**
     * Computed once, so the layout, parsing and validation all agree on the unit system for the
     * dialog's lifetime.
     */
    private val isBritishMeasurementUnit: Boolean by lazy {
        MeasurementUnitUtils.isBritishMeasurementUnit(requireContext())
    }

    /**
     * Starts as now; initData replaces it with the passed goal date and the picker replaces it
     * with the chosen day.
     */
    private var currentDateValue: Date = Date()
    /**
     * True when no goal date was passed; hides the current-goal rows and picks the "new goal"
     * label wording.
     */
    private var isFirstGoalSet = true

    /**
     * Only the British layout is expected to supply the pounds field that initInputFields wires
     * up.
     */
    override fun getLayoutId(): Int {
        return if (isBritishMeasurementUnit) R.layout.dialog_edit_weight_goal_british else R.layout.dialog_edit_weight_goal
    }

    /**
     * Window attributes are set in onResume, when the dialog window exists, to stretch the dialog
     * to full width.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            val layoutParams = attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClosableAfterCollapse(true)
        initViews()
        initData()
    }

    /**
     * Metric reads one number; British combines stones and pounds through
     * getWeightInBritishPounds. newGoal is updated before super so the new weight is already set
     * when the base class handles the click.
     */
    override fun onPositiveButtonClick(button: Button) {
        val newGoalWeightValue = when (isBritishMeasurementUnit) {
            false -> {
                DecimalUtils.parseDoubleValue(newWeight?.editText)
            }

            else -> {
                val stones = DecimalUtils.parseDoubleValue(newWeight?.editText)
                val pound = DecimalUtils.parseDoubleValue(pounds?.editText)
                MeasurementUnitUtils.getWeightInBritishPounds(stones, pound)
            }
        }
        newGoal = newGoal.copy(first = newGoalWeightValue)
        super.onPositiveButtonClick(button)
    }

    /**
     * Binds views for whichever layout getLayoutId chose; a view absent from that layout stays
     * null and later calls skip it through ?.
     */
    override fun initViews(view: View) {
        super.initViews(view)
        weightDate = view.findViewById(R.id.weightDate)
        newWeight = view.findViewById(R.id.currentWeight)
        newWeightTextView = view.findViewById(R.id.newWeightTextView)
        currentWeight = view.findViewById(R.id.currentWeightValueTextView)
        currentGoalWeight = view.findViewById(R.id.goalWeightValueTextView)
        currentGoalWeightTextView = view.findViewById(R.id.goalWeightTextView)

        pounds = view.findViewById(R.id.pounds)
    }

    private fun initViews() {
        titleText?.setText(R.string.edit_weight_goal_header)
        initInputFields()
        initButtons()
    }

    private fun initData() {
        // A missing or non-Date EXTRA_GOAL_DATE falls back to now for display, but still marks
        // this as the first goal.
        arguments?.let { args ->
            currentWeightValue = args.getDouble(EXTRA_CURRENT_WEIGHT, 0.0)
            currentDateValue = args.getSerializable(EXTRA_GOAL_DATE) as? Date ?: Date()
            currentGoalWeightValue = args.getDouble(EXTRA_CURRENT_GOAL_WEIGHT, 0.0)
            isFirstGoalSet = args.getSerializable(EXTRA_GOAL_DATE) == null
        }

        // The goal date is stored as "yyyy-MM-dd" text, the same pattern getInstance parses and
        // the date picker writes.
        newGoal = newGoal.copy(
            first = currentGoalWeightValue,
            second = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(currentDateValue)
        )

        setWeightDataToViews()
        updateTextFieldsState()
    }


    /**
     * Metric values are shown rounded by DecimalUtils; British values are formatted as a
     * stones/pounds string.
     */
    private fun setWeightDataToViews() {
        weightDate?.text = dateFormatter.format(currentDateValue)
        val context = requireContext()
        when (MeasurementUnitUtils.isBritishMeasurementUnit(context)) {
            false -> {
                currentWeight?.text = DecimalUtils.roundDouble(currentWeightValue).toString()
                currentGoalWeight?.text = DecimalUtils.roundDouble(currentGoalWeightValue).toString()
            }

            true -> {
                currentWeight?.text =
                    MeasurementUnitUtils.getBritishWeightString(context, currentWeightValue)
                currentGoalWeight?.text =
                    MeasurementUnitUtils.getBritishWeightString(context, currentGoalWeightValue)
            }
        }
    }

    /**
     * A first-time goal has no previous goal weight to show, so that value and its caption are
     * hidden.
     */
    private fun updateTextFieldsState() {
        currentGoalWeight?.visibility = if(isFirstGoalSet) View.GONE else View.VISIBLE
        currentGoalWeightTextView?.visibility =  if(isFirstGoalSet) View.GONE else View.VISIBLE
        newWeightTextView?.text = getString(if (isFirstGoalSet)   R.string.goal_new_weight else R.string.updated_goal_new_weight)
    }

    /**
     * The validator gets the pounds field only in British mode, so metric validation checks a
     * single field.
     */
    private fun initInputFields() {
        val weightFieldsValidator = when (isBritishMeasurementUnit) {
            false -> WeightFieldsValidator(requireContext(), newWeight, null, true)
            true -> WeightFieldsValidator(requireContext(), newWeight, pounds, true)
        }

        weightFieldsValidator.configureWeightInputFields()

        if (isBritishMeasurementUnit) {
            // No editable is passed here, so the check falls back to the current date label text.
            pounds?.editText?.addTextChangedListener(onTextChanged = { _, _, _, _ ->
                validatePositiveButton(weightFieldsValidator)
            })
        }

        // Passes the weight text itself, so a blank weight disables the button even before the
        // validator runs.
        newWeight?.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                validatePositiveButton(weightFieldsValidator, s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Fires when initData or the picker writes the date, re-checking the button against the
        // new date text.
        weightDate?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                validatePositiveButton(weightFieldsValidator, s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        weightDate?.setOnClickListener { showDatePicker() }
    }

    /**
     * The picker cannot go before today. It opens on the stored date if that date is today or
     * later, and on today otherwise. For example, a goal date from last month opens on today.
     */
    private fun showDatePicker() {
        DialogDatePicker().apply {
            val today = Calendar.getInstance()
            val cal = currentDateValue.toCalendar()
            setMinDate(if (cal.isToday()) cal else today)
            setSelectedDate(if (cal.isToday() || !cal.before(today)) cal else today)
            setOnDateSelectedListener { newDate, _ ->
                currentDateValue = DateUtils.getDateWithoutTime(newDate).time
                newGoal = newGoal.copy(second = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(newDate.time))
                weightDate?.text = dateFormatter.format(newDate.time)
            }
        }.show(childFragmentManager)
    }

    /**
     * Enables the button only when the weight for the active unit is valid and editable is
     * non-blank. editable defaults to the date label text.
     */
    private fun validatePositiveButton(
        weightFieldsValidator: WeightFieldsValidator,
        editable: CharSequence? = weightDate?.text
    ) {
        positiveButton?.isEnabled = (if (isBritishMeasurementUnit) {
            weightFieldsValidator.isCurrentBritishWeightValid()
        } else weightFieldsValidator.isCurrentWeightValid()) && !editable.isNullOrBlank()
    }

    /**
     * The negative button is looked up on the dialog's view. Clicks go to dialogListener through
     * the single-click wrapper, which guards against repeated taps.
     */
    private fun initButtons() {
        positiveButton?.setText(R.string.save)
        view?.findViewById<Button>(R.id.negativeButton)?.apply {
            setText(R.string.cancel)
            setOnSingleClickListener {
                dialogListener?.onDialogNegativeClick(this@EditWeightGoalDialog)
            }
        }
    }

    /**
     * Keys for the argument bundle written by getInstance and read by initData.
     */
    companion object {
        private const val EXTRA_CURRENT_WEIGHT = "EXTRA_CURRENT_WEIGHT"
        private const val EXTRA_GOAL_DATE = "EXTRA_GOAL_DATE"
        private const val EXTRA_CURRENT_GOAL_WEIGHT = "EXTRA_CURRENT_GOAL_WEIGHT"

        /**
         * Creates a new instance of [EditWeightGoalDialog] with the provided [weightEntity].
         *
         * @param weightEntity The entity containing the current weight goal settings.
         * @return A configured instance of [EditWeightGoalDialog].
         */
        @JvmStatic
        fun getInstance(weightEntity: StatisticsModel): EditWeightGoalDialog =
            EditWeightGoalDialog().apply {
                // EXTRA_GOAL_DATE is null when desiredGoalDate is null or isGoalWeightConfigured
                // is false. initData treats a null date as a first goal.
                arguments = bundleOf(
                    EXTRA_CURRENT_WEIGHT to weightEntity.weightGoal.currentWeightValue,
                    EXTRA_CURRENT_GOAL_WEIGHT to weightEntity.weightGoal.desiredGoalWeight,
                    EXTRA_GOAL_DATE to weightEntity.weightGoal.desiredGoalDate?.let {
                        if (weightEntity.weightGoal.isGoalWeightConfigured) {
                            // The stored goal date string is expected in "yyyy-MM-dd" form; parse
                            // throws if it is not.
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(
                                weightEntity.weightGoal.desiredGoalDate!!
                            )
                        } else null
                    }
                )
            }
    }
}
