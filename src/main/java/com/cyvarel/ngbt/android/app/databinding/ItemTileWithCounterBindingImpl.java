/*
 * Keeps the tile's counter TextView in step with the observable counter of a CounterTileItem.
 * setItem and field-change callbacks set bits in mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings later takes the bits and clears them. It then reads
 * item.counter, registers that field as local field 0 so that its changes come back through
 * onFieldChange, and writes the formatted number and a visibility flag to itemCounter. The bits
 * are 0x1 when the counter changes, 0x2 when the item is replaced and 0x4 when everything is
 * invalidated.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;

public class ItemTileWithCounterBindingImpl extends ItemTileWithCounterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 and 1 are not
    // in this map; they belong to the root container and the counter, whose tags the constructor
    // clears afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.itemImage, 3);
    sViewsWithIds.put(R.id.itemIcon, 4);
    sViewsWithIds.put(R.id.itemTitle, 5);
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemTileWithCounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the length of the bindings array, one entry for each of slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTileWithCounterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 0 is the root container, 1 the counter, 2 the card, 3 the image, 4 the icon and
    // 5 the title. The 1 is the number of observable fields watched.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.commonsware.cwac.layouts.AspectLockedFrameLayout) bindings[0]
        );
    // Clears the tags that were used to locate these two views, so that only setRootTag leaves a
    // tag on the root.
    this.itemCounter.setTag(null);
    this.tileAspectRatioContainer.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings call to fill the counter even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags instead of OR-ing them. Any pending bits are dropped, but 0x4 alone
        // still passes the 0x7 check and rebinds everything.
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
    // An id other than item's returns false, so the caller knows this layout has no such variable.
    if (com.cyvarel.ngbt.android.app.BR.item == variableId) {
      setItem((com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // The item is stored before the flag is set, so a rebind that sees 0x2 reads the new item.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.cyvarel.ngbt.android.app.BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the item's counter, is ever registered, so any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemCounter(androidx.databinding.ObservableField<java.lang.Integer> ItemCounter, int fieldId) {
    switch (fieldId) {
      // Only the whole-value change marks the counter dirty.
      case com.cyvarel.ngbt.android.app.BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step. A change that arrives while the views
      // are being written sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemCounterInt0 = false;
    int safeUnboxItemCounterGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> itemCounter = null;
    java.lang.Integer itemCounterGet = null;
    java.lang.String decimalUtilsGetFormattedIntItemCounter = null;
    com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem item = mItem;

    // Any of the three bits triggers the same work, because both outputs depend only on
    // item.counter.
    if ((dirtyFlags & 0x7L) != 0) {



        if (item != null) {
          // read item.counter
          itemCounter = item.getCounter();
        }
        // This also runs when item or its counter is null, so the field-0 registration follows the
        // current item, not one that has been replaced.
        updateRegistration(0, itemCounter);


        // A null counter field leaves itemCounterGet null, and it becomes 0 when unboxed below.
        if (itemCounter != null) {
          // read item.counter.get()
          itemCounterGet = itemCounter.get();
        }
        // unbox item.counter.get(), null becoming 0
        safeUnboxItemCounterGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCounterGet);


        // read DecimalUtils.getFormattedInt(getRoot().getContext(), safeUnbox(item.counter.get()))
        decimalUtilsGetFormattedIntItemCounter = com.cyvarel.ngbt.android.app.utils.DecimalUtils.getFormattedInt(getRoot().getContext(), safeUnboxItemCounterGet);
        // counter is shown only when greater than 0
        itemCounterInt0 = (safeUnboxItemCounterGet) > (0);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, a counter of 3 produces the formatted text from DecimalUtils and
      // itemCounterInt0 true. A null item gives 0 and false.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCounter, decimalUtilsGetFormattedIntItemCounter);
      com.cyvarel.ngbt.android.app.utils.DataBindingAdapters.setVisibility(this.itemCounter, itemCounterInt0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.counter
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
