/*
 * Produces a ServiceInterface by calling RetrofitModule.provideService with a Retrofit taken from
 * its provider on each get. The static helper throws if the result is null. It parallels
 * RetrofitModule_ProvideMediaServiceFactory but calls a different module method.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideServiceFactory implements Factory<ServiceInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceInterface get() {
    // Retrofit is resolved per call; no instance is cached in this factory.
    return provideService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static ServiceInterface provideService(RetrofitModule instance, Retrofit retrofit) {
    // A null service from provideService raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
