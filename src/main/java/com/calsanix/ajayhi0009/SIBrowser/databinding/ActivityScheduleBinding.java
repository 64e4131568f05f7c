/*
 * Inflates or binds the schedule layout and keeps typed references to its root, its list, its tab
 * layout and its month text. Both inflate paths finish in bind. bind looks the three ids up one
 * after another, so a binding either carries every view or is never created.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of R.layout.activity_schedule.
 */
public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvScheduleMonth;

  private ActivityScheduleBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSchedule, @NonNull TabLayout tabLayout, @NonNull TextView tvScheduleMonth) {
    this.rootView = rootView;
    this.rvSchedule = rvSchedule;
    this.tabLayout = tabLayout;
    this.tvScheduleMonth = tvScheduleMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root. That root is then
    // added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Order is rvSchedule, tabLayout, tvScheduleMonth, and the first null lookup ends the block.
    // If tabLayout is missing, tvScheduleMonth is never searched and id still holds
    // R.id.tabLayout.
    missingId: {
      id = R.id.rvSchedule;
      RecyclerView rvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvSchedule == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvScheduleMonth;
      TextView tvScheduleMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleMonth == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityScheduleBinding((LinearLayout) rootView, rvSchedule, tabLayout, tvScheduleMonth);
    }
    // The failing int id is resolved to its resource name so the exception text names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
