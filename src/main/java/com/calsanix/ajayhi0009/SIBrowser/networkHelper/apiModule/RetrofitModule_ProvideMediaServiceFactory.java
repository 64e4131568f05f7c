/*
 * Turns a Retrofit instance into a ServiceInterface by calling RetrofitModule.provideMediaService.
 * get resolves the Retrofit from its provider each time and passes it to the static helper, which
 * rejects null. This is one of two factories here that produce ServiceInterface.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideMediaServiceFactory implements Factory<ServiceInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideMediaServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceInterface get() {
    // Retrofit is fetched per call, so the service reflects whatever instance the provider
    // currently returns.
    return provideMediaService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideMediaServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideMediaServiceFactory(module, retrofitProvider);
  }

  public static ServiceInterface provideMediaService(RetrofitModule instance, Retrofit retrofit) {
    // Fails with NullPointerException if provideMediaService returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaService(retrofit));
  }
}
