/*
 * Builds one TextWatcher from up to three optional lambdas, adds it to the view and returns it, so
 * the caller can later pass it to removeTextChangedListener.
 */
package com.cyvarel.ngbt.android.app.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Adds a TextWatcher built from the given lambdas. afterTextChanged gets the new text with the
 * start, before and count of the change that led to it.
 */
fun TextView.addTextChangedListener(
    beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null,
    onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null,
    afterTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
): TextWatcher {
    val watcher = object : TextWatcher {
        // These hold onTextChanged's arguments for afterTextChanged, which the platform calls
        // right after it and which gets only the text.
        private var start = 0
        private var before = 0
        private var count = 0

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            beforeTextChanged?.invoke(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            this.start = start
            this.before = before
            this.count = count
            onTextChanged?.invoke(s, start, before, count)
        }

        override fun afterTextChanged(s: Editable?) {
            // Typing c after ab yields afterTextChanged(abc, 2, 0, 1).
            afterTextChanged?.invoke(s, start, before, count)
        }
    }
    addTextChangedListener(watcher)
    return watcher
}
