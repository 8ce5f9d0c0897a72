package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheet;

/**
 * Module of the sheet's view model component: the app creates it with the sheet's arguments.
 */
public final class a1_2 {
  private final PaymentSheet.g_2 args;

  public a1_2(PaymentSheet.g_2 args) {
    this.args = args;
  }

  PaymentSheet.g_2 a() {
    return args;
  }
}
