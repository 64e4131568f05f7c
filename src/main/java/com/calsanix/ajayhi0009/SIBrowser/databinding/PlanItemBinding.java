/*
 * Inflates or wraps the plan item layout and holds references to its select button, container,
 * image, inner LinearLayoutCompat and four text views. inflate delegates to bind, which resolves
 * all eight child views in a fixed sequence before constructing the binding. A caller therefore
 * receives either a fully populated object or an exception, never a partly filled binding. The
 * root of the layout must be a RelativeLayout, held privately and exposed through getRoot.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class PlanItemBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShapeableImageView ivPlan;

  @NonNull
  public final LinearLayoutCompat lnr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvTimePeriod;

  @NonNull
  public final TextView tvTotalEnrolled;

  private PlanItemBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnSelect,
      @NonNull RelativeLayout container, @NonNull ShapeableImageView ivPlan,
      @NonNull LinearLayoutCompat lnr, @NonNull TextView tvName, @NonNull TextView tvPlanType,
      @NonNull TextView tvTimePeriod, @NonNull TextView tvTotalEnrolled) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.container = container;
    this.ivPlan = ivPlan;
    this.lnr = lnr;
    this.tvName = tvName;
    this.tvPlanType = tvPlanType;
    this.tvTimePeriod = tvTimePeriod;
    this.tvTotalEnrolled = tvTotalEnrolled;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params, and attaching is done separately below. So
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in the order btnSelect, container, ivPlan, lnr, tvName, tvPlanType,
    // tvTimePeriod, tvTotalEnrolled, and the first null stops the chain. If both ivPlan and tvName
    // were absent, only ivPlan's resource name would appear in the message.
    missingId: {
      id = R.id.btnSelect;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivPlan;
      ShapeableImageView ivPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlan == null) {
        break missingId;
      }

      id = R.id.lnr;
      LinearLayoutCompat lnr = ViewBindings.findChildViewById(rootView, id);
      if (lnr == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlanType;
      TextView tvPlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanType == null) {
        break missingId;
      }

      id = R.id.tvTimePeriod;
      TextView tvTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePeriod == null) {
        break missingId;
      }

      id = R.id.tvTotalEnrolled;
      TextView tvTotalEnrolled = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEnrolled == null) {
        break missingId;
      }

      // The cast happens only after all eight views are found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new PlanItemBinding((RelativeLayout) rootView, btnSelect, container, ivPlan, lnr,
          tvName, tvPlanType, tvTimePeriod, tvTotalEnrolled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
