/*
 * Binds the conversation fragment's layout to typed view fields. The public constructor has
 * mapBindings collect the views into an array indexed by the static id table. The private
 * constructor casts each slot, wraps the two included layouts in their own bindings and passes
 * everything to the superclass. The three variable setters only store their values. mDirtyFlags is
 * the one piece of shared state: invalidateAll raises a bit, hasPendingBindings reports any set
 * bit, and executeBindings clears them, all while holding the lock on this.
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
public class FragmentConversationBindingImpl extends FragmentConversationBinding  {

    /**
     * Null because the static table registers no include; the included views are found by plain id
     * below, like any other view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array mapBindings fills. Slot 0 is the root, so
        // numbering starts at 1, and five ids give the array size of 6 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.sendMessageLayout, 4);
        sViewsWithIds.put(R.id.subject, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, so the private constructor only has to cast slots,
        // never search.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which matches
        // onFieldChange always returning false. Slots 2 and 4 are included layouts: each is
        // wrapped by its own bind, or passed as null when mapBindings found no view for that id.
        super(bindingComponent, root, 0
            , (com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout) bindings[1]
            , (bindings[2] != null) ? com.cyvarel.ngbt.android.app.databinding.LayoutNoMessagesBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (bindings[4] != null) ? com.cyvarel.ngbt.android.app.databinding.LayoutConversationNewMessageBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            );
        // The root sits in slot 0; clearing its tag removes the marker the layout put on the view
        // so it could be found during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so the binding can later be fetched back from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which the flag map gives to no variable. This call replaces the
                // all-ones starting value during construction. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // Matches the id against the three BR ids this layout declares and returns false for any
        // other id. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.cyvarel.ngbt.android.app.BR.model == variableId) {
            setModel((com.cyvarel.ngbt.android.app.messenger.conversation.ConversationModel) variable);
        }
        else if (com.cyvarel.ngbt.android.app.BR.entity == variableId) {
            setEntity((com.cyvarel.ngbt.android.app.network.entity.DialogPreviewEntity) variable);
        }
        else if (com.cyvarel.ngbt.android.app.BR.hasAccessToAnswer == variableId) {
            setHasAccessToAnswer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value but sets no dirty bit and requests no rebind, so calling it schedules no
     * binding pass; the same holds for the two setters below.
     */
    public void setModel(@Nullable com.cyvarel.ngbt.android.app.messenger.conversation.ConversationModel Model) {
        this.mModel = Model;
    }
    public void setEntity(@Nullable com.cyvarel.ngbt.android.app.network.entity.DialogPreviewEntity Entity) {
        this.mEntity = Entity;
    }
    public void setHasAccessToAnswer(@Nullable java.lang.Boolean HasAccessToAnswer) {
        this.mHasAccessToAnswer = HasAccessToAnswer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout reads the variables, so a pass only consumes the flags.
        synchronized(this) {
            // Clearing under the same lock that hasPendingBindings reads makes it report false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): entity
        flag 2 (0x4L): hasAccessToAnswer
        flag 3 (0x8L): null
    flag mapping end*/
}
