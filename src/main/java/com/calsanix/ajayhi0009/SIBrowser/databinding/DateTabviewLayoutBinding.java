/*
 * Gives typed access to the date_tabview_layout views: an inner RelativeLayout container and two
 * TextViews for a date and a day name. bind looks the three ids up in a fixed order and stops at
 * the first one that is missing, throwing with that id's name. Only when all three are found does
 * it build the binding around the RelativeLayout root.
 */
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

public final class DateTabviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lnrContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayName;

  private DateTabviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lnrContainer, @NonNull TextView tvDate,
      @NonNull TextView tvDayName) {
    this.rootView = rootView;
    this.lnrContainer = lnrContainer;
    this.tvDate = tvDate;
    this.tvDayName = tvDayName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTabviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTabviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_tabview_layout, parent, false);
    // The inflater is never allowed to attach; attaching happens here, so bind always receives the
    // layout's own root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTabviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order lnrContainer, tvDate, tvDayName. If, for example, tvDate is
    // missing, id was last set to R.id.tvDate, so the thrown message names tvDate even if
    // tvDayName is also absent.
    missingId: {
      id = R.id.lnrContainer;
      RelativeLayout lnrContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnrContainer == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDayName;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
        break missingId;
      }

      return new DateTabviewLayoutBinding((RelativeLayout) rootView, lnrContainer, tvDate,
          tvDayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
