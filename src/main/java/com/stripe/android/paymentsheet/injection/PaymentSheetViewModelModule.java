/*
 * Carries one PaymentSheet.g_2 for the component's lifetime; ArgsProviderFactory and c1_2 read it
 * through the package-private getArgs().
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheet;

/**
 * Module of the sheet's view model component: the app creates it with the sheet's arguments.
 */
public final class PaymentSheetViewModelModule {
  private final PaymentSheet.g_2 args;

  public PaymentSheetViewModelModule(PaymentSheet.g_2 args) {
    this.args = args;
  }

  PaymentSheet.g_2 getArgs() {
    return args;
  }
}
