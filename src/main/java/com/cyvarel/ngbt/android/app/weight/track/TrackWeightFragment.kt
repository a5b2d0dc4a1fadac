/*
 * On each new view it inflates the metrics block and a metric or British add form, then loads all
 * weights. The add button posts a WeightEntity for weightDate and success reloads; every load
 * recomputes the metrics from the full list. Requests share one CompositeDisposable cleared with
 * the view, and the bindings are nulled then, so callbacks check them first.
 */
package com.cyvarel.ngbt.android.app.weight.track

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.FragmentWeightMetricsBinding
import com.cyvarel.ngbt.android.app.databinding.FragmentWeightTrackBinding
import com.cyvarel.ngbt.android.app.databinding.FragmentWeightUpdateBinding
import com.cyvarel.ngbt.android.app.databinding.FragmentWeightUpdateBritishBinding
import com.cyvarel.ngbt.android.app.dialog.date.DialogDatePicker
import com.cyvarel.ngbt.android.app.extensions.addTextChangedListener
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.extensions.toCalendar
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.WeightEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.MeasurementUnitUtils
import com.cyvarel.ngbt.android.app.utils.date.DateFormatHelper
import com.cyvarel.ngbt.android.app.utils.date.DatePatternType
import com.cyvarel.ngbt.android.app.utils.date.DateUtils
import com.cyvarel.ngbt.android.app.utils.validation.WeightFieldsValidator
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

/**
 * The weight section: a form that adds a dated weight, the metrics of the records (initial and
 * current weight, the change) and the way to the records list.
 */
class TrackWeightFragment : Fragment() {

    /**
     * Set by inject in onAttach; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    private val apiService by lazy { VhpApplication.getAppComponents().getApiService() }
    private val requestExecutor by lazy { VhpApplication.getAppComponents().getRequestExecutor() }
    private val disposables = CompositeDisposable()

    private var binding: FragmentWeightTrackBinding? = null
    /**
     * Filled in onViewCreated and nulled in onDestroyView; showMetrics does nothing while it is
     * null.
     */
    private var metricsBinding: FragmentWeightMetricsBinding? = null

