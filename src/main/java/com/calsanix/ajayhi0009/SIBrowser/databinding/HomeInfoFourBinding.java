/*
 * Binds the home_info_four layout, holding its RelativeLayout root and the AppCompatImageView
 * found under id ivInfo_four. inflate builds the view tree unattached and passes it to bind. bind
 * looks up the one child and throws a NullPointerException naming the id if it is missing;
 * otherwise it builds the instance, so ivInfoFour is never null on a returned binding.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class HomeInfoFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivInfoFour;

  private HomeInfoFourBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivInfoFour) {
    this.rootView = rootView;
    this.ivInfoFour = ivInfoFour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeInfoFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInfoFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root rather than the parent, so bind gets the
    // RelativeLayout it casts to. addView below does any attaching.
    View root = inflater.inflate(R.layout.home_info_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInfoFourBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivInfo_four;
      AppCompatImageView ivInfoFour = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoFour == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new HomeInfoFourBinding((RelativeLayout) rootView, ivInfoFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
