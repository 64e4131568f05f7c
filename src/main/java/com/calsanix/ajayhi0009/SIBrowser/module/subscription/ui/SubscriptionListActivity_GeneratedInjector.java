/*
 * Declares one method that receives a SubscriptionListActivity for dependency injection.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.ui;

public interface SubscriptionListActivity_GeneratedInjector {
  void injectSubscriptionListActivity(SubscriptionListActivity subscriptionListActivity);
}
