/*
 * Holds the banner_one_item layout's RelativeLayout root together with its ivBannerOne image view,
 * so callers reach that view through a field instead of a lookup. Callers either inflate the
 * layout, which then goes through bind, or pass an already inflated view to bind directly; bind is
 * where the required view is checked.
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

public final class BannerOneItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivBannerOne;

  private BannerOneItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivBannerOne) {
    this.rootView = rootView;
    this.ivBannerOne = ivBannerOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_one_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerOneItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set to the resource that was
    // not found, so the message can name it.
    missingId: {
      id = R.id.ivBannerOne;
      ShapeableImageView ivBannerOne = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerOne == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new BannerOneItemBinding((RelativeLayout) rootView, ivBannerOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
