package com.calsanix.ajayhi0009.SIBrowser.module.auth.repository;

import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.ServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public AuthRepository_Factory(Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(serviceInterfaceProvider.get());
  }

  /**
   * Same effect as the constructor; it wraps the provider without calling it.
   */
  public static AuthRepository_Factory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new AuthRepository_Factory(serviceInterfaceProvider);
  }

  public static AuthRepository newInstance(ServiceInterface serviceInterface) {
    return new AuthRepository(serviceInterface);
  }
}
