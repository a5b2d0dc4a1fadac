/*
 * Binds the item_package_expire_date layout, a LinearLayout root holding a date text view, into a
 * holder. The inflate overloads pass the inflated root to bind. bind casts the root for
 * expireDateLayout and looks up packageDate, its only child found by ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ItemPackageExpireDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout expireDateLayout;

  @NonNull
  public final TextView packageDate;

  private ItemPackageExpireDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expireDateLayout, @NonNull TextView packageDate) {
    this.rootView = rootView;
    this.expireDateLayout = expireDateLayout;
    this.packageDate = packageDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageExpireDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageExpireDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. attachToParent true then calls
    // addView on it, so it must be non-null.
    View root = inflater.inflate(R.layout.item_package_expire_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageExpireDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes first, outside any null check. A root of another type throws
      // ClassCastException, while only a missing packageDate leads to the NullPointerException
      // below.
      LinearLayout expireDateLayout = (LinearLayout) rootView;

      id = R.id.packageDate;
      TextView packageDate = ViewBindings.findChildViewById(rootView, id);
      if (packageDate == null) {
        break missingId;
      }

      // rootView and expireDateLayout receive the same LinearLayout.
      return new ItemPackageExpireDateBinding((LinearLayout) rootView, expireDateLayout, packageDate);
    }
    // id can only be R.id.packageDate here, since that is the single lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
