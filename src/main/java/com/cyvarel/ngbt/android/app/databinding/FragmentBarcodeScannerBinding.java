/*
 * Wraps the fragment_barcode_scanner layout, whose ConstraintLayout root holds one required
 * ZBarScannerView. Every inflate path ends in bind, which either returns a holder with the typed
 * scanner reference or throws, so a returned binding never carries a null field.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

import me.dm7.barcodescanner.zbar.ZBarScannerView;

public final class FragmentBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZBarScannerView scannerView;

  private FragmentBarcodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZBarScannerView scannerView) {
    this.rootView = rootView;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so a call with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_barcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left through break only when a lookup fails, and it carries the failing
    // id to the code after it.
    missingId: {
      ZBarScannerView scannerView = ViewBindings.findChildViewById(rootView, R.id.scannerView);
      if (scannerView == null) {
        id = R.id.scannerView;
        break missingId;
      }
      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBarcodeScannerBinding((ConstraintLayout) rootView, scannerView);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
