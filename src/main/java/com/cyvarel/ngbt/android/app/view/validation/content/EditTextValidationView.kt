/*
 * Binds an EditTextRtl with id validationEditText inside the content layout, styles it from
 * EditText-like attributes and checks its text through a Validator. The base constructors run
 * first, so the content layout already exists when initEditText looks for the field. Attribute
 * values are stored in private fields and then applied in one pass. validate drives the error
 * display through setValidState and showCustomError, so the image and the error text follow each
 * result.
 */
package com.cyvarel.ngbt.android.app.view.validation.content

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes
import com.cyvarel.ngbt.android.app.utils.validation.Validator
import com.cyvarel.ngbt.android.app.view.EditableView
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl

open class EditTextValidationView : DrawableValidationView, EditableView {

    private var text: CharSequence? = null
    private var hintText: CharSequence? = null
    private var textColor: ColorStateList? = null
    private var hintColor: ColorStateList? = null
    private var editBackground: Drawable? = null
    private var editInputType = 0
    private var editImeOptions = 0
    private var maxLength = 0
    private var isEditEnabled = true
    private var isEditEllipsizeEnabled = false
    private var editPaddingStart = 0
    private var editPaddingTop = 0
    private var editPaddingEnd = 0
    private var editPaddingBottom = 0

    var editText: EditTextRtl? = null
        private set

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(attrs)
        initEditText()
    }

    override fun setText(text: CharSequence?) {
        editText?.setText(text)
    }

    override fun getText() = editText?.text.toString()

    /**
     * Returns the same text as getText with leading and trailing whitespace removed. validate
     * checks the untrimmed text, so a string of spaces does not count as empty there.
     */
    fun getTrimmedText() = editText?.text.toString().trim()


    fun addTextChangedListener(watcher: TextWatcher) {
        editText?.addTextChangedListener(watcher)
    }

    /**
     * Empty text with the flag set shows the required-field message and returns false without
     * calling the validator. With the flag false, empty text goes to the validator like any other
     * value. The result is stored through setValidState and read back, so the error view and the
     * image match the return value.
     */
    open fun validate(validator: Validator.Valid, showRequiredErrorIfEmpty: Boolean = true): Boolean {
        return if (getText().isEmpty() && showRequiredErrorIfEmpty) {
            showRequiredFiledError()
            false
        } else {
            setValidState(validator.isValid(getText()))
            return isValidState()
        }
    }

    fun showRequiredFiledError() {
        showCustomError(context.getString(R.string.required_field))
    }

    /*
     * Private
     */
    private fun initAttributes(attributeSet: AttributeSet?) {
        context.obtainStyledAttributes(attributeSet, R.styleable.EditTextValidationView) {
            editInputType = getInt(R.styleable.EditTextValidationView_android_inputType, 0)
            editImeOptions = getInt(R.styleable.EditTextValidationView_android_imeOptions, 0)
            // Zero, the default, means no length filter is installed.
            maxLength = getInt(R.styleable.EditTextValidationView_android_maxLength, 0)
            text = getText(R.styleable.EditTextValidationView_android_text)
            hintText = getText(R.styleable.EditTextValidationView_android_hint)
            textColor = getColorStateList(R.styleable.EditTextValidationView_android_textColor)
            hintColor = getColorStateList(R.styleable.EditTextValidationView_android_textColorHint)
            editBackground = getDrawable(R.styleable.EditTextValidationView_editBackground)
            // Each side's padding is read as a layout dimension and defaults to 0.
            editPaddingStart = getLayoutDimension(R.styleable.EditTextValidationView_editPaddingStart, 0)
            editPaddingTop = getLayoutDimension(R.styleable.EditTextValidationView_editPaddingTop, 0)
            editPaddingEnd = getLayoutDimension(R.styleable.EditTextValidationView_editPaddingEnd, 0)
            editPaddingBottom = getLayoutDimension(R.styleable.EditTextValidationView_editPaddingBottom, 0)
            isEditEnabled = getBoolean(R.styleable.EditTextValidationView_editEnabled, true)
            isEditEllipsizeEnabled = getBoolean(R.styleable.EditTextValidationView_editEllipsize, false)
        }
    }

    private fun initEditText() {
        editText = validationContent?.findViewById(R.id.validationEditText)
        editText?.let {
            it.setText(text)
            it.hint = hintText
            textColor?.let { color -> it.setTextColor(color) }
            it.setHintTextColor(hintColor)
            it.background = editBackground
            it.inputType = editInputType
            // Set after inputType so that the typeface chosen here is the one kept.
            it.typeface = Typeface.DEFAULT
            it.setPadding(editPaddingStart, editPaddingTop, editPaddingEnd, editPaddingBottom)

            // End ellipsis needs single-line mode, so both are set together.
            if (isEditEllipsizeEnabled) {
                it.ellipsize = TextUtils.TruncateAt.END
                it.setSingleLine()
            }

            if (maxLength > 0) {
                it.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }

            // A null key listener keeps the field from taking typed input.
            if (!isEditEnabled) {
                it.keyListener = null
            } else if (editInputType == InputType.TYPE_NUMBER_FLAG_DECIMAL
                    || editInputType == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)) {
                // Only these two exact inputType values match. A decimal type that also carries
                // the signed flag falls through and keeps the listener chosen by inputType. Fields
                // that match accept digits plus both comma and dot as separators.
                it.keyListener = DigitsKeyListener.getInstance("0123456789,.")
            }
            it.imeOptions = editImeOptions
        }
    }
}
