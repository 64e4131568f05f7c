/*
 * Declares one method that receives a LoginActivity so its dependencies can be injected.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
