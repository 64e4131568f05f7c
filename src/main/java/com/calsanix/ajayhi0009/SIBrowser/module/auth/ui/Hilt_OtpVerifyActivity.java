/*
 * Gives OtpVerifyActivity its Hilt activity component and injects it before its own code runs. A
 * listener added in the constructor calls inject when a context becomes available during onCreate.
 * inject then asks componentManager for the component, creating the manager on first use, casts
 * the component to the OTP screen's injector and passes in this activity.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of OtpVerifyActivity: holds its activity component, injects it once a context is available and
 * hands its ViewModels Hilt's factory.
 */
public abstract class Hilt_OtpVerifyActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock on the fast path; volatile ensures a non-null value seen there is fully
   * constructed.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OtpVerifyActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The second null check inside the lock stops two threads that both saw null from each
    // creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // Setting the flag before injecting makes any repeat call return at once, so fields are
    // injected a single time.
    if (!injected) {
      injected = true;
      ((OtpVerifyActivity_GeneratedInjector) generatedComponent()).injectOtpVerifyActivity(UnsafeCasts.<OtpVerifyActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels obtained through the default factory are created by Hilt when it provides them;
    // otherwise creation is left to the superclass's factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
