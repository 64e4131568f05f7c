/*
 * Holds typed references to the four image views of the home_banner_six_layout resource, whose
 * root is a ScrollView. Both inflate methods end in bind, and callers can also call bind on a view
 * inflated elsewhere. bind finds each child by id and reaches the private constructor only when
 * all four exist, so every public field of a built instance is non-null.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeBannerSixLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ShapeableImageView ivBannerSix;

  @NonNull
  public final AppCompatImageView ivClientImage;

  @NonNull
  public final AppCompatImageView ivInfoFive;

  @NonNull
  public final AppCompatImageView ivInfoFour;

  private HomeBannerSixLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ShapeableImageView ivBannerSix, @NonNull AppCompatImageView ivClientImage,
      @NonNull AppCompatImageView ivInfoFive, @NonNull AppCompatImageView ivInfoFour) {
    this.rootView = rootView;
    this.ivBannerSix = ivBannerSix;
    this.ivClientImage = ivClientImage;
    this.ivInfoFive = ivInfoFive;
    this.ivInfoFour = ivInfoFour;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerSixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerSixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so the returned view is the layout's own root,
    // not the parent. A given parent only supplies layout parameters, and addView below does any
    // attaching, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.home_banner_six_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerSixLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // Lookups run in field order and stop at the first miss, so when both ivInfo_five and
    // ivInfo_four are absent only ivInfo_five is reported.
    missingId: {
      id = R.id.ivBannerSix;
      ShapeableImageView ivBannerSix = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerSix == null) {
        break missingId;
      }

      id = R.id.ivClientImage;
      AppCompatImageView ivClientImage = ViewBindings.findChildViewById(rootView, id);
      if (ivClientImage == null) {
        break missingId;
      }

      id = R.id.ivInfo_five;
      AppCompatImageView ivInfoFive = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoFive == null) {
        break missingId;
      }

      id = R.id.ivInfo_four;
      AppCompatImageView ivInfoFour = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoFour == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView.
      return new HomeBannerSixLayoutBinding((ScrollView) rootView, ivBannerSix, ivClientImage,
          ivInfoFive, ivInfoFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
