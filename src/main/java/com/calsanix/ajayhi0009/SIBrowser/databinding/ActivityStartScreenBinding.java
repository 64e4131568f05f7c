/*
 * Inflates or binds the start screen layout and keeps typed references to its root and its single
 * start button. Both inflate overloads end in bind. bind throws if the button's id cannot be found
 * under the root, so a returned binding always holds the button.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of R.layout.activity_start_screen.
 */
public final class ActivityStartScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnStarted;

  private ActivityStartScreenBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnStarted) {
    this.rootView = rootView;
    this.btnStarted = btnStarted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root. Attaching to parent,
    // when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_start_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartScreenBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labeled block has one exit: a null btnStarted leaves id at
    // R.id.btnStarted for the message below.
    missingId: {
      id = R.id.btnStarted;
      MaterialButton btnStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnStarted == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws here.
      return new ActivityStartScreenBinding((LinearLayout) rootView, btnStarted);
    }
    // The id is resolved to its resource name, so the exception reports the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