    /** The day the form adds its weight for; today until another is picked. */
    private var weightDate: Date = DateUtils.getDateWithoutTime(Calendar.getInstance()).time

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before the view exists, so navigator is set by the time the records button can be
        // clicked.
        VhpApplication.getAppComponents().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWeightTrackBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Attached to the container at once; the binding is kept for showMetrics.
        metricsBinding = FragmentWeightMetricsBinding.inflate(layoutInflater, binding.weightMetricsContainer, true)
        // Rebuilt with each view; weightDate is a fragment field, so a picked day carries over to
        // the new form.
        initUpdateForm(binding.updateWeightContainer)
        binding.weightRecordsButton.setOnSingleClickListener { navigator.openWeightRecordsScreen(requireActivity()) }
        binding.contentView.setOnRefreshListener { loadWeights() }
        loadWeights()
    }

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        metricsBinding = null
        super.onDestroyView()
    }

    private fun initUpdateForm(container: ViewGroup) {
        // The unit is read once per view, so a unit switch shows on the next view.
        if (MeasurementUnitUtils.isBritishMeasurementUnit(requireContext())) {
            FragmentWeightUpdateBritishBinding.inflate(layoutInflater, container, true).run {
                initUpdateForm(currentWeight, pounds, weightDateText, calendarImage, addWeightButton)
            }
        } else {
            FragmentWeightUpdateBinding.inflate(layoutInflater, container, true).run {
                // The metric layout has a pounds view too; it is hidden and not passed on, so only
                // currentWeight is validated and read.
                pounds.visibility = View.GONE
                initUpdateForm(currentWeight, null, weightDateText, calendarImage, addWeightButton)
            }
        }
    }

    /**
     * The add button is enabled only while the typed weight is in range. Under the British unit
     * the weight is stones plus pounds, kept in pounds.
     */
    private fun initUpdateForm(
        currentWeight: EditTextValidationView,
        pounds: EditTextValidationView?,
        weightDateText: TextView,
        calendarImage: View,
        addWeightButton: Button
    ) {
        // pounds is null on the metric form, so the validator sees one field.
        val validator = WeightFieldsValidator(requireContext(), currentWeight, pounds)
        validator.configureWeightInputFields()
        // Starts disabled; only a text change in a watched field re-evaluates it.
        addWeightButton.isEnabled = false
        // listOfNotNull drops the absent pounds field, so the metric form watches one field and
        // the British form two.
        listOfNotNull(currentWeight, pounds).forEach { field ->
            field.editText?.addTextChangedListener(afterTextChanged = { _, _, _, _ ->
                addWeightButton.isEnabled = validator.isCurrentWeightValid()
            })
        }

        val dateFormatter = DateFormatHelper(requireContext(), DatePatternType.NUMERIC_MONTH_DAY_YEAR)
        // Shows today on a new fragment, or the last picked day on a recreated view.
        weightDateText.text = dateFormatter.format(weightDate)
        calendarImage.setOnSingleClickListener {
            DialogDatePicker().apply {
                setSelectedDate(weightDate.toCalendar())
                // The time of day is stripped from the picked date, matching the initial value, so
                // records are dated by day.
                setOnDateSelectedListener { date, _ ->
                    weightDate = DateUtils.getDateWithoutTime(date).time
                    weightDateText.text = dateFormatter.format(weightDate)
                }
            }.show(childFragmentManager)
        }

        addWeightButton.setOnSingleClickListener {
            // The button is enabled only while the validator accepts the fields, so this parses
            // text the validator has accepted.
            val weight = DecimalUtils.parseDoubleValue(currentWeight.editText)
            val value = if (pounds == null) {
                weight
            } else {
                // Stones from currentWeight and the pounds field are combined by
                // MeasurementUnitUtils into the single pounds value stored.
                MeasurementUnitUtils.getWeightInBritishPounds(weight, DecimalUtils.parseDoubleValue(pounds.editText))
            }
            saveWeight(WeightEntity(value, weightDate))
        }
    }

    private fun saveWeight(weight: WeightEntity) {
        // Success reloads, which brings the new record into the metrics.
        disposables.add(requestExecutor.execute(apiService.saveWeight(weight), object : ResponseCallback<Unit>() {
            override fun onSuccess(response: Unit) = loadWeights()

            override fun onError(throwable: Throwable) = showError()
        }))
    }

    private fun loadWeights() {
        binding?.contentView?.isRefreshing = true
        disposables.add(requestExecutor.execute(apiService.getWeights(), object : ResponseCallback<List<WeightEntity>>() {
            override fun onSuccess(response: List<WeightEntity>) {
                // Cleared before showMetrics, so its early returns cannot leave the indicator
                // running.
                binding?.contentView?.isRefreshing = false
                showMetrics(response)
            }

            override fun onError(throwable: Throwable) {
                binding?.contentView?.isRefreshing = false
                showError()
            }
        }))
    }

    /**
     * The first record by date is the initial weight, the last the current one.
     */
    private fun showMetrics(records: List<WeightEntity>) {
        val metrics = metricsBinding ?: return
        val context = requireContext()
        // Oldest first; records without a date compare lowest.
        val sortedRecords = records.sortedBy { it.date }
        // An empty list returns here and leaves the metrics as they were.
        val initialWeight = sortedRecords.firstOrNull()?.value ?: return
        // last cannot throw since the list has a record; with one record both weights match and
        // the difference is zero.
        val currentWeight = sortedRecords.last().value
        // The sign test uses the rounded change, so a difference that rounds to zero shows as no
        // gain or loss.
        val change = DecimalUtils.roundDouble(currentWeight - initialWeight)
        metrics.initialWeight.text = MeasurementUnitUtils.getWeightString(context, initialWeight)
        metrics.currentWeight.text = MeasurementUnitUtils.getWeightString(context, currentWeight)
        // abs because the wording, not the number, carries the direction.
        val changeText = MeasurementUnitUtils.getWeightString(context, abs(change))
        // Example: initial 80.0 and current 78.5 give change -1.5, so weight_change_loss is filled
        // with the string for 1.5; zero shows the amount alone.
        metrics.weightChangesAmount.text = when {
            change > 0 -> getString(R.string.weight_change_gain, changeText)
            change < 0 -> getString(R.string.weight_change_loss, changeText)
            else -> changeText
        }
    }

    private fun showError() {
        context?.let { Toast.makeText(it, R.string.weight_request_error, Toast.LENGTH_SHORT).show() }
    }
}
