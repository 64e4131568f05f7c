/*
 * Inflates or wraps the story item layout and exposes one ShapeableImageView, under the id ivPlan,
 * beneath a RelativeLayout root. The one-argument inflate passes a null parent and no attach, and
 * all paths end in bind.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class StoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivPlan;

  private StoryItemBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivPlan) {
    this.rootView = rootView;
    this.ivPlan = ivPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply the root's layout params. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The end of this block can only be reached through break, so the lines after it always throw.
    // Here that happens only when ivPlan is absent, and its resource name goes into the message.
    missingId: {
      id = R.id.ivPlan;
      ShapeableImageView ivPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlan == null) {
        break missingId;
      }

      return new StoryItemBinding((RelativeLayout) rootView, ivPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
