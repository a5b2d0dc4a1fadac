/*
 * Binds the step-two scheduling screen to its layout and forwards spinner picks to the screen's
 * Step2CreateEventView. The init block attaches one listener to both the language and consultant
 * spinners, so selections reach the view from then on. The update methods refill each spinner with
 * a list and a preselected item id, and the other methods set the title and show or hide the
 * language block.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler.step2

import android.view.View
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.appointment.scheduler.base.BaseCreateEventViewHolder
import com.cyvarel.ngbt.android.app.databinding.FragmentStep2CreateEventBinding
import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.settings.LanguageSpinnerItem
import com.cyvarel.ngbt.android.app.utils.formatters.ConsultantNameFormatter
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerBlockSelectionChangedListener
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerItem

class Step2CreateEventViewHolder(private val binding: FragmentStep2CreateEventBinding,
                                 private val fragmentView: Step2CreateEventView) :
        BaseCreateEventViewHolder(binding.root.context) {

    private val consultantNameFormatter = ConsultantNameFormatter()

    // Shared by both spinners; dispatches by the id of the spinner block
    private val selectionChangedListener = object : SpinnerBlockSelectionChangedListener {
        override fun onItemSelected(spinnerBlock: View, item: SpinnerItem<*>) {
            when(spinnerBlock.spinnerId) {
                // The casts rely on each block being filled only by its matching update method
                // below; an item of another type would throw ClassCastException, and a block with
                // any other id is ignored.
                R.id.languageSpinnerBlock -> fragmentView.onLanguageChanged(item as LanguageSpinnerItem)
                R.id.consultantSpinnerBlock -> fragmentView.onConsultantChanged(item as ConsultantEntity)
            }
        }
    }

    init {
        binding.languageSpinnerBlock.spinner.setSelectionChangedListener(selectionChangedListener)

        binding.consultantSpinnerBlock.spinner.setSelectionChangedListener(selectionChangedListener)
    }

    override fun setTitle(resId: Int) {
        binding.title.setTitle(resId)
    }

    fun setLanguagesVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden language block takes no space in the layout.
        val visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.languageSpinnerBlock.visibility = visibility
    }

    fun updateConsultantSpinner(consultantList: List<ConsultantEntity>, selectedConsultant: ConsultantEntity?) {
        // Only consultants get a name formatter; the selection is matched by itemId, and a null
        // selection passes a null id.
        binding.consultantSpinnerBlock.spinner.update(consultantList, null, consultantNameFormatter,
                selectedConsultant?.itemId)
    }

    fun updateLanguageSpinner(languageList: List<LanguageSpinnerItem>, selectedLanguageItem: LanguageSpinnerItem?) {
        binding.languageSpinnerBlock.spinner.update(languageList, null, null, selectedLanguageItem?.itemId)
    }
}
