package com.calsanix.ajayhi0009.SIBrowser.module.home.ui;

/**
 * Hilt's component implements this interface so it can inject the fields of HomeActivity when the
 * activity is created.
 */
public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
