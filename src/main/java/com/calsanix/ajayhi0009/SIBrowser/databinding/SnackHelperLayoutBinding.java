/*
 * Inflates or wraps the snack helper layout and exposes its card, icon and message text under a
 * RelativeLayout root. inflate delegates to bind, which looks up the three children in the order
 * cardParent, icon, messageView. It constructs the binding only once every one is found, so all
 * public fields are non-null on any returned object.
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
import com.google.android.material.card.MaterialCardView;

public final class SnackHelperLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardParent;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView messageView;

  private SnackHelperLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static SnackHelperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for the root's layout params, with attachToRoot false. Attaching
    // happens by hand below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.snack_helper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackHelperLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The order of lookups decides what is reported. If cardParent is present but both icon and
    // messageView are missing, id is left at the icon id and that name goes into the message.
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

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after all
      // three lookups succeed.
      return new SnackHelperLayoutBinding((RelativeLayout) rootView, cardParent, icon, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
