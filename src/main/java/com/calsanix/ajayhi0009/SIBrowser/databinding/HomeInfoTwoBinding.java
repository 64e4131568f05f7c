/*
 * Binds the home_info_two layout: a RelativeLayout root holding an AppCompatImageView with id
 * community and a LinearLayoutCompat with id lnr. Both inflate overloads delegate to bind, which
 * checks the two ids in that order and builds the instance only when both are found, so each
 * public field is non-null. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class HomeInfoTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView community;

  @NonNull
  public final LinearLayoutCompat lnr;

  private HomeInfoTwoBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView community,
      @NonNull LinearLayoutCompat lnr) {
    this.rootView = rootView;
    this.community = community;
    this.lnr = lnr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeInfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInfoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_info_two, parent, false);
    // Attaching is done here rather than by the inflater so bind always gets this layout's root. A
    // null parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInfoTwoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // If both views are missing, id still holds R.id.community when the block is left, so
    // community is the one reported.
    missingId: {
      id = R.id.community;
      AppCompatImageView community = ViewBindings.findChildViewById(rootView, id);
      if (community == null) {
        break missingId;
      }

      id = R.id.lnr;
      LinearLayoutCompat lnr = ViewBindings.findChildViewById(rootView, id);
      if (lnr == null) {
        break missingId;
      }

      return new HomeInfoTwoBinding((RelativeLayout) rootView, community, lnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
