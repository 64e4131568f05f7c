/*
 * Inflates or wraps the plan banner item layout and exposes its single ShapeableImageView. The
 * one-argument inflate passes a null parent and no attach to the three-argument form. Both forms
 * finish in bind, which finds the image view and casts the root to RelativeLayout.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PlanBannerTwoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivBanner;

  private PlanBannerTwoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanBannerTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanBannerTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's layout params. The manual addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plan_banner_two_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanBannerTwoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The end of this block can only be reached through break, so the code after it always throws.
    // In this layout the only failing case is a missing ivBanner.
    missingId: {
      id = R.id.ivBanner;
      ShapeableImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      return new PlanBannerTwoItemBinding((RelativeLayout) rootView, ivBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
