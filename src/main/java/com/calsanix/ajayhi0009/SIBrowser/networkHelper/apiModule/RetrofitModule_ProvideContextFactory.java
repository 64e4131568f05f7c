/*
 * Dagger factory for a Context: get pulls a Context from contextProvider and passes it through the
 * module's provideContext, returning whatever the module gives back. The static provideContext
 * does only the module step, for a Context already in hand.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the unqualified Context, which is the application context.
 */
public final class RetrofitModule_ProvideContextFactory implements Factory<Context> {
  private final RetrofitModule module;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideContextFactory(RetrofitModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // The provider is read on every get, so nothing is cached here and the module sees whatever
    // Context the provider yields at that moment.
    return provideContext(module, contextProvider.get());
  }

  public static RetrofitModule_ProvideContextFactory create(RetrofitModule module,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideContextFactory(module, contextProvider);
  }

  public static Context provideContext(RetrofitModule instance, Context context) {
    // A null returned by the module throws here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(context));
  }
}
