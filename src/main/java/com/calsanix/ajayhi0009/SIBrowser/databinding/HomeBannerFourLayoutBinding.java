/*
 * Binds home_banner_four_layout, a RelativeLayout holding a ShapeableImageView banner, an
 * AppCompatImageView, an inner RelativeLayout named rl and a TextView for a read-more label. bind
 * resolves the four ids one after another and gives up at the first absent one, naming it in a
 * NullPointerException. All four must exist for the binding to be built.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HomeBannerFourLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivBannerFour;

  /**
   * The field is ivInfoThree, but the layout id it comes from is ivInfo_three; the two spellings
   * differ, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final AppCompatImageView ivInfoThree;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvReadMore;

  private HomeBannerFourLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivBannerFour, @NonNull AppCompatImageView ivInfoThree,
      @NonNull RelativeLayout rl, @NonNull TextView tvReadMore) {
    this.rootView = rootView;
    this.ivBannerFour = ivBannerFour;
    this.ivInfoThree = ivInfoThree;
    this.rl = rl;
    this.tvReadMore = tvReadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerFourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent, and
    // bind can cast it.
    View root = inflater.inflate(R.layout.home_banner_four_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerFourLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is ivBannerFour, ivInfo_three, rl, tvReadMore. For example, if only tvReadMore is
    // missing, the first three lookups succeed, id ends as R.id.tvReadMore and the message names
    // tvReadMore.
    missingId: {
      id = R.id.ivBannerFour;
      ShapeableImageView ivBannerFour = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerFour == null) {
        break missingId;
      }

      id = R.id.ivInfo_three;
      AppCompatImageView ivInfoThree = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoThree == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tvReadMore;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      return new HomeBannerFourLayoutBinding((RelativeLayout) rootView, ivBannerFour, ivInfoThree,
          rl, tvReadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
