/*
 * Binds the demo layout, a RelativeLayout page that combines seven sections (a grid, a header and
 * five info blocks) with three RecyclerViews and three image views. bind checks each id in the
 * order the fields are declared. For a section, it finds the section's root view and wraps it with
 * that section's own binding class, so the result nests those bindings as fields. The first absent
 * id stops the walk and is reported by name in a NullPointerException; nothing is constructed
 * unless every lookup succeeds.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of these seven fields wraps a part of the page with its own binding, so the views inside
   * that part are reached through the nested binding rather than directly on this class.
   */
  @NonNull
  public final HomeGridOneBinding grid;

  @NonNull
  public final HomeHeaderBinding header;

  @NonNull
  public final HomeInfoFiveBinding infoFive;

  @NonNull
  public final HomeInfoFourBinding infoFour;

  @NonNull
  public final HomeInfoOneBinding infoOne;

  @NonNull
  public final HomeInfoThreeBinding infoThree;

  @NonNull
  public final HomeInfoTwoBinding infoTwo;

  @NonNull
  public final AppCompatImageView ivClientImage;

  @NonNull
  public final ShapeableImageView ivStoryOne;

  @NonNull
  public final ShapeableImageView ivStoryTwo;

  @NonNull
  public final RecyclerView rvExpert;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final RecyclerView rvTestimonial;

  private DemoBinding(@NonNull RelativeLayout rootView, @NonNull HomeGridOneBinding grid,
      @NonNull HomeHeaderBinding header, @NonNull HomeInfoFiveBinding infoFive,
      @NonNull HomeInfoFourBinding infoFour, @NonNull HomeInfoOneBinding infoOne,
      @NonNull HomeInfoThreeBinding infoThree, @NonNull HomeInfoTwoBinding infoTwo,
      @NonNull AppCompatImageView ivClientImage, @NonNull ShapeableImageView ivStoryOne,
      @NonNull ShapeableImageView ivStoryTwo, @NonNull RecyclerView rvExpert,
      @NonNull RecyclerView rvPlan, @NonNull RecyclerView rvTestimonial) {
    this.rootView = rootView;
    this.grid = grid;
    this.header = header;
    this.infoFive = infoFive;
    this.infoFour = infoFour;
    this.infoOne = infoOne;
    this.infoThree = infoThree;
    this.infoTwo = infoTwo;
    this.ivClientImage = ivClientImage;
    this.ivStoryOne = ivStoryOne;
    this.ivStoryTwo = ivStoryTwo;
    this.rvExpert = rvExpert;
    this.rvPlan = rvPlan;
    this.rvTestimonial = rvTestimonial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the demo root itself, which bind
    // needs for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: grid, header, info_five, info_four, info_one, info_three,
    // info_two, then the image and list views. id always holds the id being checked, so a break
    // reports the first missing one.
    missingId: {
      id = R.id.grid;
      View grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found, so any exception it throws escapes
      // before header and the later ids are checked.
      HomeGridOneBinding binding_grid = HomeGridOneBinding.bind(grid);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HomeHeaderBinding binding_header = HomeHeaderBinding.bind(header);

      id = R.id.info_five;
      View infoFive = ViewBindings.findChildViewById(rootView, id);
      if (infoFive == null) {
        break missingId;
      }
      HomeInfoFiveBinding binding_infoFive = HomeInfoFiveBinding.bind(infoFive);

      id = R.id.info_four;
      View infoFour = ViewBindings.findChildViewById(rootView, id);
      if (infoFour == null) {
        break missingId;
      }
      HomeInfoFourBinding binding_infoFour = HomeInfoFourBinding.bind(infoFour);

      id = R.id.info_one;
      View infoOne = ViewBindings.findChildViewById(rootView, id);
      if (infoOne == null) {
        break missingId;
      }
      HomeInfoOneBinding binding_infoOne = HomeInfoOneBinding.bind(infoOne);

      id = R.id.info_three;
      View infoThree = ViewBindings.findChildViewById(rootView, id);
      if (infoThree == null) {
        break missingId;
      }
      HomeInfoThreeBinding binding_infoThree = HomeInfoThreeBinding.bind(infoThree);

      id = R.id.info_two;
      View infoTwo = ViewBindings.findChildViewById(rootView, id);
      if (infoTwo == null) {
        break missingId;
      }
      HomeInfoTwoBinding binding_infoTwo = HomeInfoTwoBinding.bind(infoTwo);

      // From here on the ids name plain views, which are found and typed directly with no nested
      // binding.
      id = R.id.ivClientImage;
      AppCompatImageView ivClientImage = ViewBindings.findChildViewById(rootView, id);
      if (ivClientImage == null) {
        break missingId;
      }

      id = R.id.ivStoryOne;
      ShapeableImageView ivStoryOne = ViewBindings.findChildViewById(rootView, id);
      if (ivStoryOne == null) {
        break missingId;
      }

      id = R.id.ivStoryTwo;
      ShapeableImageView ivStoryTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivStoryTwo == null) {
        break missingId;
      }

      id = R.id.rvExpert;
      RecyclerView rvExpert = ViewBindings.findChildViewById(rootView, id);
      if (rvExpert == null) {
        break missingId;
      }

      id = R.id.rvPlan;
      RecyclerView rvPlan = ViewBindings.findChildViewById(rootView, id);
      if (rvPlan == null) {
        break missingId;
      }

      id = R.id.rvTestimonial;
      RecyclerView rvTestimonial = ViewBindings.findChildViewById(rootView, id);
      if (rvTestimonial == null) {
        break missingId;
      }

      // Example: if rvPlan is absent, everything up to rvExpert has already been found and bound,
      // yet none of it is kept, because the break skips this constructor call and the method
      // throws instead.
      return new DemoBinding((RelativeLayout) rootView, binding_grid, binding_header,
          binding_infoFive, binding_infoFour, binding_infoOne, binding_infoThree, binding_infoTwo,
          ivClientImage, ivStoryOne, ivStoryTwo, rvExpert, rvPlan, rvTestimonial);
    }
    // The name comes from the Resources of the root view, so in that example it reads like
    // package:id/rvPlan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
