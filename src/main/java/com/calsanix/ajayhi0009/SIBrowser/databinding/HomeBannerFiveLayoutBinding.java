/*
 * Binds home_banner_five_layout, whose root is a LinearLayout rather than the RelativeLayout used
 * by the banner item bindings, and exposes the RecyclerView rvBannerFive inside it. inflate builds
 * the tree and passes it to bind, which requires that one id and throws with its resource name
 * when it is missing.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class HomeBannerFiveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBannerFive;

  private HomeBannerFiveLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBannerFive) {
    this.rootView = rootView;
    this.rvBannerFive = rvBannerFive;
  }

  /**
   * getRoot narrows the ViewBinding return type to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerFiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerFiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_five_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerFiveLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvBannerFive;
      RecyclerView rvBannerFive = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerFive == null) {
        break missingId;
      }

      // The cast here is to LinearLayout, so binding a view whose root is any other type fails
      // with ClassCastException even when rvBannerFive is present.
      return new HomeBannerFiveLayoutBinding((LinearLayout) rootView, rvBannerFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
