/*
 * Checks the password confirmation rule in three cases: a different confirmation fails and shows
 * the confirm-password error, a matching one passes and hides the error, and an empty one fails
 * while the field stays in its valid state with no error shown.
 */
package com.cyvarel.ngbt.android.app.utils.validation.rule

import android.view.View
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.view.attributes
import com.cyvarel.ngbt.android.app.view.themedActivity
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordConfirmationValidationRuleTest {

    @Test
    fun mismatchShowsErrorMatchIsValidEmptyIsNotValidWithoutError() {
        val activity = themedActivity()
        val password = EditTextValidationView(activity, attributes("@style/Validation.EditText"))
        val confirmation = EditTextValidationView(activity, attributes("@style/Validation.EditText"))
        // Only the confirmation field's error view is checked, since that is where the rule shows
        // a mismatch.
        val error = confirmation.requireViewById<TextView>(R.id.validationError)
        val rule = PasswordConfirmationValidationRule(password, confirmation)
        password.setText("secret1")

        confirmation.setText("secret2")
        assertFalse(rule.validate())
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(activity.getString(R.string.confirm_password_error), error.text.toString())

        confirmation.setText("secret1")
        assertTrue(rule.validate())
        assertEquals(View.GONE, error.visibility)

        confirmation.setText("")
        assertFalse(rule.validate())
        // An empty confirmation makes the rule fail without putting the field into an error state.
        assertTrue(confirmation.isValidState())
        assertEquals(View.GONE, error.visibility)
    }
}
