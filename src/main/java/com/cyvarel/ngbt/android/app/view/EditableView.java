/*
 * Implementers keep the text and the valid flag themselves; the interface fixes only how each is
 * read and written.
 */
package com.cyvarel.ngbt.android.app.view;

/**
 * A form field whose text can be read and set and which shows a valid or invalid state.
 */
public interface EditableView {
    CharSequence getText();

    void setText(CharSequence text);

    boolean isValidState();

    void setValidState(boolean isValid);
}
