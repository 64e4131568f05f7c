/*
 * Declares one method that receives an OtpVerifyActivity for dependency injection.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.ui;

public interface OtpVerifyActivity_GeneratedInjector {
  void injectOtpVerifyActivity(OtpVerifyActivity otpVerifyActivity);
}
