package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheet;

final class b1_2 {
  static PaymentSheet.g_2 a(a1_2 module) {
    return module.a();
  }
}
