/*
 * Binds the banner_two_item layout, a RelativeLayout root holding one ShapeableImageView with the
 * id ivPlan, the same id the five-banner item uses. inflate always inflates without attaching and
 * then routes through bind, so both entry points share the same check.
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

public final class BannerTwoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivPlan;

  private BannerTwoItemBinding(@NonNull RelativeLayout rootView,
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
  public static BannerTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_two_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTwoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPlan;
      ShapeableImageView ivPlan = ViewBindings.findChildViewById(rootView, id);
      // A null here means the given view holds no ivPlan below it; rather than returning null,
      // control falls to the throw with id still naming ivPlan.
      if (ivPlan == null) {
        break missingId;
      }

      return new BannerTwoItemBinding((RelativeLayout) rootView, ivPlan);
    }
    // getResourceName turns the int id into its package:type/name form, which gives a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
