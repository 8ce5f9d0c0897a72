/*
 * Passes on the arguments held by a PaymentSheetViewModelModule to the graph.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheet;

final class ArgsProviderFactory {
  static PaymentSheet.g_2 provideArgs(PaymentSheetViewModelModule module) {
    return module.getArgs();
  }
}
