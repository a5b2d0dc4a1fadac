package com.cyvarel.ngbt.android.app.messenger.question

import androidx.lifecycle.ViewModel

/** The model of the new-question screen; its data binding (fragment_new_question) only stores it. */
class NewQuestionModel : ViewModel()
