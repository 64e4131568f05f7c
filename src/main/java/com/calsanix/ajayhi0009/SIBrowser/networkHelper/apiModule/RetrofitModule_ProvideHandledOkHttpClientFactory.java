/*
 * Supplies an OkHttpClient to Dagger by delegating to RetrofitModule.provideHandledOkHttpClient.
 * On each call, get resolves a logging interceptor and a Context from their providers and passes
 * them, with the stored module, to the static helper. The helper turns a null result into an
 * exception. The interceptor can come from RetrofitModule_ProvidesLoggingInterceptorFactory, and
 * the client can feed a Retrofit factory's client provider.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_ProvideHandledOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module instance whose provideHandledOkHttpClient method builds the client; it is held for the
   * factory's lifetime.
   */
  private final RetrofitModule module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideHandledOkHttpClientFactory(RetrofitModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both dependencies are resolved anew on every call, in the order the helper's parameters
    // expect.
    return provideHandledOkHttpClient(module, loggingProvider.get(), contextProvider.get());
  }

  public static RetrofitModule_ProvideHandledOkHttpClientFactory create(RetrofitModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideHandledOkHttpClientFactory(module, loggingProvider, contextProvider);
  }

  public static OkHttpClient provideHandledOkHttpClient(RetrofitModule instance,
      HttpLoggingInterceptor logging, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideHandledOkHttpClient(logging, context));
  }
}
