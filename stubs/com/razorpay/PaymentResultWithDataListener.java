package com.razorpay;

/**
 * Stand-in for Razorpay's checkout callback (a billing service, not rebuilt): the activity that
 * opens a Checkout hears its outcome here.
 */
public interface PaymentResultWithDataListener {
  void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

  void onPaymentError(int code, String description, PaymentData paymentData);
}
