/*
 * Binds home_banner_one_layout, a RelativeLayout that holds an AutoScrollViewPager from an
 * imported library as bannerOnePager. bind finds the pager, throws with its resource name if it is
 * absent, and otherwise wraps it with the root. inflate only builds the view tree and delegates to
 * bind.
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

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class HomeBannerOneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed as AutoScrollViewPager, so the pager library's own methods are available on
   * it without a cast.
   */
  @NonNull
  public final AutoScrollViewPager bannerOnePager;

  private HomeBannerOneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoScrollViewPager bannerOnePager) {
    this.rootView = rootView;
    this.bannerOnePager = bannerOnePager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_banner_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerOneLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerOnePager;
      // findChildViewById is generic, so its result is assigned as an AutoScrollViewPager; a view
      // of another type under this id would fail the assignment with ClassCastException.
      AutoScrollViewPager bannerOnePager = ViewBindings.findChildViewById(rootView, id);
      if (bannerOnePager == null) {
        break missingId;
      }

      return new HomeBannerOneLayoutBinding((RelativeLayout) rootView, bannerOnePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
