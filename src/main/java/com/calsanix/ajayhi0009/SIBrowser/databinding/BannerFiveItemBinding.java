/*
 * Wraps the banner_five_item layout, whose root must be a RelativeLayout, and exposes its one
 * ShapeableImageView as ivPlan. Both inflate overloads build the view tree and hand it to bind,
 * which finds ivPlan and fails fast with the missing id's resource name if ivPlan is absent.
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

public final class BannerFiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivPlan;

  private BannerFiveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPlan) {
    this.rootView = rootView;
    this.ivPlan = ivPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerFiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the layout root's layout
    // parameters against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerFiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_five_item, parent, false);
    // The view is inflated unattached and added here by hand, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerFiveItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPlan;
      ShapeableImageView ivPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlan == null) {
        break missingId;
      }

      return new BannerFiveItemBinding((RelativeLayout) rootView, ivPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
