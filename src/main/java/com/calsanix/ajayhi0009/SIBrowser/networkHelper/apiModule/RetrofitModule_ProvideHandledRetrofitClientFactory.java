/*
 * Supplies a Retrofit instance by calling RetrofitModule.provideHandledRetrofitClient. get obtains
 * an OkHttpClient and a base URL string from their providers and passes both, with the stored
 * module, to the static helper. The helper rejects a null result. Its Retrofit can in turn feed a
 * ServiceInterface factory.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideHandledRetrofitClientFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Base URL arrives as a String provider and is passed through without change.
   */
  private final Provider<String> baseUrlProvider;

  public RetrofitModule_ProvideHandledRetrofitClientFactory(RetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the base URL; each get repeats both lookups.
    return provideHandledRetrofitClient(module, clientProvider.get(), baseUrlProvider.get());
  }

  public static RetrofitModule_ProvideHandledRetrofitClientFactory create(RetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    return new RetrofitModule_ProvideHandledRetrofitClientFactory(module, clientProvider, baseUrlProvider);
  }

  public static Retrofit provideHandledRetrofitClient(RetrofitModule instance,
      OkHttpClient client, String baseUrl) {
    // A null Retrofit from the module raises NullPointerException here instead of propagating.
    return Preconditions.checkNotNullFromProvides(instance.provideHandledRetrofitClient(client, baseUrl));
  }
}
