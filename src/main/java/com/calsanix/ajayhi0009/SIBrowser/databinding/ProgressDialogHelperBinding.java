/*
 * Inflates or wraps the progress dialog layout, which exposes no child views, only its
 * RelativeLayout root.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class ProgressDialogHelperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ProgressDialogHelperBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. attachToParent then adds it by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.progress_dialog_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogHelperBinding bind(@NonNull View rootView) {
    // No child lookup runs here, and casting null succeeds in Java. Without this check, a null
    // rootView would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails this cast with ClassCastException.
    return new ProgressDialogHelperBinding((RelativeLayout) rootView);
  }
}
