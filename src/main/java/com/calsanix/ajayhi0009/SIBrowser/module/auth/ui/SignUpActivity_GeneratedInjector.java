/*
 * Declares one method that receives a SignUpActivity for dependency injection.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.ui;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
