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
import com.google.android.material.card.MaterialCardView;

public final class ToastHelperLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The card wraps the icon and message; callers style the toast through it.
   */
  @NonNull
  public final MaterialCardView cardParent;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView messageView;

  private ToastHelperLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardParent, @NonNull AppCompatImageView icon,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.cardParent = cardParent;
    this.icon = icon;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastHelperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent LayoutParams, which suits a view that is handed
    // to other code instead of being placed in a ViewGroup here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind sees this layout's
    // root, not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.toast_helper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastHelperLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If several ids are absent, only the earliest in the order cardParent, icon, messageView is
    // reported.
    missingId: {
      id = R.id.cardParent;
      MaterialCardView cardParent = ViewBindings.findChildViewById(rootView, id);
      if (cardParent == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ToastHelperLayoutBinding((RelativeLayout) rootView, cardParent, icon, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
