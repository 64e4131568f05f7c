/*
 * Declares one method that injects dependencies into an AppController instance.
 */
package com.calsanix.ajayhi0009.SIBrowser.app;

public interface AppController_GeneratedInjector {
  void injectAppController(AppController appController);
}
