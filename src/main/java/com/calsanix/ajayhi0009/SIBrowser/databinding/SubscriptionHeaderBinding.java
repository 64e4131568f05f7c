/*
 * Gives typed, final access to the views of the subscription_header layout, so callers don't
 * repeat lookups. Both inflate overloads end in bind, which first builds a SubscriptionInfoBinding
 * for the included info block and then resolves lnr and tvPlanName. bind either returns a complete
 * binding or throws with the name of the first id it could not find. The constructor is private,
 * so inflate and bind are the only ways to get an instance.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class SubscriptionHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included info block; the inner text views are reached through this
   * field, not through this class.
   */
  @NonNull
  public final SubscriptionInfoBinding info;

  @NonNull
  public final LinearLayoutCompat lnr;

  @NonNull
  public final TextView tvPlanName;

  private SubscriptionHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull SubscriptionInfoBinding info, @NonNull LinearLayoutCompat lnr,
      @NonNull TextView tvPlanName) {
    this.rootView = rootView;
    this.info = info;
    this.lnr = lnr;
    this.tvPlanName = tvPlanName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root gets no LayoutParams from a parent during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the view is added by hand afterwards, so bind always receives
    // the layout's own root rather than the parent; passing true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.subscription_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.info;
      View info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }
      // If a view is missing inside the included layout, this nested bind throws with that inner
      // id before lnr or tvPlanName are checked.
      SubscriptionInfoBinding binding_info = SubscriptionInfoBinding.bind(info);

      id = R.id.lnr;
      LinearLayoutCompat lnr = ViewBindings.findChildViewById(rootView, id);
      if (lnr == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type fails here with
      // a ClassCastException.
      return new SubscriptionHeaderBinding((RelativeLayout) rootView, binding_info, lnr, tvPlanName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
