/*
 * Gives typed access to six child views of the home_banner_two_layout resource under a
 * LinearLayout root: two RelativeLayouts, two AppCompatImageViews, a LinearLayoutCompat and a
 * RecyclerView. Inflating and binding an existing view both finish in bind, which resolves each id
 * before constructing the object, so no public field is null on an instance. The fields are final,
 * so a binding stays tied to the views found at bind time, and a newly inflated tree needs a fresh
 * bind.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class HomeBannerTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView community;

  @NonNull
  public final RelativeLayout infoOne;

  @NonNull
  public final RelativeLayout infoTwo;

  @NonNull
  public final AppCompatImageView ivInfoOne;

  @NonNull
  public final LinearLayoutCompat lnr;

  @NonNull
  public final RecyclerView rvBannerTwo;

  private HomeBannerTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView community, @NonNull RelativeLayout infoOne,
      @NonNull RelativeLayout infoTwo, @NonNull AppCompatImageView ivInfoOne,
      @NonNull LinearLayoutCompat lnr, @NonNull RecyclerView rvBannerTwo) {
    this.rootView = rootView;
    this.community = community;
    this.infoOne = infoOne;
    this.infoTwo = infoTwo;
    this.ivInfoOne = ivInfoOne;
    this.lnr = lnr;
    this.rvBannerTwo = rvBannerTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_two_layout, parent, false);
    // Attaching happens only here, after inflating with false, so bind always receives this
    // layout's LinearLayout rather than the parent. A true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerTwoLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // The six lookups run in field order, and the first null leaves the block with id still
    // holding that view's id. For example, a missing lnr means community through ivInfo_one were
    // found, and R.id.lnr is the id reported.
    missingId: {
      id = R.id.community;
      AppCompatImageView community = ViewBindings.findChildViewById(rootView, id);
      if (community == null) {
        break missingId;
      }

      id = R.id.info_one;
      RelativeLayout infoOne = ViewBindings.findChildViewById(rootView, id);
      if (infoOne == null) {
        break missingId;
      }

      id = R.id.info_two;
      RelativeLayout infoTwo = ViewBindings.findChildViewById(rootView, id);
      if (infoTwo == null) {
        break missingId;
      }

      id = R.id.ivInfo_one;
      AppCompatImageView ivInfoOne = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoOne == null) {
        break missingId;
      }

      id = R.id.lnr;
      LinearLayoutCompat lnr = ViewBindings.findChildViewById(rootView, id);
      if (lnr == null) {
        break missingId;
      }

      id = R.id.rvBannerTwo;
      RecyclerView rvBannerTwo = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerTwo == null) {
        break missingId;
      }

      return new HomeBannerTwoLayoutBinding((LinearLayout) rootView, community, infoOne, infoTwo,
          ivInfoOne, lnr, rvBannerTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
