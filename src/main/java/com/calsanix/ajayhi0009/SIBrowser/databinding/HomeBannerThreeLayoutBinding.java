/*
 * Binds the home_banner_three_layout resource, a RelativeLayout root holding one
 * ShapeableImageView. inflate creates the tree and delegates to bind, which finds ivBannerThree by
 * id and throws a NullPointerException naming that id when it is absent, so a built binding always
 * has both views set.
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

public final class HomeBannerThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivBannerThree;

  private HomeBannerThreeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivBannerThree) {
    this.rootView = rootView;
    this.ivBannerThree = ivBannerThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, because passing it to inflate would return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.home_banner_three_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerThreeLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivBannerThree;
      ShapeableImageView ivBannerThree = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerThree == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound view is not a RelativeLayout.
      return new HomeBannerThreeLayoutBinding((RelativeLayout) rootView, ivBannerThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
