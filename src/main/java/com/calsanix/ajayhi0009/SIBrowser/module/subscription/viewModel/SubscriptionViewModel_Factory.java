/*
 * Creates SubscriptionViewModel objects from a SubscriptionRepository provider. get resolves the
 * repository, then newInstance passes it to the constructor. A SubscriptionRepository_Factory can
 * serve as that provider, since it is a Factory of SubscriptionRepository.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<SubscriptionRepository> repositoryProvider;

  public SubscriptionViewModel_Factory(Provider<SubscriptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // The repository is resolved per call, so each view model gets whatever the provider returns
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<SubscriptionRepository> repositoryProvider) {
    return new SubscriptionViewModel_Factory(repositoryProvider);
  }

  public static SubscriptionViewModel newInstance(SubscriptionRepository repository) {
    return new SubscriptionViewModel(repository);
  }
}
