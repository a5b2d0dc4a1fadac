/*
 * Every load fetches all weights, sorts them newest first, fills the initial weight and hands the
 * list to the adapter; the refresh listener and a successful save both rerun it. Requests share
 * one CompositeDisposable cleared with the view, and callbacks reach views only through the
 * nullable binding.
 */
package com.cyvarel.ngbt.android.app.weight.records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.databinding.FragmentWeightRecordsBinding
import com.cyvarel.ngbt.android.app.dialog.EditWeightDialog
import com.cyvarel.ngbt.android.app.dialog.base.SimpleDialogListener
import com.cyvarel.ngbt.android.app.network.entity.WeightEntity
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.utils.MeasurementUnitUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The user's weight records, newest first. A record opens in EditWeightDialog; its Save stores the
 * edited weight and reloads the list.
 */
class WeightRecordsFragment : Fragment(), ListItemClickListener<WeightEntity> {

    private val apiService by lazy { VhpApplication.getAppComponents().getApiService() }
    private val requestExecutor by lazy { VhpApplication.getAppComponents().getRequestExecutor() }
    /**
     * Cleared rather than disposed, so requests can be added again once a new view is made.
     */
    private val disposables = CompositeDisposable()
    /**
     * Lives as long as the fragment, so its records outlast a destroyed view until the next load.
     */
    private val adapter = WeightRecordsAdapter(this)

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentWeightRecordsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWeightRecordsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.contentView.setOnRefreshListener { loadWeights() }
        loadWeights()
    }

    override fun onDestroyView() {
        // Pending requests stop before the binding is released.
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    override fun onItemClick(item: WeightEntity?) {
        item ?: return
        // childFragmentManager ties the dialog's lifetime to this fragment.
        EditWeightDialog.getInstance(item).apply {
            setDialogListener(object : SimpleDialogListener() {
                // weightEntity is read when the positive button is pressed, so it carries what the
                // user edited in the dialog.
                override fun onDialogPositiveClick(dialog: DialogFragment) = saveWeight((dialog as EditWeightDialog).weightEntity)

                override fun onDialogNegativeClick(dialog: DialogFragment) = dialog.dismiss()
            })
        }.show(childFragmentManager)
    }

    private fun saveWeight(weight: WeightEntity) {
        disposables.add(requestExecutor.execute(apiService.saveWeight(weight), object : ResponseCallback<Unit>() {
            override fun onSuccess(response: Unit) = loadWeights()

            override fun onError(throwable: Throwable) = showError()
        }))
    }

    private fun loadWeights() {
        // The indicator shows for every load, including the first one and those after a save.
        binding?.contentView?.isRefreshing = true
        disposables.add(requestExecutor.execute(apiService.getWeights(), object : ResponseCallback<List<WeightEntity>>() {
            override fun onSuccess(response: List<WeightEntity>) {
                // Newest first; records without a date compare lowest and so come last.
                val records = response.sortedByDescending { it.date }
                binding?.let { binding ->
                    binding.contentView.isRefreshing = false
                    // The last record of the newest-first list gives the initial weight; an empty
                    // list clears the text.
                    binding.initialWeight.text = records.lastOrNull()?.let { MeasurementUnitUtils.getWeightString(requireContext(), it.value) }
                }
                adapter.setRecords(records)
            }

            override fun onError(throwable: Throwable) {
                // Stop the indicator on failure too, so another refresh can be started.
                binding?.contentView?.isRefreshing = false
                showError()
            }
        }))
    }

    private fun showError() {
        // context is null once detached; the toast is then skipped instead of throwing as
        // requireContext would.
        context?.let { Toast.makeText(it, R.string.weight_request_error, Toast.LENGTH_SHORT).show() }
    }
}
