/*
 * Binds a media-library PDF list item. mapBindings collects eleven views by id into slots 1 to 11,
 * with the root in slot 0. The private constructor casts the plain views and wraps three included
 * button layouts in their own bindings. setItem only stores the entity, and mDirtyFlags, guarded
 * by the lock on this, is raised by invalidateAll and cleared by executeBindings.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * The layout binds no expressions: the views are found by their ids (the included layouts
 * through their own bindings), and the variables are only
 * stored.
 */
public class ItemMediaLibraryPdfBindingImpl extends ItemMediaLibraryPdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow this table, so the array size below is 12, one more than the last
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downloadPdf, 1);
        sViewsWithIds.put(R.id.equipmentText, 2);
        sViewsWithIds.put(R.id.favoriteCheckBoxContainer, 3);
        sViewsWithIds.put(R.id.focusText, 4);
        sViewsWithIds.put(R.id.imagePreview, 5);
        sViewsWithIds.put(R.id.mealText, 6);
        sViewsWithIds.put(R.id.phaseText, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.trackRecipe, 9);
        sViewsWithIds.put(R.id.visualTagsFlexBlock, 10);
        sViewsWithIds.put(R.id.watchedText, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMediaLibraryPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMediaLibraryPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 9 are included layouts, each wrapped by its own binding's bind, or null
        // when no view was mapped for that id. The leading 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.cyvarel.ngbt.android.app.databinding.LayoutButtonMediaLibraryDownloadPdfBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , (bindings[3] != null) ? com.cyvarel.ngbt.android.app.databinding.LayoutButtonMediaLibraryAddFavoriteBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (bindings[9] != null) ? com.cyvarel.ngbt.android.app.databinding.LayoutButtonMediaLibraryTrackRecipeBinding.bind((android.view.View) bindings[9]) : null
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root from slot 0 is kept privately; clearing its tag removes the layout marker once
        // the view has been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which belongs to no variable. It overwrites the all-ones initial
                // value, and any nonzero value keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; every other id returns false and changes nothing.
        if (com.cyvarel.ngbt.android.app.BR.item == variableId) {
            setItem((com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity Item) {
        // Stores the entity without marking anything dirty, so no binding pass is queued.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout reads the variables, so a pass only consumes the flags.
        synchronized(this) {
            // Clears every flag so hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
