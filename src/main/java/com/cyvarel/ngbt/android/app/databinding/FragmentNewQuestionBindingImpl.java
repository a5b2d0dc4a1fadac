/*
 * Binds the new-question fragment's layout to typed view fields. mapBindings gathers seven views
 * by id, plus the root in slot 0, and the private constructor casts each slot for the superclass.
 * The model and recipient-list setters only store their values and never mark anything dirty.
 * mDirtyFlags is guarded by the lock on this: invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings clears it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * The layout binds no expressions: the views are found by their ids, and the variables are only
 * stored.
 */
public class FragmentNewQuestionBindingImpl extends FragmentNewQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots 1 to 7; slot 0 belongs to the root, which is why the array size
        // below is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addAttachmentButton, 1);
        sViewsWithIds.put(R.id.addressTo, 2);
        sViewsWithIds.put(R.id.attachmentsContainer, 3);
        sViewsWithIds.put(R.id.body, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.sendMessageButton, 6);
        sViewsWithIds.put(R.id.subject, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentNewQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No included layouts and no observed fields (the 0). Every slot is a direct cast, so a
        // view of a different type under one of these ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.cyvarel.ngbt.android.app.view.edit.EditTextRtl) bindings[7]
            );
        // Clearing the root's tag drops the layout marker once mapping has found the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which belongs to no variable. It replaces the all-ones start
                // value and makes hasPendingBindings return true until a pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the model and recipientItems ids. Any other id leaves this binding
        // untouched and returns false.
        if (com.cyvarel.ngbt.android.app.BR.model == variableId) {
            setModel((com.cyvarel.ngbt.android.app.messenger.question.NewQuestionModel) variable);
        }
        else if (com.cyvarel.ngbt.android.app.BR.recipientItems == variableId) {
            // A raw List, so the element type is unchecked here.
            setRecipientItems((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cyvarel.ngbt.android.app.messenger.question.NewQuestionModel Model) {
        this.mModel = Model;
    }
    /**
     * Like setModel, this only stores the value and starts no rebind.
     */
    public void setRecipientItems(@Nullable java.util.List RecipientItems) {
        this.mRecipientItems = RecipientItems;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout reads the variables, so a pass only consumes the flags.
        synchronized(this) {
            // Resets the flags to zero, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): recipientItems
        flag 2 (0x4L): null
    flag mapping end*/
}
