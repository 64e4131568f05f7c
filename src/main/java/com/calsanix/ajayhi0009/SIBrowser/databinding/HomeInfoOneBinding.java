/*
 * Gives typed access to the home_info_one layout: a RelativeLayout root and one AppCompatImageView
 * with id ivInfo_one. Callers inflate through either overload or call bind on an existing view.
 * bind confirms the child exists before calling the private constructor and otherwise throws a
 * NullPointerException with the id's resource name.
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

public final class HomeInfoOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivInfoOne;

  private HomeInfoOneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivInfoOne) {
    this.rootView = rootView;
    this.ivInfoOne = ivInfoOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeInfoOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_info_one, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInfoOneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivInfo_one;
      AppCompatImageView ivInfoOne = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoOne == null) {
        break missingId;
      }

      return new HomeInfoOneBinding((RelativeLayout) rootView, ivInfoOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
