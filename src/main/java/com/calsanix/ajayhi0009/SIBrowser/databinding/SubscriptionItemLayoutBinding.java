package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;

public final class SubscriptionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnSelect is typed as a TextView, so only TextView methods are available on it through this
   * binding.
   */
  @NonNull
  public final TextView btnSelect;

  /**
   * An inner RelativeLayout, separate from the root returned by getRoot, even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPayable;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  private SubscriptionItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSelect, @NonNull RelativeLayout rl, @NonNull TextView tvDescription,
      @NonNull TextView tvPayable, @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.rl = rl;
    this.tvDescription = tvDescription;
    this.tvPayable = tvPayable;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so bind always gets this layout's root;
    // attachToParent true requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.subscription_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is btnSelect, rl, tvDescription, tvPayable, tvTitle, tvTotal. The error names
    // the earliest missing one; for example, if rl and tvTotal are both absent, it names rl.
    missingId: {
      id = R.id.btnSelect;
      TextView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPayable;
      TextView tvPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvPayable == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Casting the root needs the layout's top element to be a RelativeLayout; otherwise this
      // throws ClassCastException.
      return new SubscriptionItemLayoutBinding((RelativeLayout) rootView, btnSelect, rl,
          tvDescription, tvPayable, tvTitle, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
