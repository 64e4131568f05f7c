package com.calsanix.ajayhi0009.SIBrowser.module.subscription.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This factory holds no state, so a single shared instance serves every request.
 */
public final class SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates that shared instance lazily and thread-safely, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the @Provides method fails here with an exception instead of passing null
    // into the set.
    return Preconditions.checkNotNullFromProvides(SubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
