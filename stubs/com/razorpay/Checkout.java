package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Stand-in for Razorpay's Checkout (a billing service, not rebuilt). It takes no payment: every
 * checkout answers unpaid through the activity's PaymentResultWithDataListener, unless a test has
 * called {@link #payNextCheckout()}; then that one checkout reports a payment for the options'
 * order, with a payment id and a signature.
 */
public class Checkout {
  public static final int PAYMENT_CANCELED = 0;

  private static boolean payNext;

  private String keyId;

  /** For tests only: the next checkout that opens is paid. */
  public static synchronized void payNextCheckout() {
    payNext = true;
  }

  private static synchronized boolean takePayNext() {
    boolean paid = payNext;
    payNext = false;
    return paid;
  }

  public void setKeyID(String keyId) {
    this.keyId = keyId;
  }

  public void open(Activity activity, JSONObject options) {
    PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
    String orderId = options.optString("order_id");
    boolean paid = takePayNext();
    // Razorpay opens its payment screen here; this stub only posts the outcome to the main looper.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (paid) {
        String paymentId = "pay_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14);
        PaymentData data = new PaymentData(orderId, paymentId, UUID.randomUUID().toString());
        listener.onPaymentSuccess(paymentId, data);
      } else {
        listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled by user", new PaymentData(orderId, null, null));
      }
    });
  }
}
