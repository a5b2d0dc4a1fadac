/*
 * Validates a password confirmation field against the password field, updating the confirmation
 * view's error state and returning whether the two texts match with a non-empty confirmation.
 */
package com.cyvarel.ngbt.android.app.utils.validation.rule

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView

class PasswordConfirmationValidationRule(
    private val passwordView: EditTextValidationView,
    private val confirmPasswordView: EditTextValidationView
) : ValidationRule {

    override fun validate(): Boolean {
        val isEmpty = confirmPasswordView.getText().isEmpty()

        val equalsValidation = passwordView.getText() == confirmPasswordView.getText()

        if (!isEmpty && !equalsValidation) {
            confirmPasswordView.showCustomError(confirmPasswordView.context.getString(R.string.confirm_password_error))
        } else {
            // An empty confirmation also reaches this branch, so the view shows as valid while
            // validate still returns false.
            confirmPasswordView.setValidState(true)
        }

        return !isEmpty && equalsValidation
    }

}
