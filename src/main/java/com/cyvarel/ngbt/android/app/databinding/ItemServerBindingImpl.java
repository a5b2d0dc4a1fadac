/*
 * Implements the item_server row binding through a bitmask of dirty flags. Bit 0x1 marks a new
 * item, 0x2 marks a new click listener, and 0x4 marks a full rebind from invalidateAll. The
 * setters set a bit and request a rebind. executeBindings takes and clears the mask under the
 * lock, then pushes the item's name, store URL and name-with-API-version into the three texts. It
 * runs the root's DataBindingAdapters.setVisibility with the click callback only for a full
 * rebind. Clicks arrive through _internalCallbackOnClick, which reads the current item and
 * listener when the click happens.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemServerBindingImpl extends ItemServerBinding implements com.cyvarel.ngbt.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and handed to the root only when 0x4 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapped from the layout: the LinearLayout root and three
        // TextViews. Index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices do not follow field order. Index 1 is serverName, index 3 is
        // serverStoreUrl and index 2 is serverUrl. The 0 passed on means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags set on the mapped views keeps later bind lookups from seeing them as
        // unbound layout tags.
        this.mboundView0.setTag(null);
        this.serverName.setTag(null);
        this.serverStoreUrl.setTag(null);
        this.serverUrl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvarel.ngbt.android.app.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial all-ones value with 0x4, so the first executeBindings both
        // sets the texts and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing it. A pending 0x1 or 0x2 is dropped, but
                // 0x4 still covers the text update, because the text check uses mask 0x5.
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
        // Unknown variable ids leave variableSet false, which tells the caller the variable does
        // not belong to this layout.
        if (com.cyvarel.ngbt.android.app.BR.item == variableId) {
            setItem((com.cyvarel.ngbt.android.app.server.model.ServerEntity) variable);
        }
        else if (com.cyvarel.ngbt.android.app.BR.itemClickListener == variableId) {
            setItemClickListener((com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cyvarel.ngbt.android.app.server.model.ServerEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // After the first bind, the mask is 0x1. Then 0x1 & 0x5 is nonzero, so the texts
            // refresh, and 0x1 & 0x4 is zero, so setVisibility is not run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvarel.ngbt.android.app.BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No step in executeBindings depends on 0x2 by itself. A new listener takes effect
            // anyway, because the click handler reads mItemClickListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvarel.ngbt.android.app.BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared together under the lock, so a setter that runs during
            // the binding pass marks new work instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.cyvarel.ngbt.android.app.server.model.ServerEntity item = mItem;
        com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener itemClickListener = mItemClickListener;
        java.lang.String itemStoreUrl = null;
        java.lang.String itemServerNameWithApiVersion = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all three strings stay null, so the texts are cleared instead
                // of left showing the previous server.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.storeUrl
                    itemStoreUrl = item.getStoreUrl();
                    // read item.serverNameWithApiVersion
                    itemServerNameWithApiVersion = item.getServerNameWithApiVersion();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.cyvarel.ngbt.android.app.utils.DataBindingAdapters.setVisibility(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverStoreUrl, itemStoreUrl);
            // serverUrl shows getServerNameWithApiVersion, not a URL getter, because that is the
            // only remaining value read from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverUrl, itemServerNameWithApiVersion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.cyvarel.ngbt.android.app.server.model.ServerEntity item = mItem;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener itemClickListener = mItemClickListener;



        // sourceId is not checked because only one callback, id 1, exists.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            // The item passed here may be null if no item was set before the click.
            itemClickListener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
