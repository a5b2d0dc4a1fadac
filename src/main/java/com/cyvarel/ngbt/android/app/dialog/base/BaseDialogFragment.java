/*
 * Shared base for dialog fragments. A caller sets a DialogListener, the subclass calls
 * onPositiveButtonClick when its button is pressed, and show(manager) adds the dialog with its
 * simple class name as the tag.
 */
package com.cyvarel.ngbt.android.app.dialog.base;

import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The app's dialog base: holds the listener that hears the dialog's buttons and shows the dialog
 * under its class name.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Nullable
    protected DialogListener dialogListener;

    public void setDialogListener(@Nullable DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    /**
     * Hands the positive click to the listener. Subclasses read their input first, then call
     * super. The parameter stays a plain Java type, so overrides may take it as nullable or not.
     */
    public void onPositiveButtonClick(Button button) {
        // With no listener set, the click goes nowhere, and closing the dialog is left to the
        // subclass.
        if (dialogListener != null) {
            dialogListener.onDialogPositiveClick(this);
        }
    }

    public void show(@NonNull FragmentManager manager) {
        // Two dialogs of one class share this tag.
        show(manager, getClass().getSimpleName());
    }
}
