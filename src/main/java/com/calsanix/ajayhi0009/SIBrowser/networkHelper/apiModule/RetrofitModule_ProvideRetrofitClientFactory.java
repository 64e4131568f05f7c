/*
 * Builds a Retrofit instance through RetrofitModule.provideRetrofitClient. get resolves an
 * OkHttpClient and a base URL string from their providers. It hands them, with the stored module,
 * to the static helper, which enforces a non-null result. A
 * RetrofitModule_ProvideOkHttpClientFactory can act as the client provider.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Base URL provider, read on every get call.
   */
  private final Provider<String> baseUrlProvider;

  public RetrofitModule_ProvideRetrofitClientFactory(RetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitClient(module, clientProvider.get(), baseUrlProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitClientFactory create(RetrofitModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider) {
    return new RetrofitModule_ProvideRetrofitClientFactory(module, clientProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofitClient(RetrofitModule instance, OkHttpClient client,
      String baseUrl) {
    // Throws NullPointerException if the module returns null instead of a Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitClient(client, baseUrl));
  }
}
