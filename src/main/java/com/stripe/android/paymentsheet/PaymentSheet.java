/*
 * Non-instantiable holder for the nested g_2 argument type.
 */
package com.stripe.android.paymentsheet;

public final class PaymentSheet {
  private PaymentSheet() {
  }

  /**
   * The sheet's arguments, given to its view model.
   */
  public static final class g_2 {
  }
}
