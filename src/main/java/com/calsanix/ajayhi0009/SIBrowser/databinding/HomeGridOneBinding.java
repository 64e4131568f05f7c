/*
 * Wraps the home_grid_one layout, whose LinearLayout root has no child views bound, so the binding
 * carries only the root. bind does no id lookups. It rejects a null view with a
 * NullPointerException carrying the message rootView, and otherwise casts, which throws
 * ClassCastException for any view that is not a LinearLayout.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class HomeGridOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeGridOneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGridOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is this layout's root. Attaching, if asked, is done by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_grid_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridOneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeGridOneBinding((LinearLayout) rootView);
  }
}
