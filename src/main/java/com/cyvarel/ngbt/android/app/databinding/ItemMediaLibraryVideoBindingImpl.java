/*
 * Binds a media-library video list item that declares no variables. mapBindings finds eleven views
 * plus the root; two included button layouts are wrapped in their own bindings. The root from slot
 * 0 is passed to the superclass as itemLayout instead of being kept in a private field.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the lock on this.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * The layout binds no expressions: the views are found by their ids (the included layouts
 * through their own bindings).
 */
public class ItemMediaLibraryVideoBindingImpl extends ItemMediaLibraryVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 11; slot 0 is the root, giving the array size of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deleteFileLayout, 1);
        sViewsWithIds.put(R.id.descriptionText, 2);
        sViewsWithIds.put(R.id.equipmentText, 3);
        sViewsWithIds.put(R.id.favoriteCheckBoxContainer, 4);
        sViewsWithIds.put(R.id.focusText, 5);
        sViewsWithIds.put(R.id.imagePreview, 6);
        sViewsWithIds.put(R.id.mealText, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tvAppointmentDuration, 9);
        sViewsWithIds.put(R.id.videoDurationText, 10);
        sViewsWithIds.put(R.id.watchedText, 11);
    }
    public ItemMediaLibraryVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMediaLibraryVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 4 are included layouts, bound through their own bindings or null when
        // absent. Slot 0, the root, goes to the superclass like any other view.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.cyvarel.ngbt.android.app.databinding.LayoutButtonMediaLibraryDeleteBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (bindings[4] != null) ? com.cyvarel.ngbt.android.app.databinding.LayoutButtonMediaLibraryAddFavoriteBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is reached through the inherited itemLayout field; clearing its tag removes the
        // layout marker after mapping.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here and belongs to no variable; setting it replaces the
                // all-ones start value.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so every id is rejected and the method always returns
        // false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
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
            // Clears the single flag so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
