/*
 * Creates SubscriptionRepository objects for Dagger. get fetches a ServiceInterface from the
 * stored provider at call time and passes it to newInstance, which runs the constructor. create
 * wraps a provider in a new factory.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.viewModel;

import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.ServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<ServiceInterface> serviceInterfaceProvider;

  public SubscriptionRepository_Factory(Provider<ServiceInterface> serviceInterfaceProvider) {
    this.serviceInterfaceProvider = serviceInterfaceProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Nothing is cached here, so each call yields a new repository, although the service inside
    // may be shared if its provider returns one instance.
    return newInstance(serviceInterfaceProvider.get());
  }

  public static SubscriptionRepository_Factory create(
      Provider<ServiceInterface> serviceInterfaceProvider) {
    return new SubscriptionRepository_Factory(serviceInterfaceProvider);
  }

  public static SubscriptionRepository newInstance(ServiceInterface serviceInterface) {
    return new SubscriptionRepository(serviceInterface);
  }
}
