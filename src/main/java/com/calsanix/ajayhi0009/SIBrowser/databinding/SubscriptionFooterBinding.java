/*
 * Inflates or wraps the subscription footer layout and collects its banner images, two
 * LinearLayouts, a banner RecyclerView and two included sections. bind walks the children in
 * declaration order. For the two included sections, it finds the section's root view and hands it
 * to that section's own binding class, so info2 and infoGrid are binding objects rather than
 * views. Every lookup must succeed before the constructor runs, and the root must be a
 * RelativeLayout.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SubscriptionFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the section found under R.id.info2, built by HomeInfoFiveBinding.bind. That
   * section's views are reached through this object, not through fields of this class.
   */
  @NonNull
  public final HomeInfoFiveBinding info2;

  @NonNull
  public final HomeGridOneBinding infoGrid;

  @NonNull
  public final ShapeableImageView ivBannerOne;

  @NonNull
  public final ShapeableImageView ivBannerThree;

  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final LinearLayout lnr2;

  @NonNull
  public final RecyclerView rvBannerTwo;

  private SubscriptionFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeInfoFiveBinding info2, @NonNull HomeGridOneBinding infoGrid,
      @NonNull ShapeableImageView ivBannerOne, @NonNull ShapeableImageView ivBannerThree,
      @NonNull LinearLayout lnr1, @NonNull LinearLayout lnr2, @NonNull RecyclerView rvBannerTwo) {
    this.rootView = rootView;
    this.info2 = info2;
    this.infoGrid = infoGrid;
    this.ivBannerOne = ivBannerOne;
    this.ivBannerThree = ivBannerThree;
    this.lnr1 = lnr1;
    this.lnr2 = lnr2;
    this.rvBannerTwo = rvBannerTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for the root's layout params. The addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.subscription_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.info2;
      // Looked up as a plain View because the typed wrapping is left to the nested bind call that
      // follows.
      View info2 = ViewBindings.findChildViewById(rootView, id);
      if (info2 == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. Any exception it throws propagates directly
      // rather than through the missing-id message, even if views further down are also absent.
      HomeInfoFiveBinding binding_info2 = HomeInfoFiveBinding.bind(info2);

      id = R.id.infoGrid;
      View infoGrid = ViewBindings.findChildViewById(rootView, id);
      if (infoGrid == null) {
        break missingId;
      }
      HomeGridOneBinding binding_infoGrid = HomeGridOneBinding.bind(infoGrid);

      id = R.id.ivBannerOne;
      ShapeableImageView ivBannerOne = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerOne == null) {
        break missingId;
      }

      id = R.id.ivBannerThree;
      ShapeableImageView ivBannerThree = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerThree == null) {
        break missingId;
      }

      id = R.id.lnr1;
      LinearLayout lnr1 = ViewBindings.findChildViewById(rootView, id);
      if (lnr1 == null) {
        break missingId;
      }

      id = R.id.lnr2;
      LinearLayout lnr2 = ViewBindings.findChildViewById(rootView, id);
      if (lnr2 == null) {
        break missingId;
      }

      id = R.id.rvBannerTwo;
      RecyclerView rvBannerTwo = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerTwo == null) {
        break missingId;
      }

      return new SubscriptionFooterBinding((RelativeLayout) rootView, binding_info2, binding_infoGrid,
          ivBannerOne, ivBannerThree, lnr1, lnr2, rvBannerTwo);
    }
    // id holds whichever lookup broke out of the block. For example, if info2 and infoGrid are
    // present but ivBannerOne is absent, the message names ivBannerOne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
