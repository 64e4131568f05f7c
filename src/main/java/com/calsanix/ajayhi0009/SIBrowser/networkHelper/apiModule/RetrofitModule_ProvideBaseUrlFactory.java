/*
 * Dagger factory over the module's provideBaseUrl: get delegates to the static provideBaseUrl,
 * which asks the module again on every call and caches nothing.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the base URL that both Retrofit factories take.
 */
public final class RetrofitModule_ProvideBaseUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideBaseUrlFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static RetrofitModule_ProvideBaseUrlFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(RetrofitModule instance) {
    // If the module returns null, checkNotNullFromProvides throws here, so a null URL never
    // reaches the code that takes it.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
