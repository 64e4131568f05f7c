/*
 * Supplies an OkHttpClient through RetrofitModule.provideOkHttpClient, with the same inputs as the
 * handled variant. get pulls a logging interceptor and a Context from their providers on every
 * call. It passes them, with the stored module, to the static helper, which throws if the module
 * returns null. The resulting client can serve as the client provider for
 * RetrofitModule_ProvideRetrofitClientFactory.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  /**
   * Context provider; the Context is resolved only when get runs, not at construction.
   */
  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Interceptor is resolved first, then the Context, matching the helper's parameter order.
    return provideOkHttpClient(module, loggingProvider.get(), contextProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, loggingProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitModule instance,
      HttpLoggingInterceptor logging, Context context) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(logging, context));
  }
}
