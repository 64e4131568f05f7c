/*
 * Builds HomeRepository objects for Dagger. get pulls a ServiceInterface from the stored provider
 * and hands it to newInstance, which calls the constructor. create is the static way to wrap a
 * provider in a new factory.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel;

import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.ServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public HomeRepository_Factory(Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public HomeRepository get() {
    // The provider is asked on every call, so whether repositories share one service depends on
    // how that provider is scoped.
    return newInstance(serviceInterfaceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<ServiceInterface> serviceInterfaceProvider) {
    return new HomeRepository_Factory(serviceInterfaceProvider);
  }

  public static HomeRepository newInstance(ServiceInterface serviceInterface) {
    return new HomeRepository(serviceInterface);
  }
}
