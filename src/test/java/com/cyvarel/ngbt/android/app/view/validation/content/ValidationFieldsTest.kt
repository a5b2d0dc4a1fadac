/*
 * Checks the validation fields. An edit-text field applies its hint and maxLength, shows a
 * required-field error when empty and an invalid-value error when the rule fails, and tints its
 * icon only while invalid. A phone field drops leading zeros, caps its length and swaps its radio
 * label when checked. One test builds a phone field from a content layout alone, with no style.
 */
package com.cyvarel.ngbt.android.app.view.validation.content

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.utils.validation.Validator
import com.cyvarel.ngbt.android.app.view.OnCheckedChangeListener
import com.cyvarel.ngbt.android.app.view.attributes
import com.cyvarel.ngbt.android.app.view.themedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidationFieldsTest {
    private val activity = themedActivity()
    /**
     * One rule for all tests: text of three or more characters is valid.
     */
    private val atLeastThree = Validator.Valid { it.length >= 3 }

    @Test
    fun requiredFieldErrorAndValidState() {
        val field = EditTextValidationView(activity, attributes("@style/Validation.EditText",
            android.R.attr.hint to "Name", android.R.attr.maxLength to "5",
            R.attr.validationDrawable to "@drawable/ic_attach_image"))
        val error = field.requireViewById<TextView>(R.id.validationError)
        val icon = field.validationImage!!
        assertEquals("Name", field.editText!!.hint.toString())

        // The field is still empty, so it fails with the required-field message rather than the
        // rule's own.
        assertFalse(field.validate(atLeastThree))
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(activity.getString(R.string.required_field), error.text.toString())
        assertNotNull(ImageViewCompat.getImageTintList(icon))

        field.setText("abcdefgh")
        // maxLength 5 keeps only the first five of the eight characters typed.
        assertEquals("abcde", field.getText())
        assertTrue(field.validate(atLeastThree))
        assertEquals(View.GONE, error.visibility)
        assertNull(ImageViewCompat.getImageTintList(icon))

        field.setText("ab")
        assertFalse(field.validate(atLeastThree))
        // Text that is not empty but fails the rule gets the invalid-value message instead.
        assertEquals(activity.getString(R.string.invalid_value), error.text.toString())
    }

    @Test
    fun aFieldWithoutColourAttributesBuildsAndTakesText() {
        // No style is given, so none of its colour attributes are set; building the field and
        // taking text must still work.
        val phone = PhoneValidationView(activity, attributes(null, R.attr.contentLayout to "@layout/validation_phone"))
        phone.setText("123")
        assertEquals("123", phone.getText())
    }

    @Test
    fun phoneNumberRules() {
        val phone = PhoneValidationView(activity, attributes("@style/Validation.Phone"))
        val labels = activity.resources.getStringArray(R.array.phone_main_labels)
        val radioButton = phone.requireViewById<RadioButton>(R.id.validationPhoneRadioButton)
        var checked: Boolean? = null
        phone.checkedChangeListener = object : OnCheckedChangeListener<PhoneValidationView> {
            override fun onCheckedChanged(view: PhoneValidationView, isChecked: Boolean) {
                checked = isChecked
            }
        }
        assertEquals(View.GONE, phone.requireViewById<View>(R.id.phoneCodeSpinner).visibility)

        phone.setText("00123")
        // Leading zeros are dropped, so "00123" leaves "123": three digits, which passes the rule.
        assertEquals("123", phone.phoneNumber)
        assertTrue(phone.validate(atLeastThree, true))

        phone.setText("000")
        // "000" leaves no digits once the zeros go, so it counts as empty and gets the
        // required-field message.
        assertFalse(phone.validate(atLeastThree, true))
        assertEquals(activity.getString(R.string.required_field),
            phone.requireViewById<TextView>(R.id.validationError).text.toString())

        phone.setText("12345678901234567890")
        // The twenty digits typed are cut to 15.
        assertEquals(15, phone.getText().length)

        assertEquals(labels[1], radioButton.text.toString())
        phone.setChecked(true)
        // Checking the button swaps its label from the second entry of phone_main_labels to the
        // first and tells the listener.
        assertEquals(labels[0], radioButton.text.toString())
        assertEquals(true, checked)
    }
}
