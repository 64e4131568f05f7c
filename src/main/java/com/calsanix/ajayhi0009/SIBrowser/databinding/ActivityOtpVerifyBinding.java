/*
 * Inflates or binds the OTP verification layout and keeps typed references to its root, next
 * button, resend button and OTP field. The inflate overloads hand the inflated root to bind. bind
 * resolves each id in order and either builds the binding with all three views or throws for the
 * first id it could not find.
 */
package com.calsanix.ajayhi0009.SIBrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanix.ajayhi0009.SIBrowser.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of R.layout.activity_otp_verify.
 */
public final class ActivityOtpVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final AppCompatEditText etOtp;

  private ActivityOtpVerifyBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnNext, @NonNull MaterialButton btnResend, @NonNull AppCompatEditText etOtp) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.etOtp = etOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root rather than the parent. The root
    // is then attached manually, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otp_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so breaking out of the block carries the
    // failing id along. For example, a missing btnResend leaves R.id.btnResend in id.
    missingId: {
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnResend;
      MaterialButton btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.etOtp;
      AppCompatEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeeded. The cast requires a LinearLayout
      // root.
      return new ActivityOtpVerifyBinding((LinearLayout) rootView, btnNext, btnResend, etOtp);
    }
    // The failing id's resource name is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
