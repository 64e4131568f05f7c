/*
 * Wraps the home_info_three layout, keeping its RelativeLayout root and the AppCompatImageView
 * with id ivInfo_three. Inflating and binding an existing view both go through bind, which finds
 * that child below the root or throws a NullPointerException naming it. The constructor is
 * private, so bind is the only way an instance with both fields set is made.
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

public final class HomeInfoThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivInfoThree;

  private HomeInfoThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivInfoThree) {
    this.rootView = rootView;
    this.ivInfoThree = ivInfoThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeInfoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInfoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so the inflater returns this layout's root, not the parent, and bind
    // receives the RelativeLayout. Attaching is done by addView.
    View root = inflater.inflate(R.layout.home_info_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInfoThreeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivInfo_three;
      AppCompatImageView ivInfoThree = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoThree == null) {
        break missingId;
      }

      return new HomeInfoThreeBinding((RelativeLayout) rootView, ivInfoThree);
    }
    // Reached only when ivInfo_three was not found; the message carries the full
    // package:type/entry name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
