/*
 * Binds a two-tile onboarding page to three variables, a page model and two tile infos, and pushes
 * their string, image and color values into the views. Each setter stores its variable, sets one
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits, reads only the
 * variables whose bits are set and writes only the views that depend on them. The dirty bits are
 * shared between the setters and the rebind, so every later read and write of them sits in
 * synchronized(this).
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;

public class FragmentOnboardingTwoTilesPageBindingImpl extends FragmentOnboardingTwoTilesPageBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expression to slots 10 to 16 of the bindings
        // array; slots 0 to 9 are the views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstTileCenterGuideline, 10);
        sViewsWithIds.put(R.id.secondTileCenterGuideline, 11);
        sViewsWithIds.put(R.id.firstTileCardView, 12);
        sViewsWithIds.put(R.id.firstTileTextGuideline, 13);
        sViewsWithIds.put(R.id.secondTileCardView, 14);
        sViewsWithIds.put(R.id.secondTileTextGuideline, 15);
        sViewsWithIds.put(R.id.finishButton, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentOnboardingTwoTilesPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, one for each
        // view the layout exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingTwoTilesPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, so the views carry no leftover
        // binding markers.
        this.description.setTag(null);
        this.firstTileImage.setTag(null);
        this.firstTilePartlySolidView.setTag(null);
        this.firstTileTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.outerCircle.setTag(null);
        this.secondTileImage.setTag(null);
        this.secondTilePartlySolidView.setTag(null);
        this.secondTileTitle.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Forces the first executeBindings to write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xa, 0xc), so setting
                // this one bit alone makes all three groups of views update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown ID returns false and changes nothing. A value of the wrong type
        // throws a ClassCastException, while null is accepted.
        if (com.cyvarel.ngbt.android.app.BR.model == variableId) {
            setModel((com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel.Vhp) variable);
        }
        else if (com.cyvarel.ngbt.android.app.BR.firstTileInfo == variableId) {
            setFirstTileInfo((com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo) variable);
        }
        else if (com.cyvarel.ngbt.android.app.BR.secondTileInfo == variableId) {
            setSecondTileInfo((com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not touched here; they change only when the requested rebind runs executeBindings.
     */
    public void setModel(@Nullable com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel.Vhp Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvarel.ngbt.android.app.BR.model);
        super.requestRebind();
    }
    public void setFirstTileInfo(@Nullable com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo FirstTileInfo) {
        this.mFirstTileInfo = FirstTileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvarel.ngbt.android.app.BR.firstTileInfo);
        super.requestRebind();
    }
    public void setSecondTileInfo(@Nullable com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo SecondTileInfo) {
        this.mSecondTileInfo = SecondTileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.cyvarel.ngbt.android.app.BR.secondTileInfo);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes inside model or tile objects are not seen; only
     * calling a setter again updates the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter called while bindings run
        // marks a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel.Vhp model = mModel;
        com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo firstTileInfo = mFirstTileInfo;
        com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo secondTileInfo = mSecondTileInfo;
        // Each value stays 0 when its variable is null and is passed to the views as is.
        int firstTileInfoTitleRes = 0;
        int secondTileInfoImageRes = 0;
        int modelDescriptionTextRes = 0;
        int firstTileInfoImageRes = 0;
        int secondTileInfoColor = 0;
        int firstTileInfoColor = 0;
        int secondTileInfoTitleRes = 0;

        // 0x9 is the model bit 0x1 or the full-rebind bit 0x8. After only setModel, dirtyFlags is
        // 0x1: 0x1 & 0x9 is nonzero so the description is read, while 0x1 & 0xa and 0x1 & 0xc are
        // zero, so neither tile is read or written.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.descriptionTextRes
                    modelDescriptionTextRes = model.getDescriptionTextRes();
                }
        }
        // 0xa is the first tile bit 0x2 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (firstTileInfo != null) {
                    // read firstTileInfo.titleRes
                    firstTileInfoTitleRes = firstTileInfo.getTitleRes();
                    // read firstTileInfo.color
                    firstTileInfoColor = firstTileInfo.getColor();
                    // read firstTileInfo.imageRes
                    firstTileInfoImageRes = firstTileInfo.getImageRes();
                }
        }
        // 0xc is the second tile bit 0x4 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (secondTileInfo != null) {
                    // read secondTileInfo.imageRes
                    secondTileInfoImageRes = secondTileInfo.getImageRes();
                    // read secondTileInfo.titleRes
                    secondTileInfoTitleRes = secondTileInfo.getTitleRes();
                    // read secondTileInfo.color
                    secondTileInfoColor = secondTileInfo.getColor();
                }
        }
        // All values are read before any view is written; the writes test the same masks as the
        // reads, so a view only gets a value read in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.description.setText(modelDescriptionTextRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.firstTileImage.setImageResource(firstTileInfoImageRes);
            this.firstTileTitle.setText(firstTileInfoTitleRes);
            // The first tile's color also tints the bound image in slot 2 and outerCircle; the
            // second tile has no such views.
            com.cyvarel.ngbt.android.app.utils.DataBindingAdapters.setImageViewTintColor(this.mboundView2, firstTileInfoColor);
            com.cyvarel.ngbt.android.app.utils.DataBindingAdapters.setImageViewTintColor(this.outerCircle, firstTileInfoColor);
            // setBackgroundTintList exists only from API 21, so on older devices the partly solid
            // view keeps its background as laid out.
            if(getBuildSdkInt() >= 21) {
                this.firstTilePartlySolidView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(firstTileInfoColor));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.secondTileImage.setImageResource(secondTileInfoImageRes);
            this.secondTileTitle.setText(secondTileInfoTitleRes);
            if(getBuildSdkInt() >= 21) {
                this.secondTilePartlySolidView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(secondTileInfoColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): firstTileInfo
        flag 2 (0x4L): secondTileInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
