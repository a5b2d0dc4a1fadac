/*
 * Phone-number input field built on EditTextValidationView, adding a country-code spinner and a
 * radio button that it looks up inside validationContent. The init block reads the XML attributes
 * first, then applies them to the spinner and radio button, so initAttributes must run before the
 * two view setups. Validation runs on phoneNumber, which is the entered text with its leading
 * zeros removed. When the radio button's checked state changes, its label switches between two
 * attribute texts and the change is passed on to checkedChangeListener. The spinner methods
 * delegate to codeSpinnerLayout.spinner and do nothing if that view was not found.
 */
package com.cyvarel.ngbt.android.app.view.validation.content

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.R.styleable
import com.cyvarel.ngbt.android.app.enums.PhoneType
import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes
import com.cyvarel.ngbt.android.app.utils.formatters.SpinnerFormatter
import com.cyvarel.ngbt.android.app.utils.validation.Validator
import com.cyvarel.ngbt.android.app.view.OnCheckedChangeListener
import com.cyvarel.ngbt.android.app.view.spinner.SelectionChangedListener
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerItem
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout

class PhoneValidationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : EditTextValidationView(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    companion object {
        private const val ZERO = '0'
        /**
         * The length filter counts raw characters, so leading zeros use up part of this limit even
         * though phoneNumber drops them.
         */
        private const val MAX_PHONE_LENGTH = 15
    }

    /**
     * Declared before the init block, so it is still null while init sets the initial checked
     * state, and no external callback fires during construction.
     */
    var checkedChangeListener: OnCheckedChangeListener<PhoneValidationView>? = null

    private var radioButton: RadioButton? = null
    private var codeSpinnerLayout: SpinnerLayout? = null

    private var checkBoxBackground: Drawable? = null
    private var checkBoxTextColor: ColorStateList? = null
    private var checkBoxText: Array<out CharSequence>? = null
    private var checkBoxDrawableLeft: Drawable? = null
    private var checkBoxDrawableTop: Drawable? = null
    private var checkBoxDrawableRight: Drawable? = null
    private var checkBoxDrawableBottom: Drawable? = null
    private var checkBoxVisibility: Int = 0
    private var spinnerVisibility: Int = 0
    private var isCheckBoxChecked: Boolean = false

    /**
     * An empty number shows the required-field error and returns false without changing
     * isValidState. Text made only of zeros, such as "000", also counts as empty because
     * phoneNumber strips it to "". In every other case the validator's result is stored in
     * isValidState and returned.
     */
    override fun validate(validator: Validator.Valid, showRequiredErrorIfEmpty: Boolean): Boolean {
        return if (phoneNumber.isEmpty() && showRequiredErrorIfEmpty) {
            showRequiredFiledError()
            false
        } else {
            isValidState = validator.isValid(phoneNumber)
            isValidState
        }
    }

    // Entered text without its leading zeros
    val phoneNumber: String
        get() {
            val phone = text
            return if (phone.startsWith(ZERO)) {
                // For "0049123" the first non-zero index is 2, giving "49123". For "000" no
                // character differs from ZERO, so the index is -1 and the result is empty.
                phone.indexOfFirst { char -> char != ZERO }.let { index ->
                    if (index >= 0) {
                        phone.substring(index)
                    } else {
                        String.EMPTY
                    }
                }
            } else {
                phone
            }
        }

    /**
     * The spinner and radio button setup read fields that initAttributes fills, so this order must
     * be kept.
     */
    init {
        initAttributes(attrs)
        initCodeSpinner()
        initRadioButton()
        setPhoneLength()
    }

    /**
     * This only acts when the state actually differs. Assigning isChecked triggers
     * onCheckedChanged through the listener registered in initRadioButton, which updates the label
     * and notifies checkedChangeListener.
     */
    fun setChecked(isChecked: Boolean) {
        radioButton?.let { radioButton ->
            if (isChecked != radioButton.isChecked) {
                radioButton.isChecked = isChecked
                refreshDrawableState()
            }
        }
    }

    fun updateSpinner(data: Collection<SpinnerItem<*>>, comparator: Comparator<out SpinnerItem<*>>?,
                      formatter: SpinnerFormatter<out SpinnerItem<*>>?, defaultItem: SpinnerItem<*>?) {
        codeSpinnerLayout?.spinner?.update(data, comparator, formatter, defaultItem)
    }

    fun setDefaultCode(countryList: List<SpinnerItem<*>>, countryCode: String) {
        codeSpinnerLayout?.spinner?.setDefaultItem(countryList, countryCode, false)
    }

    fun setSelectionChangeListener(selectChangeListener: SelectionChangedListener?) {
        codeSpinnerLayout?.spinner?.apply {
            selectionChangedListener = selectChangeListener
        }
    }

    /**
     * The phoneType is stored as the spinner's view tag after the listener is attached.
     */
    fun setSelectionChangeListener(selectChangeListener: SelectionChangedListener?, phoneType: PhoneType) {
        setSelectionChangeListener(selectChangeListener)
        codeSpinnerLayout?.spinner?.apply {
            tag = phoneType
        }
    }

    fun getSelectedCode(): SpinnerItem<*>? = codeSpinnerLayout?.spinner?.selectedItem

    @SuppressLint("ResourceType")
    private fun initAttributes(attrs: AttributeSet?) {
        // If an attribute is absent, the radio button starts unchecked and visible, and the
        // spinner starts GONE.
        context.obtainStyledAttributes(attrs, styleable.PhoneValidationView) { typedArray ->
            isCheckBoxChecked = typedArray.getBoolean(styleable.PhoneValidationView_isCheckBoxChecked, false)
            checkBoxBackground = typedArray.getDrawable(styleable.PhoneValidationView_checkBoxBackground)
            checkBoxTextColor = typedArray.getColorStateList(styleable.PhoneValidationView_checkBoxTextColor)
            checkBoxText = typedArray.getTextArray(styleable.PhoneValidationView_checkBoxText)
            checkBoxDrawableLeft = typedArray.getDrawable(styleable.PhoneValidationView_checkBoxDrawableLeft)
            checkBoxDrawableTop = typedArray.getDrawable(styleable.PhoneValidationView_checkBoxDrawableTop)
            checkBoxDrawableRight = typedArray.getDrawable(styleable.PhoneValidationView_checkBoxDrawableRight)
            checkBoxDrawableBottom = typedArray.getDrawable(styleable.PhoneValidationView_checkBoxDrawableBottom)
            checkBoxVisibility = typedArray.getInt(styleable.PhoneValidationView_checkBoxVisibility, View.VISIBLE)
            spinnerVisibility = typedArray.getInt(styleable.PhoneValidationView_spinnerVisibility, View.GONE)
        }
    }

    @SuppressLint("ResourceType")
    private fun initCodeSpinner() {
        codeSpinnerLayout = validationContent?.findViewById(R.id.phoneCodeSpinner)
        codeSpinnerLayout?.visibility = spinnerVisibility
    }

    @SuppressLint("ResourceType")
    private fun initRadioButton() {
        radioButton = validationContent?.findViewById(R.id.validationPhoneRadioButton)
        radioButton?.apply {
            // Assigning isChecked below fires this listener only if the value changes from the
            // current state, so updateCheckedStateText is also called explicitly afterwards to set
            // the initial label.
            setOnCheckedChangeListener(this@PhoneValidationView)
            background = checkBoxBackground
            visibility = checkBoxVisibility
            // Without a color attribute, the button keeps its existing text color.
            checkBoxTextColor?.let { setTextColor(it) }
            setCompoundDrawablesWithIntrinsicBounds(checkBoxDrawableLeft, checkBoxDrawableTop, checkBoxDrawableRight,
                    checkBoxDrawableBottom)
            isChecked = isCheckBoxChecked
        }
        updateCheckedStateText()
    }

    /**
     * Entry 0 of checkBoxText is the checked label and entry 1 is the unchecked label. A missing
     * array or entry sets the text to null.
     */
    private fun updateCheckedStateText() {
        radioButton?.let { radioButton ->
            radioButton.text = if (radioButton.isChecked) {
                checkBoxText?.getOrNull(0)
            } else {
                checkBoxText?.getOrNull(1)
            }
        }
    }

    /**
     * The label is refreshed before external listeners are notified, so they see the updated text.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        updateCheckedStateText()
        checkedChangeListener?.onCheckedChanged(this, isChecked)
    }

    private fun setPhoneLength() {
        // This replaces any input filters already on editText with this single length filter.
        editText?.filters = arrayOf(InputFilter.LengthFilter(MAX_PHONE_LENGTH))
    }
}
